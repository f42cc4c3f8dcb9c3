package unnamed;

import android.os.SystemClock;

/**
 * Keeps the data behind the main screen's popups fresh: each return to the main screen reloads the
 * user's level figures, at most once a minute unless forced.
 */
public final class PopupManager {
    public static final PopupManager INSTANCE = new PopupManager();

    private static final long MIN_INTERVAL = 60 * 1000L;

    private long lastRefresh;

    private PopupManager() {
    }

    public void refresh(boolean force) {
        long now = SystemClock.elapsedRealtime();
        if (!force && lastRefresh != 0L && now - lastRefresh < MIN_INTERVAL) {
            return;
        }
        lastRefresh = now;
        LevelNoticeManager.INSTANCE.upDataUserLevel();
    }
}
