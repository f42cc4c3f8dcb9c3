/*
 * Collects key-value pairs into a map created with the expected size, then returns them as a
 * read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {
  private final Map<K, V> map;

  private MapBuilder(int size) {
    this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
  }

  public static <K, V> MapBuilder<K, V> create(int size) {
    return new MapBuilder<>(size);
  }

  /**
   * An empty builder returns the shared empty map. Otherwise the result is an unmodifiable view of
   * the backing map, so later put calls show through it.
   */
  public Map<K, V> build() {
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(map);
  }

  public MapBuilder<K, V> put(K key, V value) {
    map.put(key, value);
    return this;
  }

  public MapBuilder<K, V> putAll(Map<K, V> map) {
    this.map.putAll(map);
    return this;
  }
}
