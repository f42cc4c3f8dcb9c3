/*
 * Draws the given index strings evenly down the view's height and maps each touch's y position
 * onto one of them. The touch handler remembers the chosen index, so the listener and hint view
 * are updated only when the finger crosses into a different cell, and it resets that index when
 * the gesture ends or is cancelled.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter column beside the country list: touching a letter reports it and shows it in the
 * hint view until the finger lifts.
 */
public final class IndexBar extends View {
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    /**
     * Starts empty, so drawing and touch handling do nothing until setIndexes supplies letters.
     */
    private String[] indexes = new String[0];
    private TextView hintTextView;
    private OnTouchingLetterChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no cell is chosen; onTouchEvent compares against it to skip repeated reports of the
     * same cell.
     */
    private int chosen = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexes(String[] indexes) {
        this.indexes = indexes;
        invalidate();
    }

    public void setHintTextView(TextView hintTextView) {
        this.hintTextView = hintTextView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexes.length == 0) {
            return;
        }
        // Each letter gets an equal cell, e.g. a 540 px tall bar with 27 letters gives 20 px
        // cells; the baseline at 0.75 of a cell puts letter 2 at y 55.
        float cell = (float) getHeight() / indexes.length;
        for (int i = 0; i < indexes.length; i++) {
            canvas.drawText(indexes[i], getWidth() / 2f, cell * i + cell * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.length == 0) {
            return false;
        }
        // Same cell mapping as drawing: y 115 on that 540 px, 27-letter bar gives 115 / 540 * 27 =
        // 5.75, truncated to 5. A y past the bottom gives length or more, which the range check
        // below ignores.
        int index = (int) (event.getY() / getHeight() * indexes.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (hintTextView != null) {
                hintTextView.setVisibility(View.GONE);
            }
            return true;
        }
        if (index != chosen && index >= 0 && index < indexes.length) {
            chosen = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(indexes[index]);
            }
            if (hintTextView != null) {
                hintTextView.setText(indexes[index]);
                hintTextView.setVisibility(View.VISIBLE);
            }
        }
        return true;
    }
}
