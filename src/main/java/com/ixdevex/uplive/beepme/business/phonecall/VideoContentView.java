package com.ixdevex.uplive.beepme.business.phonecall;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that the video call puts a local preview or a remote stream's render view into.
 */
public class VideoContentView extends FrameLayout {

    public VideoContentView(Context context) {
        super(context);
    }

    public VideoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
