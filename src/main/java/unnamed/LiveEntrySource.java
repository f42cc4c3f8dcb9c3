package unnamed;

/**
 * Where a live room was entered from, which decides what a LiveInfoEntity is built from.
 */
public enum LiveEntrySource {
    HOT,
    FOLLOW,
    MARQUEE
}
