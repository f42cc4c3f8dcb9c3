/*
 * Takes single-finger vertical drags away from its children and reports them as listener
 * callbacks. onInterceptTouchEvent claims a gesture once vertical movement clearly outweighs
 * horizontal movement. onTouchEvent then fixes a direction after 10 px, reports every move, and on
 * release picks close or recover. That choice comes from drag distance against one eighth of the
 * height and from fling speed. slideDirection carries the direction across events and returns to
 * NORMA after each close or recover. The VelocityTracker is obtained on construction or attach and
 * recycled on detach.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.Logger;

public class SlideMatchView extends ConstraintLayout {
    @Nullable
    private LayoutScrollListener mScrollListener;

    //速度追踪器
    private VelocityTracker mVelocityTracker;

    /**
     * Decision returned by onInterceptTouchEvent. Once it is true, the rest of the gesture goes to
     * onTouchEvent instead of the children.
     */
    private boolean mScrolling;

    /**
     * Starts as NORMA and is set once per drag in onTouchEvent. Both finishing paths reset it, so
     * every gesture picks its direction afresh.
     */
    public int slideDirection = SlideDirection.NORMA.getCode();


    /**
     * 手指按下时的横坐标
     */
    private int previousX;
    /**
     * 手指按下时的纵坐标
     */
    private int previousY;

    public SlideMatchView(@NonNull Context context) {
        super(context);
        init();
    }

    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    /**
     * Velocity is in pixels per second, because the unit passed is 1000. The result is true only
     * on ACTION_UP with a horizontal speed above 3000, for example -3500. It relies on init having
     * obtained the tracker.
     */
    public boolean calculationSpeed(MotionEvent event) {
        mVelocityTracker.addMovement(event);

        mVelocityTracker.computeCurrentVelocity(1000);

        int vX = (int) mVelocityTracker.getXVelocity();


        if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(vX) > 3000) {
            return true;
        }
        return false;
    }

    public void init() {
        // Obtains the tracker only when absent, so the calls from both the constructor and
        // onAttachedToWindow share one tracker.
        if (null == mVelocityTracker) {
            mVelocityTracker = VelocityTracker.obtain();
        }

    }

    /**
     * 布局退出动画
     */
    public void layoutExitAnim() {
        Logger.d("SlideMatchView", "layoutExitAnim");
        if (null != mScrollListener) {
            mScrollListener.onLayoutClosed(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    /**
     * 布局返回至初始位置
     */
    private void layoutRecoverAnim() {
        Logger.d("SlideMatchView", "layoutRecoverAnim");
        if (null != mScrollListener) {
            mScrollListener.onLayoutScrollRecover(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        init();
    }

    @Override
    public void onDetachedFromWindow() {
        // Recycling and nulling here lets the next attach obtain a fresh tracker through init.
        if (null != mVelocityTracker) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            // Multi-touch gestures are never intercepted and stay with the children.
            if (event.getPointerCount() > 1) {
                return false;
            }
            int y = (int) event.getRawY();
            int x = (int) event.getRawX();
            int deltaX;
            int deltaY;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //记录下触碰的坐标
                    previousX = x;
                    // These are raw screen coordinates. Recording them here too means that a drag
                    // intercepted after a child took ACTION_DOWN is still measured from the
                    // original touch point in onTouchEvent.
                    previousY = y;
                    mScrolling = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    deltaY = y - previousY;
                    deltaX = x - previousX;
                    if (Math.abs(previousY - event.getY()) >= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        // Vertical movement must beat horizontal movement by more than 50 px: dx
                        // 20 and dy 80 gives 70 < 80, so the gesture is intercepted. dx 40 and dy
                        // 80 gives 90, which is not less than 80, so it stays with the child.
                        mScrolling = Math.abs(deltaX) + 50 < Math.abs(deltaY);
                    } else {
                        mScrolling = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mScrolling = false;
                    break;
                default:
                    break;
            }
            return mScrolling;

        } catch (Exception e) {
            // Any exception is logged and the event is left to the children.
            Logger.e(e.getMessage());
        }
        return false;
    }

    /**
     * 布局滑动中
     *
     * @param deltaY 滑动距离
     */
    public void onLayoutScrolling(int slideDirection, int deltaY) {
        if (null != mScrollListener) {
            mScrollListener.onLayoutScrolling(slideDirection, deltaY);
        }
    }

    /**
     * <p>
     * 当{@link #onInterceptTouchEvent(MotionEvent)}return true时候，
     * 事件不会传递到子控件中去。<br>
     * 处理上下移动
     *
     * @param event ev
     * @return 该事件是否消费掉，没有消费需要向上传递分发给上层View
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        boolean speed = calculationSpeed(event);
        int y = (int) event.getRawY();
        int x = (int) event.getRawX();

        int deltaY;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录下触碰的坐标
                previousX = x;
                previousY = y;
                break;

            case MotionEvent.ACTION_MOVE:
                // deltaY is measured from the down point, not from the previous move, so listeners
                // receive the total drag offset.
                deltaY = y - previousY;
                if (slideDirection == SlideDirection.NORMA.getCode()) {
                    // Until the drag passes 10 px, moves are reported with NORMA. After that the
                    // sign fixes the direction for the rest of the gesture: zero or positive means
                    // the finger moved down.
                    if (Math.abs(deltaY) > 10) {
                        slideDirection = deltaY >= 0 ? SlideDirection.TTB.getCode() : SlideDirection.BTT.getCode();
                    }
                }
                onLayoutScrolling(slideDirection, deltaY);
                break;
            case MotionEvent.ACTION_UP:
                // 滚动距离达到底部布局高度的1/8或滑动速度过快则关闭底部布局
                int measuredHeight = getHeight();
                deltaY = Math.abs(y - previousY);
                // With a height of 1600, the limit is 200. A slow 150 px drag recovers, while a
                // 250 px drag or a fling flagged by calculationSpeed closes.
                if (deltaY <= measuredHeight / 8 && !speed) {
                    layoutRecoverAnim();
                } else {
                    layoutExitAnim();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always recovers, whatever its distance.
                layoutRecoverAnim();
                break;
            default:
                break;
        }
        // The return value comes from ConstraintLayout's own handling, not from whether this view
        // acted on the event.
        return super.onTouchEvent(event);
    }


    /**
     * 布局上下滑动监听器
     */
    public interface LayoutScrollListener {


        void onAnimFinish();

        /**
         * 布局完全关闭
         */
        void onLayoutClosed(int slideDirection);

        /**
         * 布局返回初始位置
         */
        void onLayoutScrollRecover(int slideDirection);

        /**
         * 布局滑动中
         *
         * @param deltaY 滑动距离
         */
        void onLayoutScrolling(int slideDirection, float deltaY);
    }

    /**
     * Null is allowed. Every notifying method checks for it and skips the callback.
     */
    public void setScrollListener(@Nullable LayoutScrollListener scrollListener) {
        this.mScrollListener = scrollListener;
    }
}
