/*
 * Lazily builds and caches one closeable resource per key in a concurrent map, with subclasses
 * supplying create. Resources leave the map only through remove or close, and both close what they
 * take out.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public abstract class KeyedResourceCache<K, P extends CloseableResource> implements ResourceMap<K, P>,
        Iterable<Map.Entry<K, P>>, Closeable {
    private final ConcurrentMap<K, P> resources = ErrorReporter.newConcurrentMap();

    @Override
    public final boolean contains(K key) {
        return resources.containsKey(ArgumentChecks.checkNotNull(key, "key"));
    }

    @Override
    public final P get(K key) {
        P resource = resources.get(ArgumentChecks.checkNotNull(key, "key"));
        if (resource == null) {
            resource = create(key);
            // Two threads may both miss and both create. putIfAbsent keeps the first stored value,
            // and the loser closes its own copy and returns the winner's, so each key keeps a
            // single live resource.
            P existingResource = resources.putIfAbsent(key, resource);
            if (existingResource != null) {
                resource.close();
                resource = existingResource;
            }
        }
        return resource;
    }

    /**
     * Creates the resource for the given {@code key}.
     */
    public abstract P create(K key);

    public final boolean isEmpty() {
        return resources.isEmpty();
    }

    @Override
    public final Iterator<Map.Entry<K, P>> iterator() {
        return new WrappedIterator<>(resources.entrySet().iterator());
    }

    public final boolean remove(K key) {
        final P resource = resources.remove(ArgumentChecks.checkNotNull(key, "key"));
        if (resource != null) {
            resource.close();
            return true;
        }
        return false;
    }

    public final int size() {
        return resources.size();
    }

    @Override
    public final void close() {
        // Goes through remove so each resource is closed as it leaves the map. A key already
        // removed by another caller makes remove return false and is skipped.
        for (final K key : resources.keySet()) {
            this.remove(key);
        }
    }
}
