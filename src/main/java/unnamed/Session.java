package unnamed;

/**
 * The session that is current, if any, and the key each session is known by.
 */
public final class Session {
    public static final Keys keys = new Keys();

    private static Session current;

    private final String key;

    private Session(String key) {
        this.key = key;
    }

    public static Session current() {
        return current;
    }

    public static final class Keys {
        /** A missing session has no key. */
        public String keyOf(Session session) {
            return session == null ? null : session.key;
        }
    }
}
