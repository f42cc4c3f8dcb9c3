package unnamed;

/**
 * Where an in-app link that {@link LinkRouter} follows comes from.
 */
public enum LinkType {
    BANNER
}
