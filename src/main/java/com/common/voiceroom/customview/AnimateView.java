package com.common.voiceroom.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Follow button of a voice room, played as a Lottie animation.
 */
public class AnimateView extends LottieAnimationView {

    public AnimateView(Context context) {
        super(context);
    }

    public AnimateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
