/*
 * Builds the floating window's content in code and drives it from two sources: CallManager's
 * duration LiveData, observed for the whole life of the view, and raw touch events. The owner must
 * pass the window's layout params through setParams before dragging works. The owner must also
 * call onDismiss before removing the window, because an observer added with observeForever has no
 * lifecycle to end it. Drags move the window through the application's WindowManager, and a touch
 * that never leaves the touch slop counts as a tap.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import unnamed.CallManager
import unnamed.DensityUtil
import unnamed.FloatWindowManager
import unnamed.JumpUtils
import java.util.Locale

/**
 * The floating window a running 1v1 call shrinks into: shows how long the call has lasted, moves
 * where it is dragged (the place is kept for the next window) and reopens the call screen on a tap.
 */
@SuppressLint("ViewConstructor", "ClickableViewAccessibility")
class FloatingView(context: Context) : FrameLayout(context) {
    private val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var params: WindowManager.LayoutParams? = null
    private val timeView = TextView(context)
    /**
     * The observer is kept in a field so that onDismiss can remove this same instance. A null
     * duration is shown as 00:00.
     */
    private val durationObserver = Observer<Long> { showDuration(it ?: 0L) }

    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    init {
        val padding = DensityUtil.dip2px(context, 12f)
        timeView.setPadding(padding, padding, padding, padding)
        timeView.setTextColor(Color.WHITE)
        timeView.gravity = Gravity.CENTER
        setBackgroundColor(0xCC000000.toInt())
        addView(timeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        showDuration(CallManager.callDuration().value ?: 0L)
        CallManager.callDuration().observeForever(durationObserver)
    }

    fun setParams(params: WindowManager.LayoutParams) {
        this.params = params
    }

    /** Called before the window is removed. */
    fun onDismiss() {
        CallManager.callDuration().removeObserver(durationObserver)
    }

    /**
     * Shows whole seconds, and minutes never roll over into hours: 125000 ms shows as 02:05 and
     * 3725000 ms as 62:05.
     */
    private fun showDuration(millis: Long) {
        val seconds = millis / 1000
        timeView.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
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
                // Once a move passes the slop, dragging stays on until the next ACTION_DOWN, so
                // moving back inside the slop still drags. The new position is the start plus the
                // total offset, not a sum of steps, so the truncation from float to int does not
                // add up.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true
                    lp.x = startX + dx.toInt()
                    lp.y = startY + dy.toInt()
                    windowManager.updateViewLayout(this, lp)
                }
            }
            // Only a finished drag stores its position for the next window. ACTION_CANCEL matches
            // no branch, so a cancelled gesture neither saves the position nor reopens the call.
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    FloatWindowManager.layoutParamsWidth = lp.x
                    FloatWindowManager.layoutParamsHeigh = lp.y
                } else {
                    backToCall()
                }
            }
        }
        return true
    }

    /**
     * Clears the minimized state before reopening the call screen, then removes this window.
     */
    private fun backToCall() {
        CallManager.setMinimized(false)
        context.startActivity(
            JumpUtils.phoneCallIntent(CallManager.callTarget, 2, CallManager.callTargetInfo, isFromFloat = true)
        )
        FloatWindowManager.dismissWindow()
    }
}
