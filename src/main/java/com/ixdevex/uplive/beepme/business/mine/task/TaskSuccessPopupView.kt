/*
 * Shows a centered reward popup with a spinning background, an "X<number>" label and a title built
 * from a string resource with number. The close icon just dismisses it. The confirm button opens
 * the task center only when the top activity is not TaskCenterActivity, then dismisses. When the
 * context is a LifecycleOwner, a coroutine closes the popup after 5 seconds. onDismiss stops the
 * rotation and cancels that timer if it is still pending.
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
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBinding
import com.bigboo.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.AppConfig2
import unnamed.JumpUtils
import unnamed.Logger

class TaskSuccessPopupView(context: Context, private val number: Int) : CenterPopupView(context) {

    private var successBinding: PopTaskSuccessDialogBinding? = null
    private var dismissJob: Job? = null

    override fun getImplLayoutId(): Int = R.layout.pop_task_success_dialog

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        successBinding = DataBindingUtil.bind(contentView)
        successBinding?.let {
            val rotateAnimation = RotateAnimation(
                0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                interpolator = LinearInterpolator()
                // One full turn every 2000 ms about the view's centre, repeated until onDismiss
                // clears it.
                duration = 2000
                repeatCount = Animation.INFINITE
                fillAfter = true
            }
            it.itemRewardBg.startAnimation(rotateAnimation)

            it.itemNumberText.text = "X$number"

            // Set title
            it.signSuccessTitle.text = String.format(AppConfig2.getString(R.string.ad_get_diamond), number)

            it.ivPopClose.setOnClickListener {
                dismiss()
            }

            it.btnConfirm.setOnClickListener {
                // Check if current activity is already TaskCenterActivity
                val activityStack = ActivityStack
                // Treats the last entry of ActivityStack.activityList as the activity currently on
                // top.
                val currentActivity = activityStack.activityList[activityStack.activityList.lastIndex]
                if (currentActivity !is TaskCenterActivity) {
                    JumpUtils.jumpTpTaskCenter()
                }
                dismiss()
            }

            // This is inside the let block, so the timer starts only when binding returned a
            // value. A context that is not a LifecycleOwner gets no timer at all.
            val owner = context as? LifecycleOwner
            if (owner != null) {
                // lifecycle.coroutineScope is cancelled when the owner is destroyed, so the
                // delayed dismiss does not run after that.
                dismissJob = owner.lifecycle.coroutineScope.launch {
                    delay(5000)
                    dismiss()
                }
            }
        }
    }

    override fun onDismiss() {
        successBinding?.itemRewardBg?.clearAnimation()
        // Only a job that is still active is cancelled. A null or finished job just writes a debug
        // log line.
        if (dismissJob?.isActive == true) {
            dismissJob?.cancel()
        } else {
            Logger.d("TaskSuccessPopupView", "job结束不需要cancel")
        }
        super.onDismiss()
    }
}
