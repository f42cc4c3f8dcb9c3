/*
 * Gives CommonWaveView's ripple drawing its own type; every constructor only forwards to the
 * matching superclass one, so it inflates from XML with or without a style.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ripple waves behind the matching screen.
 */
public class WaveView extends CommonWaveView {

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
