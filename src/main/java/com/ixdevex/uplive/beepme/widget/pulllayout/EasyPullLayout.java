package com.ixdevex.uplive.beepme.widget.pulllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull past the end of a horizontal list: once the content (the first child) can scroll no
 * further in the drag direction, the drag moves the content at half the finger's speed.
 * OnPullListener gets the pull fraction (1.0 at triggerDistance or beyond) and whether it changed
 * since the last update. Releasing at 1.0 calls OnTriggerListener, which holds the content out
 * until stop(); releasing earlier springs it back at once.
 */
public class EasyPullLayout extends FrameLayout {

    public static final int TYPE_EDGE_LEFT = 0;
    public static final int TYPE_EDGE_RIGHT = 2;

    public interface OnPullListener {
        void onPull(int type, float fraction, boolean changed);
    }

    public interface OnTriggerListener {
        void onTrigger(int type);
    }

    private final int touchSlop;
    private final float triggerDistance;
    private OnPullListener onPullListener;
    private OnTriggerListener onTriggerListener;
    private float downX;
    private float downY;
    private int pullType = -1;
    private float fraction;

    public EasyPullLayout(Context context) {
        this(context, null);
    }

    public EasyPullLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyPullLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * getResources().getDisplayMetrics().density;
    }

    public void setOnPullListener(OnPullListener listener) {
        this.onPullListener = listener;
    }

    public void setOnTriggerListener(OnTriggerListener listener) {
        this.onTriggerListener = listener;
    }

    /**
     * Springs the content back to its place.
     */
    public void stop() {
        fraction = 0f;
        if (getChildCount() > 0) {
            getChildAt(0).animate().translationX(0f).setDuration(200).start();
        }
    }

    /**
     * Decides from a move whether it starts a pull, and at which edge.
     */
    private boolean startsPull(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (getChildCount() == 0 || Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(ev.getY() - downY)) {
            return false;
        }
        View content = getChildAt(0);
        if (dx < 0 && !content.canScrollHorizontally(1)) {
            pullType = TYPE_EDGE_RIGHT;
        } else if (dx > 0 && !content.canScrollHorizontally(-1)) {
            pullType = TYPE_EDGE_LEFT;
        } else {
            return false;
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                pullType = -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                return pullType != -1 || startsPull(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                pullType = -1;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pullType == -1 && !startsPull(ev)) {
                    return true;
                }
                float offset = ev.getX() - downX;
                offset = pullType == TYPE_EDGE_RIGHT ? Math.min(0f, offset) : Math.max(0f, offset);
                getChildAt(0).setTranslationX(offset / 2);
                float newFraction = Math.min(1f, Math.abs(offset / 2) / triggerDistance);
                if (onPullListener != null) {
                    onPullListener.onPull(pullType, newFraction, newFraction != fraction);
                }
                fraction = newFraction;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pullType != -1 && fraction >= 1f && onTriggerListener != null) {
                    onTriggerListener.onTrigger(pullType);
                } else {
                    stop();
                }
                pullType = -1;
                return true;
            default:
                return true;
        }
    }
}
