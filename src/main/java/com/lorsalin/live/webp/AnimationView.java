/*
 * A SimpleDraweeView subclass with the three usual view constructors, so it can be created in code
 * or inflated from XML with attributes and a style; it adds no behaviour of its own.
 */
package com.lorsalin.live.webp;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Drawee that gift and entrance effects (animated webp) play in.
 */
public class AnimationView extends SimpleDraweeView {

    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
