/*
 * Map keyed by Integer that adds primitive-int overloads of get, put, remove and containsKey, plus
 * int-keyed entry iteration.
 */
package unnamed;

import java.util.Map;

public interface IntMap<V> extends Map<Integer, V> {
    Iterable<IntMapEntry<V>> entries();

    V get(int i);

    V put(int i, V v);

    V remove(int i);

    boolean containsKey(int i);

    public interface IntMapEntry<V> {
        int getKey();

        void setValue(V v);

        V value();
    }
}
