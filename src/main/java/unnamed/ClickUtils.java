package unnamed;

/**
 * Guards against fast repeated clicks: check returns true while the last accepted click is less
 * than the interval ago.
 */
public final class ClickUtils {
    public static final ClickUtils INSTANCE = new ClickUtils();

    private static final long DEFAULT_INTERVAL = 500L;

    private long lastClickTime;

    private ClickUtils() {
    }

    public final boolean check(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > interval) {
            lastClickTime = now;
            return false;
        }
        return true;
    }

    // Default-argument bridge: bit 1 of mask means interval was left out.
    public static boolean check$default(ClickUtils clickUtils, long interval, int mask, Object marker) {
        return clickUtils.check((mask & 1) != 0 ? DEFAULT_INTERVAL : interval);
    }
}
