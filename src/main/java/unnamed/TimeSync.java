package unnamed;

/**
 * The server's clock as this device sees it: the difference of the two, set once it is known.
 */
public final class TimeSync {
    private static volatile long timeDiff;

    private TimeSync() {
    }

    /** Server time minus local time, in milliseconds. */
    public static void setTimeDiff(long diff) {
        timeDiff = diff;
    }

    /** The server's time now, in epoch milliseconds. */
    public static long serverTimeMillis() {
        return System.currentTimeMillis() + timeDiff;
    }
}
