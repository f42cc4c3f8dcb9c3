/*
 * Shows one full-screen image in a Fresco SimpleDraweeView child and moves it vertically through
 * translationY. A caller drives it. setTranslation reveals a gone view and follows a drag offset.
 * layoutExitAnim, layoutRecoverAnim or layoutAlphaHide then finish the movement over 300 ms.
 * Directions 3 and 4 place the view one screen height above or below its slot. screenHeight stays
 * 0 until initHeight first runs. isPlaying is raised while these animations run, and the listener
 * gets the start and finish callbacks.
 */
package com.ixdevex.uplive.beepme.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AppConfig2;
import unnamed.Logger;

public class SlideImageView extends FrameLayout {

    private SimpleDraweeView simpleDraweeView;
    private AnimFinishListener listener;
    /**
     * Gate for setTranslation: raised by setViewVisible and cleared by setVisibleGone and
     * setMiddleVisble, so drag offsets only move the view after it has been revealed for a
     * direction.
     */
    private boolean isScroll = false;
    private boolean isPlaying = false;

    public interface AnimFinishListener {
        void onAnimFinish(int slideDirection);
        void onAnimStart(int slideDirection);
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setListener(AnimFinishListener listener) {
        this.listener = listener;
    }

    public SlideImageView(Context context) {
        super(context);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private int screenWidth = 0;
    private int screenHeight = 0;

    /**
     * Off-screen resting point for a direction: 3 gives -screenHeight and 4 gives +screenHeight,
     * so with screenHeight 1920, direction 3 yields -1920. Any other code yields 0, which is the
     * view's own slot.
     */
    private float getRecoverPoint(int slideDirection) {
        float result = 0;
        switch (slideDirection) {
            case 3:
                result = -screenHeight;
                break;
            case 4:
                result = screenHeight;
                break;
        }
        return result;
    }


    /**
     * Runs only while screenHeight is 0, so the screen size is read once. It needs layout params
     * to exist already, because it stretches the view's height to the full screen.
     */
    public void initHeight() {
        if (screenHeight == 0) {
            getLayoutParams().height = AppConfig2.INSTANCE.getScreenHeight(getContext());
            screenHeight = AppConfig2.INSTANCE.getScreenHeight(getContext());
        }
    }

    public void initView() {
        // Clearing the children first keeps exactly one image child, even if initView is called
        // again after construction.
        removeAllViews();
        simpleDraweeView = new SimpleDraweeView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(simpleDraweeView, layoutParams);
    }

    /**
     * Slides from the current offset to the off-screen point for the direction, then hides the
     * view and clears isPlaying. Unlike the other two animations, it does not notify the listener.
     */
    public void layoutRecoverAnim(int slideDirection) {
        isPlaying = true;
        float enPoint = getRecoverPoint(slideDirection);
        Logger.d("SlideMatchView", "slideDirection：" + slideDirection + " 从start：" + getTranslationY() + " 到end：" + enPoint);
        ObjectAnimator o2 = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), enPoint);
        o2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibleGone(slideDirection);
                isPlaying = false;
            }
        });
        o2.setDuration(300);
        o2.start();
    }


    public void layoutExitAnim(int slideDirection) {
        isPlaying = true;
        float enPoint;
        // Direction 3 ends at 0, fully on screen. Every other direction ends one screen height up:
        // with screenHeight 1920 and translationY -800, direction 4 animates from -800 to -1920.
        if (slideDirection == 3) {
            enPoint = 0;
        } else {
            enPoint = -screenHeight;
        }
        Logger.d("SlideMatchView", "slideDirection：" + slideDirection + " 从start：" + getTranslationY() + " 到end：" + enPoint);
        ObjectAnimator o = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), enPoint);
        o.setDuration(300);
        int finalSlideDirection = slideDirection;
        o.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                onAnimStart(finalSlideDirection);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        o.start();
    }


    /**
     * Fades alpha from 1 to 0. When it ends, the listener is told first, then isPlaying is cleared
     * and the view is hidden. setViewVisible later restores alpha to 1.
     */
    public void layoutAlphaHide(int slideDirection) {
        isPlaying = true;
        ObjectAnimator o2 = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0f);
        o2.setDuration(300);
        o2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onAnimFinish(slideDirection);
                isPlaying = false;
                setVisibleGone(slideDirection);
            }
        });
        o2.start();
    }


    public void onAnimFinish(int slideDirection) {
        if (listener != null) {
            listener.onAnimFinish(slideDirection);
        }
    }

    public void onAnimStart(int slideDirection) {
        if (listener != null) {
            listener.onAnimStart(slideDirection);
        }
    }


    public void setImageURI(String uri) {
        simpleDraweeView.setImageURI(uri);
    }

    public void setViewVisible(int slideDirection) {
        setVisibility(VISIBLE);
        setAlpha(1);
        initHeight();
        // The cast means the parent must be a ConstraintLayout. The top margin starts the view a
        // full screen above (3) or below (4) its slot. Other directions leave the margin
        // unchanged.
        ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) getLayoutParams());
        switch (slideDirection) {
            case 3:
                layoutParams.topMargin = -screenHeight;
                break;
            case 4:
                layoutParams.topMargin = screenHeight;
                break;
        }
        isScroll = true;
    }

    public void setVisibleGone(int direction) {
        setVisibility(GONE);
        isScroll = false;
    }


    /**
     * The first call after the view was hidden reveals it, and only then does isScroll let the
     * offset apply.
     */
    public void setTranslation(int slideDirection, float y) {
        if (getVisibility() == GONE) {
            setViewVisible(slideDirection);
            Logger.d("SlideMatchView", "slideDirection：" + slideDirection + "重置显示");
        }
        if (isScroll) {
            Logger.d("SlideMatchView", "滚动中");
            switch (slideDirection) {
                case 3:
                    // Direction 3 starts a screen above, so the offset counts from -screenHeight:
                    // y 300 with screenHeight 1920 gives -1620. Direction 4 uses y as is. Other
                    // directions leave translationY untouched.
                    setTranslationY(y - screenHeight);
                    break;
                case 4:
                    setTranslationY(y);
                    break;
            }
        }
    }

    /**
     * Shows the view with no left margin and clears isScroll, so later setTranslation calls leave
     * it still while it stays visible.
     */
    public void setMiddleVisble() {
        setVisibility(VISIBLE);
        ((ConstraintLayout.LayoutParams) getLayoutParams()).leftMargin = 0;
        isScroll = false;
    }

}
