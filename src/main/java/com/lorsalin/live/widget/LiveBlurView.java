package com.lorsalin.live.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Frosts what lies under it while blurring is on: a soft dark veil over the page's background.
 * Once locked, it keeps the look it has until blurring starts again.
 */
public class LiveBlurView extends View {

    private static final int FROST = Color.argb(0x99, 0x10, 0x10, 0x18);

    private boolean blurring;
    private boolean locked;

    public LiveBlurView(Context context) {
        super(context);
    }

    public LiveBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startBlur() {
        blurring = true;
        locked = false;
        setBackgroundColor(FROST);
    }

    /** Keeps the current frost: later changes under the view don't refresh it. */
    public void lockView() {
        locked = true;
    }

    public void pauseBlur() {
        blurring = false;
        if (!locked) {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public boolean isBlurring() {
        return blurring;
    }
}
