package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round progress ring, used over a video message while it uploads.
 */
public class RoundProgressBar extends CircleProgressBar {

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
