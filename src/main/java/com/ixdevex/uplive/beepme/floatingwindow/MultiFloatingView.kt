package com.ixdevex.uplive.beepme.floatingwindow

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.bigboo.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ActivityStack
import unnamed.DensityUtil
import unnamed.FloatWindowManager

/**
 * The floating window a voice room shrinks into while the user looks at other screens: shows the
 * room's cover, moves where it is dragged and goes back into the room on a tap.
 */
@SuppressLint("ViewConstructor", "ClickableViewAccessibility")
class MultiFloatingView(
    context: Context,
    private val activity: Activity,
    viewModel: MultiVoiceViewModel
) : FrameLayout(context) {
    private val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var params: WindowManager.LayoutParams? = null

    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    init {
        val size = DensityUtil.dip2px(context, 64f)
        val cover = SimpleDraweeView(context)
        val room = viewModel.roomInfo
        cover.setImageURI(room?.coverUrl ?: room?.avatar)
        addView(cover, LayoutParams(size, size))
    }

    fun setParams(params: WindowManager.LayoutParams) {
        this.params = params
    }

    /** Asks on the top screen whether to leave the room; on yes closes the window, then runs [block]. */
    fun showDialog(block: () -> Unit) {
        val top = ActivityStack.activityList.lastOrNull() ?: activity
        AlertDialog.Builder(top)
            .setMessage(R.string.float_exit_room_tip)
            .setPositiveButton(R.string.float_exit_room_confirm) { dialog, _ ->
                dialog.dismiss()
                FloatWindowManager.dismissMultiWindow()
                block()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** Closes the room's screen behind the window. */
    fun finishActivity() {
        activity.finish()
    }

    /** Brings the room's screen back to the front and closes the window. */
    fun jumpAndClose() {
        context.startActivity(
            Intent(context, activity.javaClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
        FloatWindowManager.dismissMultiWindow()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val lp = params ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = lp.x
                startY = lp.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true
                    lp.x = startX + dx.toInt()
                    lp.y = startY + dy.toInt()
                    windowManager.updateViewLayout(this, lp)
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) jumpAndClose()
        }
        return true
    }
}
