/*
 * Adds no behaviour to FrameLayout. Its constructors pass straight to FrameLayout's, so children
 * are laid out as in any FrameLayout.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the PK score bar of a live room.
 */
public class PKProgressLayout extends FrameLayout {

    public PKProgressLayout(Context context) {
        super(context);
    }

    public PKProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PKProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
