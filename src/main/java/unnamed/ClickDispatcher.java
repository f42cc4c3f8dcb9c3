package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs a click's action with the clicked view's id, unless the same view was clicked less than
 * {@link #MIN_INTERVAL} ms before (a double tap runs it once).
 */
public final class ClickDispatcher {
    private static final long MIN_INTERVAL = 500L;
    private static int lastId;
    private static long lastTime;

    private ClickDispatcher() {
    }

    public static void dispatch(int viewId, Function1<? super Integer, Unit> action) {
        long now = SystemClock.elapsedRealtime();
        if (viewId == lastId && now - lastTime < MIN_INTERVAL) {
            return;
        }
        lastId = viewId;
        lastTime = now;
        action.invoke(viewId);
    }
}
