/*
 * Collects the settings for a single highlight guide and shows it as an overlay over one view.
 * Setter calls only store values and return the same builder, so they can be chained in any order
 * before show. show picks a container based on two flags, then posts work to the highlighted view.
 * That work builds a GuidePage from the stored values, wraps it in a GuideLayout, and adds it to
 * the container. The layout is kept so dismiss can remove it later.
 */
package com.ixdevex.uplive.beepme.widget.guide.core

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.widget.guide.listener.OnLayoutInflatedListener
import com.ixdevex.uplive.beepme.widget.guide.model.GuidePage
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight
import com.lorsalin.live.gift.CommonGiftFragment
import unnamed.Logger

/** 由builder模式构造而成 **/
class Builder {
    /**
     * Corner radius passed with the shape to addHighLight; setShape resets it to 0 unless one is
     * given.
     */
    private var round = 0
    private var layoutRes = 0
    private var activity: Activity? = null
    private var fragment: Fragment? = null
    /**
     * Must be set through setHighLightView before show, since show reads it at once and would
     * throw otherwise.
     */
    private lateinit var highLightView: View
    private var shape: HighLight.Shape = HighLight.Shape.RECTANGLE
    private var padding = 0
    private var everywhereCancelable = true
    private var onLayoutInflatedListener: OnLayoutInflatedListener? = null
    private var onGuideLayoutDismissListener: GuideLayout.OnGuideLayoutDismissListener? = null
    /**
     * Set before the post, so a second show call does nothing, even after dismiss.
     */
    private var isShown = false
    /**
     * Assigned only inside the runnable posted by show.
     */
    private lateinit var gLayout: GuideLayout
    /**
     * View ids passed to GuidePage.setLayoutRes, in the order they were added.
     */
    private var clickDismissList: MutableList<Int> = arrayListOf()
    private var toTop = false
    private var startToStart = true
    private var backgroundColor: Int? = null
    private var fitSystem = false
    private var currentView: View? = null
    /**
     * 判断添加在 activity 还是 fragment 中
     */
    private var isItInActivity = false
    /**
     * Defaults are false and true, so without other setters show takes the dialog content path.
     */
    private var isItDialogFragment = true

    /**
     * 构造函数
     * 接收两种类型的入参。当用于代表 activity 时，指定的入参类型为 Activity
     * 用于代表 fragment 时，指定的入参类型为 Fragment
     */
    constructor(activity: Activity?) {
        this.activity = activity
    }

    /**
     * Delegates with the fragment's activity, which is null while the fragment is detached; show
     * then logs and returns.
     */
    constructor(fragment: Fragment?) : this(fragment?.activity) {
        this.fragment = fragment
    }

    fun addClickDismissId(viewId:Int):Builder{
        clickDismissList.add(viewId)
        return this
    }
    /**
     * Call only after show's posted runnable has run, because gLayout is uninitialized before
     * that.
     */
    fun dismiss(){
        gLayout.remove()
    }
    fun setBackgroundColor(@ColorInt backgroundColor: Int): Builder {
        this.backgroundColor = backgroundColor
        return this
    }
    fun setEverywhereCancelable(everywhereCancelable: Boolean): Builder {
        this.everywhereCancelable = everywhereCancelable
        return this
    }

    fun setFitSystem(fitSystem: Boolean): Builder {
        this.fitSystem = fitSystem
        return this
    }

    fun setHighLightView(highLightView: View): Builder {
        this.highLightView = highLightView
        return this
    }

    fun setIsItInActivity(isItInActivity: Boolean):Builder{
        this.isItInActivity = isItInActivity
        return this
    }
    fun setIsItInDialogFragment(isItDialogFragment: Boolean):Builder{
        this.isItDialogFragment = isItDialogFragment
        return this
    }

    fun setLayoutRes(@LayoutRes layoutRes: Int): Builder {
        this.layoutRes = layoutRes
        return this
    }

    fun setOnGuideLayoutDismissListener(onGuideLayoutDismissListener: GuideLayout.OnGuideLayoutDismissListener): Builder {
        this.onGuideLayoutDismissListener = onGuideLayoutDismissListener
        return this
    }

    fun setOnLayoutInflatedListener(onLayoutInflatedListener: OnLayoutInflatedListener): Builder {
        this.onLayoutInflatedListener = onLayoutInflatedListener
        return this
    }

    fun setPadding(padding: Int): Builder {
        this.padding = padding
        return this
    }

    /**
     *设置高亮页的形状
     *
     * @param shape 高亮的形状
     * @param round 当shape为ROUND_RECTANGLE，需额外指定round
     */
    fun setShape(shape: HighLight.Shape, round: Int = 0): Builder {
        this.shape = shape
        this.round = round
        return this
    }

    fun setStartToStart(startToStart:Boolean):Builder{
        this.startToStart = startToStart
        return this
    }

    fun setToTop(toTop:Boolean):Builder{
        this.toTop = toTop
        return this
    }

    fun show() {
        val activity = this.activity
        // No activity means no window to attach to, so nothing is shown.
        if (activity == null) {
            Logger.d("Guide","引导展示时 activity=null")
            return
        }
        val highLight = highLightView
        /**建立targetView**/
        val targetView: ViewGroup? =
            if(isItInActivity) activity.findViewById<FrameLayout>(
                Window.ID_ANDROID_CONTENT
            )
            else if (!isItDialogFragment){
                (fragment as CommonGiftFragment).getBinding().guideContainer
            } else {
                (fragment as DialogFragment).dialog?.findViewById<FrameLayout>(
                    Window.ID_ANDROID_CONTENT
                )
            }
        // A null container can come from a dialog fragment whose dialog is not created yet, or
        // from findViewById finding no content frame.
        if (targetView == null) {
            Logger.d("Guide","引导展示时 target=null")
            return
        }
        // Checked after the container lookup, so a call that fails for a missing container can be
        // retried.
        if (isShown) return
        isShown = true
        // Posting to the highlighted view's queue runs the setup on its thread after pending
        // layout work, so the widths read below are measured ones.
        highLight.post(object : Runnable {
            override fun run() {


                val context: Context = highLightView.context
                val page: GuidePage = GuidePage.newInstance()
                page.addHighLight(highLightView, shape, round, padding)
                page.setLayoutRes(layoutRes, *clickDismissList.toIntArray())
                page.setEverywhereCancelable(everywhereCancelable)
                // Sets the builder's listener only when the page has none of its own.
                if (page.onLayoutInflatedListener == null) page.setOnLayoutInflatedListener(onLayoutInflatedListener)
                page.setToTop(toTop)
                page.setStartToStart(startToStart)
                backgroundColor?.let { page.setBackgroundColor(it) }
                page.setFitSystem(fitSystem)
                gLayout = GuideLayout(context, page)


                if (isItInActivity) {
                    // Here -1 is MATCH_PARENT for both sides, so the overlay covers the whole
                    // content frame.
                    targetView.addView(gLayout, FrameLayout.LayoutParams(-1, -1))

                } else {
                    if (!isItDialogFragment){
                        // Takes the container's current pixel size, so a container not yet laid
                        // out gives a 0 by 0 overlay.
                        targetView.addView(gLayout, FrameLayout.LayoutParams(targetView.width, targetView.height))

                    }else{
                        // Sizes the overlay to the dialog's first content child, which must exist
                        // or the index lookup throws.
                        val nonNullTargetView =  targetView[0]
                        targetView.addView(gLayout, FrameLayout.LayoutParams(nonNullTargetView.width, nonNullTargetView.height))
                    }
                }

                // Set after the view is added; the listener is passed as stored, even if null.
                gLayout.setOnGuideLayoutDismissListener(onGuideLayoutDismissListener)


                currentView = gLayout
            }
        })
    }
}
