package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Accept-call button that sends ripple waves out while an incoming call rings.
 */
public class WaveCallView extends CommonWaveView {

    public WaveCallView(Context context) {
        super(context);
    }

    public WaveCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
