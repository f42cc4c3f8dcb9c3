/*
 * onDraw does not call ProgressBar's own drawing. It fits the largest square inside the padding,
 * centres it, and insets it by half the stroke width so the stroke stays inside. It then draws the
 * track circle and the progress arc with one paint, switching its colour between them.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;

/**
 * Progress bar drawn as a ring: a full track circle and, clockwise from the top, an arc for
 * progress / max.
 */
public class CircleProgressBar extends ProgressBar {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indeterminate mode is turned off so that getProgress and getMax set the arc.
        setIndeterminate(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getResources().getDimension(R.dimen.widget_progress_stroke));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        // With width 100, height 80, no padding and stroke 4: size is 80, left is 10 + 2 = 12, top
        // is 2, side is 76, and the oval spans 12 to 88 across and 2 to 78 down.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2 + paint.getStrokeWidth() / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2 + paint.getStrokeWidth() / 2;
        float side = size - paint.getStrokeWidth();
        oval.set(left, top, left + side, top + side);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.widget_progress_track));
        canvas.drawOval(oval, paint);
        // When max is 0 only the track is drawn, which also avoids dividing by zero.
        if (getMax() > 0) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.widget_progress));
            // The arc starts at -90 degrees, which is twelve o'clock. Progress 25 of max 100
            // sweeps 90 degrees, a quarter of the ring.
            canvas.drawArc(oval, -90, 360f * getProgress() / getMax(), false, paint);
        }
    }
}
