/*
 * One ValueAnimator moves phase from 0 to 1 every two seconds and repeats without end, redrawing
 * on each tick. onDraw places three rings whose fractions are phase offset by thirds.
 * updateAnimation starts or cancels the animator from the attach and visibility callbacks, and
 * detaching always cancels it.
 */
package com.ixdevex.uplive.beepme.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;

/**
 * Ripple waves: rings grow from the centre to the edge and fade, one after another, for as long as
 * the view is attached and shown.
 */
public class CommonWaveView extends View {

    private static final int WAVE_COUNT = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * phase stays in the range 0 to 1 and is written only by the animator's update listener.
     */
    private float phase;

    public CommonWaveView(Context context) {
        this(context, null);
    }

    public CommonWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(ContextCompat.getColor(context, R.color.widget_wave));
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    private void updateAnimation() {
        // isShown needs this view and all its ancestors to be visible, so hiding a parent also
        // stops the animation.
        boolean run = isAttachedToWindow() && isShown();
        if (run && !animator.isStarted()) {
            animator.start();
        } else if (!run && animator.isStarted()) {
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled directly, not through updateAnimation, so the animator stops whatever the
        // attach and visibility checks would report at this point.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < WAVE_COUNT; i++) {
            // With phase 0.9 the three fractions are 0.9, 1.233 % 1 = 0.233 and 1.567 % 1 = 0.567,
            // so the rings stay evenly spaced as they wrap.
            float fraction = (phase + (float) i / WAVE_COUNT) % 1f;
            // Alpha falls from 153 at the centre to 0 at the edge. At fraction 0.5 it is 76.
            paint.setAlpha((int) (255 * 0.6f * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
    }
}
