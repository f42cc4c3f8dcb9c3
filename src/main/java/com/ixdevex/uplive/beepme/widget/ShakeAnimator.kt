package com.ixdevex.uplive.beepme.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.bigboo.videochat.R
import unnamed.AppConfig2

/**
 * Builds ObjectAnimators for three effects without starting them, so callers set the duration and
 * call start. shake combines scale and rotation keyframes at the same fractions. nope jitters the
 * view along X by a dimension resource, mirrored in RTL. input slides the view from one width away
 * back to its resting position.
 */
object ShakeAnimator {


    /**
     * factor scales only the rotation. With factor 2 the swing is ±6 degrees, while the scale
     * still dips to 0.9 for the first 20%, holds 1.1 until 90%, then returns to 1.
     */
    fun shake(view: View?, factor: Float = 1f): ObjectAnimator {
        val animScaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f),
            Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f),
            Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )
        val animScaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f),
            Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f),
            Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )
        // Starts and ends at 0 degrees, so the view comes back upright after the alternating
        // swings.
        val animRotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -3f * factor),
            Keyframe.ofFloat(0.2f, -3f * factor),
            Keyframe.ofFloat(0.3f, 3f * factor),
            Keyframe.ofFloat(0.4f, -3f * factor),
            Keyframe.ofFloat(0.5f, 3f * factor),
            Keyframe.ofFloat(0.6f, -3f * factor),
            Keyframe.ofFloat(0.7f, 3f * factor),
            Keyframe.ofFloat(0.8f, -3f * factor),
            Keyframe.ofFloat(0.9f, 3f * factor),
            Keyframe.ofFloat(1f, 0f)
        )
        // All three holders share one animator, so they run in lockstep over a single duration.
        return ObjectAnimator.ofPropertyValuesHolder(view, animScaleX, animScaleY, animRotation)
    }

    /** Horizontal shake animation */
    fun nope(view: View): ObjectAnimator {
        // The pixel offset is negated in RTL. For example, an offset of 16 becomes 16f in LTR and
        // -16f in RTL, so the shake leans toward the layout's end side.
        val delta = view.resources.getDimensionPixelOffset(R.dimen.spacing_medium).times(if (AppConfig2.isRtl()) -1 else 1).toFloat()
        // Three peaks at fractions 0.1, 0.42 and 0.74, each followed by a return to 0. The final
        // return spans 0.26 of the duration.
        val animTranslation = PropertyValuesHolder.ofKeyframe(
            View.TRANSLATION_X,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, delta),
            Keyframe.ofFloat(0.26f, 0f),
            Keyframe.ofFloat(0.42f, delta),
            Keyframe.ofFloat(0.58f, 0f),
            Keyframe.ofFloat(0.74f, delta),
            Keyframe.ofFloat(1f, 0f)
        )
        return ObjectAnimator.ofPropertyValuesHolder(view, animTranslation)
    }

    /** Slides the view in horizontally from one view width away. */
    fun input(view: View): ObjectAnimator {
        // Reads view.width when the animator is built, so a view that has not been laid out has
        // width 0 and will not move. The start is +width in LTR and -width in RTL.
        val finalValue = if (AppConfig2.isRtl()) -1.0f * view.width else 1.0f * view.width
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, finalValue, 0f)
    }
}
