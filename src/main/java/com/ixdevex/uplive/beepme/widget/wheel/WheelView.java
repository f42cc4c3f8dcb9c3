/*
 * Platform NumberPicker under its own type. Each constructor forwards unchanged, so the range,
 * value and listeners are set through NumberPicker's own methods.
 */
package com.ixdevex.uplive.beepme.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Scrolling wheel for picking one value out of a range.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
