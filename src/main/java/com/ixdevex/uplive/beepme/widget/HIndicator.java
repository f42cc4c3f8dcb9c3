/*
 * On attach it takes the first RecyclerView among its parent's children and registers
 * scrollListener. Each scroll recomputes ratio and progress from the RecyclerView's horizontal
 * range, extent and offset, then redraws. Detaching removes the listener and forgets the
 * RecyclerView.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

/**
 * Horizontal scroll indicator: a thumb on a track that follows the horizontal scroll of the
 * RecyclerView beside it in the same parent. The thumb's width is the visible share of the content.
 */
public class HIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * The default ratio of 1 means the thumb fills the whole track until a scroll event reports
     * real sizes.
     */
    private float ratio = 1f;
    private float progress;
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            int range = rv.computeHorizontalScrollRange();
            int extent = rv.computeHorizontalScrollExtent();
            // With range 1000 and extent 250 the ratio is 0.25. With offset 375, progress is 375 /
            // 750 = 0.5.
            ratio = range > 0 ? Math.min(1f, (float) extent / range) : 1f;
            // If range is not more than extent there is nothing to scroll, so progress is 0 and no
            // division by zero happens.
            progress = range > extent ? (float) rv.computeHorizontalScrollOffset() / (range - extent) : 0f;
            invalidate();
        }
    };

    public HIndicator(Context context) {
        super(context);
    }

    public HIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            // The loop stops at the first RecyclerView found. If there is none, no listener is
            // added and the thumb stays full width.
            for (int i = 0; i < parent.getChildCount() && recyclerView == null; i++) {
                if (parent.getChildAt(i) instanceof RecyclerView) {
                    recyclerView = (RecyclerView) parent.getChildAt(i);
                    recyclerView.addOnScrollListener(scrollListener);
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // recyclerView is cleared so the next attach searches again and never registers the
        // listener twice.
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.widget_indicator_track));
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        float thumbWidth = getWidth() * ratio;
        // The thumb slides over the free space. With width 200, ratio 0.25 and progress 0.5, the
        // thumb is 50 wide and starts at 75.
        float left = (getWidth() - thumbWidth) * progress;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.widget_indicator_thumb));
        rect.set(left, 0, left + thumbWidth, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
