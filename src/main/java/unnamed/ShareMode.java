package unnamed;

/**
 * How a share is shown: DEFAULT lets the platform's own share screen take it.
 */
public enum ShareMode {
    DEFAULT
}
