package com.common.mall.animview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Full-size layer over a room that big gift and mall animations play in.
 */
public class BigAnimationView extends FrameLayout {

    public BigAnimationView(Context context) {
        super(context);
    }

    public BigAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BigAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
