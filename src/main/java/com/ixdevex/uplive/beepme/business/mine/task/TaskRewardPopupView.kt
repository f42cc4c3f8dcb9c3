/*
 * Shows a centered popup with a spinning background and an "X<number>" label, then closes it after
 * 3 seconds. onCreate binds the inflated layout, starts the rotation and, when the context is a
 * LifecycleOwner, launches the timed dismiss and keeps it in dismissJob. onDismiss cancels that
 * job and stops the animation.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBinding
import com.bigboo.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TaskRewardPopupView(context: Context, private val number: Int) : CenterPopupView(context) {

    /**
     * Null until onCreate binds contentView, so onDismiss uses safe calls.
     */
    private var rewardBinding: PopupTaskRewardBinding? = null
    /**
     * Stays null when the context is not a LifecycleOwner, and then nothing closes the popup on
     * its own.
     */
    private var dismissJob: Job? = null

    override fun getImplLayoutId(): Int = R.layout.popup_task_reward

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        rewardBinding = DataBindingUtil.bind(contentView)
        rewardBinding?.let {
            // Pivots at half its own width and height, so the view spins about its centre: one
            // turn every 600 ms, repeated until onDismiss clears it.
            val rotateAnimation = RotateAnimation(
                0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 600
                repeatCount = Animation.INFINITE
                fillAfter = true
            }
            it.rewardBackground.startAnimation(rotateAnimation)

            // Set Number
            it.numberText.text = "X$number"
        }

        // Auto dismiss after 3 seconds
        val owner = context as? LifecycleOwner
        if (owner != null) {
            dismissJob = owner.lifecycle.coroutineScope.launch {
                delay(3000)
                dismiss()
            }
        }
    }

    override fun onDismiss() {
        // Stops a pending timer from calling dismiss again after the popup was already closed.
        dismissJob?.cancel()
        rewardBinding?.rewardBackground?.clearAnimation()
        super.onDismiss()
    }
}
