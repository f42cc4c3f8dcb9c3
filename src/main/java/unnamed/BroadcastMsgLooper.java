package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Hands out broadcast messages one at a time: each looper that has listeners (one a marquee) queues
 * every posted message, and takes the next one every interval and gives it to them.
 */
public final class BroadcastMsgLooper {

    public interface BroadcastMsgListener {
        void onTakeBroadcastMsg(@NotNull TrumpetEntity data);
    }

    private static final List<BroadcastMsgLooper> running = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BroadcastMsgListener> listeners = new ArrayList<>();
    private final ArrayDeque<TrumpetEntity> pending = new ArrayDeque<>();
    private long interval;
    private long nextAt;
    private boolean waiting;

    private final Runnable take = new Runnable() {
        @Override
        public void run() {
            waiting = false;
            TrumpetEntity data = pending.poll();
            if (data == null) {
                return;
            }
            nextAt = SystemClock.uptimeMillis() + interval;
            for (BroadcastMsgListener listener : new ArrayList<>(listeners)) {
                listener.onTakeBroadcastMsg(data);
            }
            schedule();
        }
    };

    /**
     * Queues a message for the marquees; must be called on the main thread.
     */
    public static void post(@NotNull TrumpetEntity data) {
        for (BroadcastMsgLooper looper : running) {
            looper.pending.add(data);
            looper.schedule();
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void addListener(@NotNull BroadcastMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (!running.contains(this)) {
            running.add(this);
        }
        schedule();
    }

    public void removeListener(@NotNull BroadcastMsgListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            running.remove(this);
            pending.clear();
            handler.removeCallbacks(take);
            waiting = false;
        }
    }

    /**
     * The next message is taken no sooner than one interval after the last one was shown.
     */
    private void schedule() {
        if (!waiting && !listeners.isEmpty()) {
            waiting = true;
            handler.postDelayed(take, Math.max(0L, nextAt - SystemClock.uptimeMillis()));
        }
    }
}
