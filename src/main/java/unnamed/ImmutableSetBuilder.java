/*
 * Collects elements in a list and turns them into a read-only set. add and addAll reject null and
 * return the builder for chaining. build chooses the set form by element count, and duplicates
 * stay in the list until build collapses them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ImmutableSetBuilder<T> {
    private static final String ERROR_MESSAGE = "Set contributions cannot be null";
    private final List<T> elements;

    /**
     * The capacity only sizes the backing list and does not limit how many elements can be added.
     */
    public static <T> ImmutableSetBuilder<T> create(int initialCapacity) {
        return new ImmutableSetBuilder<T>(initialCapacity);
    }

    private ImmutableSetBuilder(int initialCapacity) {
        this.elements = new ArrayList<T>(initialCapacity);
    }

    public Set<T> build() {
        // Two equal elements still take the HashSet path: adding "a" twice gives a list of size 2,
        // which build collapses to the set {"a"}.
        if (elements.isEmpty()) {
            return Collections.emptySet();
        } else if (elements.size() == 1) {
            return Collections.singleton(elements.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<T>(elements));
    }

    public ImmutableSetBuilder<T> add(T element) {
        elements.add(Preconditions.checkNotNull(element, ERROR_MESSAGE));
        return this;
    }

    public ImmutableSetBuilder<T> addAll(Collection<? extends T> additionalElements) {
        // Every element is checked before any is added, so a check that throws leaves the builder
        // unchanged.
        for (T element : additionalElements) {
            Preconditions.checkNotNull(element, ERROR_MESSAGE);
        }

        elements.addAll(additionalElements);

        return this;
    }
}
