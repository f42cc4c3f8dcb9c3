package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

/**
 * Carries marquee messages from the chat room to the marquees, on the main thread.
 */
public final class MarqueeBus {
    @NotNull
    public static final MarqueeBus instance = new MarqueeBus();

    private final Handler main = new Handler(Looper.getMainLooper());

    private MarqueeBus() {
    }

    public void post(@NotNull MarqueeData data) {
        main.post(() -> BroadcastMsgLooper.post(data.toTrumpet()));
    }
}
