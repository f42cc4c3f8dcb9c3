/*
 * Tracks each gesture from ACTION_DOWN and, on every move, decides once whether it is horizontal.
 * After that, interception is refused for the rest of that gesture. Any other move is handed to
 * SwipeRefreshLayout as usual.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that leaves a horizontal drag to its content (a ViewPager or a horizontal
 * list) instead of taking it as the start of a pull to refresh.
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Distance in pixels the finger must travel before a move counts as a drag, scaled for the
     * screen density.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    /**
     * Set for the rest of a gesture once it is judged horizontal; reset on DOWN, UP and CANCEL.
     */
    private boolean draggingHorizontally;

    public VpSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Goes through the two-argument constructor so touchSlop is set; defStyleAttr is not
        // passed on.
        this(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                draggingHorizontally = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged horizontal it stays so, even if it later turns
                // vertical.
                if (draggingHorizontally) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                // With touchSlop 16, a move of dx 20 and dy 10 is horizontal and is left to the
                // child; dx 20 and dy 25 falls through to the refresh logic.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - startY)) {
                    draggingHorizontally = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                draggingHorizontally = false;
                break;
            default:
                break;
        }
        // DOWN also reaches the superclass here, which it needs to track the start of its own
        // pull.
        return super.onInterceptTouchEvent(ev);
    }
}
