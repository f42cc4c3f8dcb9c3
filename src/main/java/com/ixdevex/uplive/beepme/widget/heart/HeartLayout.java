package com.ixdevex.uplive.beepme.widget.heart;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;

import java.util.Random;

/**
 * Floating hearts: while the layout is attached and shown, a heart rises from the bottom centre,
 * drifting sideways and fading out on its way up, and 600 ms after it is gone the next one starts.
 * stopAnim stops them and clears the heart in flight; they start again the next time the layout
 * or its window is shown.
 */
public class HeartLayout extends FrameLayout {

    private static final long PAUSE = 600;
    private static final long FLIGHT_DURATION = 2500;

    private final Random random = new Random();
    private boolean running;

    private final Runnable spawnHeart = this::addHeart;

    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void addHeart() {
        TextView heart = new TextView(getContext());
        heart.setText("\u2764");
        heart.setTextColor(ContextCompat.getColor(getContext(), R.color.widget_heart));
        heart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        heart.animate()
                .translationY(-getHeight())
                .translationX((random.nextFloat() - 0.5f) * getWidth() / 2)
                .alpha(0f)
                .setDuration(FLIGHT_DURATION)
                .withEndAction(() -> {
                    removeView(heart);
                    postDelayed(spawnHeart, PAUSE);
                })
                .start();
    }

    private void updateAnimation() {
        if (isAttachedToWindow() && isShown()) {
            if (!running) {
                running = true;
                post(spawnHeart);
            }
        } else {
            stopAnim();
        }
    }

    public void stopAnim() {
        running = false;
        removeCallbacks(spawnHeart);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().cancel();
        }
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Coming back to the screen (after stopAnim in onPause) starts the hearts again.
        if (visibility == VISIBLE) {
            updateAnimation();
        }
    }
}
