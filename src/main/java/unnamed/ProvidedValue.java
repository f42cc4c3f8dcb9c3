package unnamed;

/**
 * A value that a Provider2 hands out.
 */
public interface ProvidedValue {
}
