/*
 * Queues messages of type T and hands them to a SingleLiveEvent one at a time, every 500 ms, but
 * only while receiving is on. enqueueMsg appends under the pendingMsgs lock, and a scheduled
 * TimerTask polls one message, wraps it in an Event and posts it. observeLifecycle ties the
 * schedule to the fragment: creation starts it and destruction cancels it and shuts the executor
 * down. startTimer, stopTimer and startReceiveMsg each discard any backlog, and updateStatus
 * pauses or resumes delivery without touching the queue.
 */
package com.common.mall.animview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.common.mall.ext.SingleLiveEvent;
import unnamed.Event;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class LargeAnimationQueue<T> {

    public static final String TAG = "LargeAnimationQueue";

    private boolean receiving = false;
    /**
     * This list is also the lock that guards both lists, so every read or write of either one
     * happens inside synchronized (pendingMsgs).
     */
    private LinkedList<T> pendingMsgs = new LinkedList<>();
    /**
     * Holds at most one message for the length of a tick, because it is cleared before each offer
     * and drained by the poll that follows.
     */
    private LinkedList<T> currentList = new LinkedList<>();
    /**
     * Each tick reads this field again, so a replacement passed to the setter takes effect from
     * the next tick.
     */
    private SingleLiveEvent<Event<T>> multiBigMsgObserver = new SingleLiveEvent<>();

    private ScheduledFuture<?> futures;
    private ScheduledExecutorService msgTimer =
        Executors.newScheduledThreadPool(2);

    private final Fragment fragment;

    public LargeAnimationQueue(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public SingleLiveEvent<Event<T>> getMultiBigMsgObserver() {
        return multiBigMsgObserver;
    }

    public void setMultiBigMsgObserver(SingleLiveEvent<Event<T>> multiBigMsgObserver) {
        this.multiBigMsgObserver = multiBigMsgObserver;
    }

    /**
     * A newly added lifecycle observer is sent the events up to the current state, so calling this
     * after creation still delivers ON_CREATE and starts the timer.
     */
    public void observeLifecycle() {
        Lifecycle lifecycle = fragment.getLifecycle();
        // Starts only on the create event and stops once the lifecycle is destroyed. Every other
        // state is ignored.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                startTimer();
            }
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                stopTimer();
            }
        });
    }

    // Moves one pending message per tick to the observer
    public final class TimerTask implements Runnable {
        @Override
        public void run() {
            synchronized (pendingMsgs) {
                // While paused, queued messages stay in place and are delivered once receiving is
                // true again.
                if (receiving) {
                    if (pendingMsgs.isEmpty())
                        return;
                    currentList.clear();
                    currentList.offer(pendingMsgs.poll());
                } else {
                    return;
                }
                // With A and B queued, the first tick posts A and the next tick, 500 ms later,
                // posts B.
                multiBigMsgObserver.postValue(new Event<>(currentList.poll()));
            }
        }
    }

    public synchronized void enqueueMsg(T customMsg) {
        synchronized (pendingMsgs) {
            pendingMsgs.offer(customMsg);
        }
    }

    private void startTimer() {
        synchronized (pendingMsgs) {
            // Messages enqueued before the timer starts are dropped here.
            if (pendingMsgs.size() > 0) pendingMsgs.clear();
            if (currentList.size() > 0) currentList.clear();
        }
        receiving = true;
        // The initial delay is zero, so the first tick runs at once.
        futures = msgTimer.scheduleAtFixedRate(
             new TimerTask(), 0L, 500L, TimeUnit.MILLISECONDS
        );
    }

    private void stopTimer() {
        receiving = false;
        synchronized (pendingMsgs) {
            if (pendingMsgs.size() > 0) pendingMsgs.clear();
            if (currentList.size() > 0) currentList.clear();
        }
        // The true argument interrupts a tick that is running.
        if (futures != null) futures.cancel(true);
        msgTimer.shutdown();
    }

    public void startReceiveMsg() {
        synchronized (pendingMsgs) {
            if (pendingMsgs.size() > 0) pendingMsgs.clear();
            if (currentList.size() > 0) currentList.clear();
        }
        // The backlog is cleared first, so only messages enqueued after this call are delivered.
        updateStatus(true);
    }

    public void updateStatus(boolean status) {
        // Passing false pauses delivery without clearing the queue.
        this.receiving = status;
    }
}
