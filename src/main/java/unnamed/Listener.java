package unnamed;

/**
 * Told of a value when it is ready.
 */
public interface Listener<T> {
}
