/*
 * Buffers incoming messages and releases them one at a time, at a fixed pace, to whatever observes
 * multiBigMsgObserver. onMsgReceived appends to cacheGiftList, and every 500 ms a scheduled
 * TimerTask moves the oldest cached message through uiMsgList and posts it wrapped in an Event;
 * both sides lock on the queue instance. init must be called to hook the fragment's lifecycle,
 * which starts the timer on create, then stops it and clears both lists on destroy. The type flag
 * gates delivery: updateStatus pauses or resumes it, and clearQueue drops pending messages and
 * resumes.
 */
package com.common.mall.danmu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.common.mall.ext.SingleLiveEvent;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Event;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class MarqueeBarrageQueue<T> {
    @NotNull
    public static final String TAG = "MarqueeBarrageQueue";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final Fragment fragment;

    @NotNull
    private LinkedList<T> cacheGiftList = new LinkedList<>();

    @NotNull
    private LinkedList<T> uiMsgList = new LinkedList<>();

    @NotNull
    private SingleLiveEvent<Event<T>> multiBigMsgObserver = new SingleLiveEvent<>();

    /**
     * True while ticks may deliver; messages keep queuing in cacheGiftList even while it is false.
     */
    private boolean type;

    private ScheduledFuture<?> futures;

    /**
     * Runs the repeating TimerTask; it is shut down in stopReceiveMsg, after which no further
     * ticks run.
     */
    private final ScheduledExecutorService msgTimer = Executors.newScheduledThreadPool(2);

    public MarqueeBarrageQueue(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    private final void startReceiveMsg() {
        LinkedList<T> linkedList = this.cacheGiftList;
        if (linkedList.size() > 0) {
            linkedList.clear();
        }
        LinkedList<T> linkedList2 = this.uiMsgList;
        if (linkedList2.size() > 0) {
            linkedList2.clear();
        }
        this.type = true;
        // The initial delay is 0 and the period 500 ms, so the first tick runs at once and at most
        // one message is posted per 500 ms.
        ScheduledFuture<?> schedule = this.msgTimer.scheduleAtFixedRate(new TimerTask(), 0, 500, TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullExpressionValue(schedule, "msgTimer.scheduleAtFixedRate(\n            TimerTask(), 0, 500, TimeUnit.MILLISECONDS\n        )");
        this.futures = schedule;
    }

    private final void stopReceiveMsg() {
        this.type = false;
        LinkedList<T> linkedList = this.cacheGiftList;
        if (linkedList.size() > 0) {
            linkedList.clear();
        }
        LinkedList<T> linkedList2 = this.uiMsgList;
        if (linkedList2.size() > 0) {
            linkedList2.clear();
        }
        // futures is set only by startReceiveMsg, so reaching DESTROYED without a prior create
        // skips the cancel; cancel(true) also interrupts a tick that is in progress.
        if (this.futures != null) {
            ScheduledFuture<?> scheduledFuture = this.futures;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("futures");
                throw null;
            }
        }
        this.msgTimer.shutdown();
    }

    public final void clearQueue() {
        LinkedList<T> linkedList = this.cacheGiftList;
        if (linkedList.size() > 0) {
            linkedList.clear();
        }
        LinkedList<T> linkedList2 = this.uiMsgList;
        if (linkedList2.size() > 0) {
            linkedList2.clear();
        }
        // Re-enables delivery, so clearing also resumes a queue paused by updateStatus(false).
        updateStatus(true);
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final SingleLiveEvent<Event<T>> getMultiBigMsgObserver() {
        return this.multiBigMsgObserver;
    }

    public final void init() {
        // The observer starts on the create event and stops once the lifecycle's current state
        // is DESTROYED.
        Lifecycle lifecycle = this.fragment.getLifecycle();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_CREATE) {
                    startReceiveMsg();
                }
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    stopReceiveMsg();
                }
            }
        });
    }

    /**
     * Shares the instance monitor with the synchronized block in TimerTask, so appending and
     * polling never interleave on the LinkedList; offer adds at the tail and each tick polls the
     * head, keeping arrival order.
     */
    public final synchronized void onMsgReceived(T customMsg) {
        this.cacheGiftList.offer(customMsg);
    }

    public final void setMultiBigMsgObserver(@NotNull SingleLiveEvent<Event<T>> singleLiveEvent) {
        Intrinsics.checkNotNullParameter(singleLiveEvent, "<set-?>");
        this.multiBigMsgObserver = singleLiveEvent;
    }

    /**
     * false stops ticks from posting without discarding cached messages; true lets them drain
     * again, one per tick.
     */
    public final void updateStatus(boolean status) {
        this.type = status;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Runs every tick: while receiving, moves the next cached message to the UI list and posts it.
    public final class TimerTask implements Runnable {
        @Override
        public void run() {
            LinkedList list = cacheGiftList;
            synchronized (MarqueeBarrageQueue.this) {
                // When delivery is paused or the cache is empty, the tick posts nothing.
                if (type) {
                    if (cacheGiftList.isEmpty()) {
                        return;
                    }
                    // uiMsgList is cleared and given one message, which is polled back below, so
                    // it is empty again after each tick. With cacheGiftList holding [a, b], the
                    // first tick posts a and leaves [b]; the next tick, 500 ms later, posts b.
                    uiMsgList.clear();
                    uiMsgList.offer(cacheGiftList.poll());
                } else {
                    return;
                }
                getMultiBigMsgObserver().postValue(new Event<>(uiMsgList.poll()));
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
