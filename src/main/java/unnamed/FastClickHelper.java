package unnamed;

import android.os.SystemClock;

/**
 * Tells a repeated tap from a new one: true when the last tap that was let through is less than
 * the given time ago.
 */
public final class FastClickHelper {
    private static long lastClickTime;

    private FastClickHelper() {
    }

    public static boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0L && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
