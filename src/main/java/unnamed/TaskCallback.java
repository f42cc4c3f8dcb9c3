package unnamed;

/**
 * Told of a TaskStore's load or save when it ends.
 */
public interface TaskCallback<T> {
}
