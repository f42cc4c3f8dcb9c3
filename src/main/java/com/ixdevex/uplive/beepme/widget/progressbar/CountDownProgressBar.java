/*
 * Gives CircleProgressBar's ring a countdown type of its own. All three constructors only forward
 * to the matching superclass ones, so drawing and progress handling come from CircleProgressBar.
 */
package com.ixdevex.uplive.beepme.widget.progressbar;

import android.content.Context;
import android.util.AttributeSet;

import com.ixdevex.uplive.beepme.widget.CircleProgressBar;

/**
 * Ring that shows the time left as progress / max.
 */
public class CountDownProgressBar extends CircleProgressBar {

    public CountDownProgressBar(Context context) {
        super(context);
    }

    public CountDownProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
