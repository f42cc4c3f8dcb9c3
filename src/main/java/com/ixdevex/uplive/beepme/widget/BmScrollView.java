/*
 * Passes each new scroll offset from ScrollView's onScrollChanged to a single optional listener.
 * Setting a listener replaces the previous one, and null stops the reports.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports every scroll position change to its listener.
 */
public class BmScrollView extends ScrollView {

    public interface OnBmScrollChangeListener {
        void onScrollChange(int scrollX, int scrollY);
    }

    private OnBmScrollChangeListener bmOnScrollChangeListener;

    public BmScrollView(Context context) {
        super(context);
    }

    public BmScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BmScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBmOnScrollChangeListener(OnBmScrollChangeListener listener) {
        this.bmOnScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (bmOnScrollChangeListener != null) {
            // Only the new horizontal and vertical offsets are passed on; the old offsets are
            // dropped.
            bmOnScrollChangeListener.onScrollChange(l, t);
        }
    }
}
