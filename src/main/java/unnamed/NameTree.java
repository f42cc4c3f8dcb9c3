/*
 * Contract for a serializable tree node named by a string. A node may be a wildcard and takes
 * children through addChild, and it tests inclusion, overlap and name containment; constants hold
 * the union and wildcard symbols.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public interface NameTree extends Serializable {
    public String getName();

    public boolean isWildcard();

    public boolean isEmpty();

    public boolean includes(NameTree child);

    public boolean overlaps(NameTree child);

    public boolean contains(String name);

    public void addChild(NameTree node);

    public Iterator<NameTree> iterator();

    @Override
    public boolean equals(Object other);

    @Override
    public int hashCode();

    public static final String UNION = "+";

    public static final String WILDCARD = "*";
}
