package com.ixdevex.uplive.beepme.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Surface that the video player and the camera preview render into.
 */
public class TextureRenderView extends TextureView {

    public TextureRenderView(Context context) {
        super(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
