/*
 * Listener receiving a Task of V; it adds no methods.
 */
package unnamed;

public interface ValueSource<V> extends Listener<Task<V>> {
}
