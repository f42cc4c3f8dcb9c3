package unnamed;

/**
 * The pending result of a TaskStore's load or save.
 */
public interface Task<T> {
}
