package unnamed;

import android.os.Process;
import android.os.SystemClock;

/**
 * Measures the cold start: the time from the process start until the main screen is created,
 * reported once per process.
 */
public final class StartupManager {
    public static final StartupManager INSTANCE = new StartupManager();

    private long mainCreatedAt;

    private StartupManager() {
    }

    public void onMainCreated() {
        if (mainCreatedAt != 0L) {
            return;
        }
        mainCreatedAt = SystemClock.elapsedRealtime();
        long startupMillis = mainCreatedAt - Process.getStartElapsedRealtime();
        Logger.d("StartupManager", "main screen created " + startupMillis + " ms after the process started");
        Analytics.logEvent("app_startup", String.valueOf(startupMillis));
    }

    /** Elapsed realtime at which the main screen was first created, 0 before. */
    public long getMainCreatedAt() {
        return mainCreatedAt;
    }
}
