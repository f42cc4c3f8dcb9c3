// Stands in for com.lzf.easyfloat.EasyFloat, the floating-window library (not served): a float is
// its layout's view added to the activity's window, kept by its tag until it is dismissed.
package com.lzf.easyfloat

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnAppFloatAnimator
import com.lzf.easyfloat.interfaces.OnInvokeView

class EasyFloat {

    private class Float(
        val view: View,
        val params: WindowManager.LayoutParams,
        val windowManager: WindowManager,
        val builder: Builder
    )

    class Builder(private val context: Context) {
        internal var layoutId = 0
        internal var invokeView: OnInvokeView? = null
        /**
         * show() stores this but never reads it, so every float goes into the context's window
         * with no overlay-permission check. The library shows FOREGROUND floats as system overlays
         * that need that permission.
         */
        internal var showPattern = ShowPattern.CURRENT_ACTIVITY
        internal var sidePattern = SidePattern.DEFAULT
        internal var widthMatch = false
        internal var heightMatch = false
        internal var gravity = Gravity.START or Gravity.TOP
        internal var offsetX = 0
        internal var offsetY = 0
        /**
         * Never read here, so floats cannot be dragged. The library moves a draggable float with
         * the finger and sticks it to the side that sidePattern names.
         */
        internal var dragEnable = true
        internal var tag: String? = null
        internal var animator: OnAppFloatAnimator? = null
        internal val callbacks = FloatCallbacks()

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): Builder = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern): Builder = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern): Builder = apply { this.sidePattern = sidePattern }

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false): Builder = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setDragEnable(dragEnable: Boolean): Builder = apply { this.dragEnable = dragEnable }

        fun setTag(floatTag: String?): Builder = apply { this.tag = floatTag }

        fun setAppFloatAnimator(floatAnimator: OnAppFloatAnimator?): Builder = apply { this.animator = floatAnimator }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit): Builder = apply {
            callbacks.Builder().builder()
        }

        /** Adds the float to the window; a float already showing under the same tag is kept. */
        fun show() {
            val key = keyOf(tag)
            if (floats.containsKey(key)) {
                callbacks.createResult?.invoke(false, "Tag exception. You need to set different EasyFloat tag.", null)
                return
            }
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                width = if (widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                height = if (heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                gravity = this@Builder.gravity
                x = offsetX
                y = offsetY
            }
            invokeView?.invoke(view)
            windowManager.addView(view, params)
            floats[key] = Float(view, params, windowManager, this)
            callbacks.createResult?.invoke(true, null, view)
            callbacks.show?.invoke(view)
            animator?.enterAnim(view, params, windowManager, sidePattern)?.start()
        }
    }

    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = HashMap<String, Float>()

        private fun keyOf(tag: String?) = tag ?: DEFAULT_TAG

        @JvmStatic
        fun with(activity: Context): Builder = Builder(activity)

        /** Removes the float (after its exit animation, if it has one) and reports it dismissed. */
        @JvmStatic
        fun dismissAppFloat(tag: String? = null) {
            val float = floats.remove(keyOf(tag)) ?: return
            val remove = {
                if (float.view.isAttachedToWindow) {
                    float.windowManager.removeViewImmediate(float.view)
                }
                float.builder.callbacks.dismiss?.invoke()
            }
            val exit = float.builder.animator?.exitAnim(float.view, float.params, float.windowManager, float.builder.sidePattern)
            if (exit == null) {
                remove()
            } else {
                exit.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        remove()
                    }
                })
                exit.start()
            }
        }

        @JvmStatic
        fun hide(activity: Activity?, tag: String? = null) {
            // The activity argument is ignored and the float is found by tag alone, whereas the
            // library looks only among that activity's floats.
            floats[keyOf(tag)]?.view?.visibility = View.GONE
        }

        @JvmStatic
        fun show(activity: Activity?, tag: String? = null) {
            floats[keyOf(tag)]?.view?.visibility = View.VISIBLE
        }

        /** Whether the float is showing; null when there is no float with that tag. */
        @JvmStatic
        fun isShow(activity: Activity?, tag: String? = null): Boolean? =
            floats[keyOf(tag)]?.view?.let { it.visibility == View.VISIBLE }
    }
}
