/*
 * Every constructor ends in init, which gives the drawee hierarchy circle rounding params, so its
 * images and placeholders are drawn as circles.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Drawee that shows its image cropped to a circle.
 */
public class CircleImage extends SimpleDraweeView {

    public CircleImage(Context context) {
        super(context);
        init();
    }

    public CircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // This runs after the super constructor has built the hierarchy, so it overrides any
        // rounding set in XML.
        getHierarchy().setRoundingParams(RoundingParams.asCircle());
    }
}
