/*
 * Shows a follow panel inside a ConstraintLayout and animates it. The constructor reads an
 * optional default image from XML, inflates the panel layout and sends taps on the Lottie follow
 * button to the RightAnimationListener. showFollowView notifies the listener, cancels the pending
 * job, sets the hint text and loads the light animation onto the follow button. closeAnimation and
 * stopAnimation shrink the content text's width to zero through animateWidth and updateWidth,
 * while startLottieAnimationView and endLottieAnimationView swap which Lottie view is visible.
 * setRightAnimationListener must be called before showFollowView or any tap on the follow button,
 * because the listener is lateinit.
 */
package com.common.voiceroom.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.IntEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.bigboo.videochat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppConfig2
import unnamed.Logger

@SuppressLint("ObjectAnimatorBinding")
class RightAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Read once in init from the FollowUserView styleable and used only there.
     */
    private var resourceId: Int = -1   // <--- 默认图片资源 id（-1 表示无）
    /**
     * Set to true by showFollowView and back to false by closeAnimation or stopAnimation;
     * isShowing reads it.
     */
    private var showing = false
    /**
     * showFollowView, closeAnimation and stopAnimation all cancel this job; the safe call makes a
     * null job a no-op.
     */
    private var job: Job? = null
    /**
     * Holds the isShowFollow argument of the last showFollowView call and starts as true.
     */
    private var isFollowVisible = true
    private var mlottieFollow: LottieAnimationView? = null
    private var mContentText: TextView? = null
    private var mHintText: TextView? = null
    private var mGroup: ConstraintLayout? = null
    private var mFollowButton: ImageView? = null
    private var ivFollow: LottieAnimationView? = null
    /**
     * Any use before setRightAnimationListener throws UninitializedPropertyAccessException.
     */
    private lateinit var rightAnimationListener: RightAnimationListener

    /**
     * 1 maps to the gift icon, and 0 or any other value falls back to the follow icon.
     */
    private fun getIconRes(followType: Int): Int {
        return when (followType) {
            0 -> R.mipmap.ic_add_follow_red
            1 -> R.mipmap.ic_send_gift_red
            else -> R.mipmap.ic_add_follow_red
        }
    }

    init {
        // --- 读取 XML 自定义属性 ---
        val a = context.obtainStyledAttributes(attrs, R.styleable.FollowUserView, defStyleAttr, 0)
        // getResourceId returns -1 when the attribute at index 0 is not set in XML.
        resourceId = a.getResourceId(0, -1)
        // The TypedArray must be recycled after reading so it can be reused.
        a.recycle()

        // inflate 布局
        val view = LayoutInflater.from(context).inflate(R.layout.new_right_follow_view_layout, this, false)
        addView(view)

        mlottieFollow = view.findViewById(R.id.lA_btnFollow)
        mContentText = view.findViewById(R.id.tvContents)
        mHintText = view.findViewById(R.id.hintText)
        mGroup = view.findViewById(R.id.clGroup)
        mFollowButton = view.findViewById(R.id.btnFollow)
        ivFollow = view.findViewById(R.id.ivFollow)

        // 设置默认图片
        if (resourceId != -1) {
            mlottieFollow?.setImageResource(resourceId)
        }

        // A tap reaches the listener directly, so it throws if no listener has been set yet.
        mlottieFollow?.setOnClickListener(OnClickListener {
            rightAnimationListener.setFollowClick()
        })
    }


    fun setRightAnimationListener(rightAnimationListener: RightAnimationListener) {
        this.rightAnimationListener = rightAnimationListener
    }

    /**
     * Hides the static follow button and shows ivFollow, then loads the raw follow animation
     * asynchronously; playback starts only when the composition loads successfully.
     */
    fun startLottieAnimationView() {
        // 隐藏原动画
        mlottieFollow?.visibility = INVISIBLE
        ivFollow?.visibility = VISIBLE

        LottieCompositionFactory.fromRawRes(
            context,
            R.raw.follow_animation
        ).addListener { result ->
            ivFollow?.apply {
                // Cancelling and resetting progress makes a repeated call restart from the first
                // frame instead of continuing a running playback.
                cancelAnimation()
                progress = 0F
                setComposition(result)
                playAnimation()
            }
        }
    }

    /**
     * Reverses the swap made by startLottieAnimationView; it hides ivFollow without cancelling its
     * animation.
     */
    fun endLottieAnimationView() {
        mlottieFollow?.visibility = VISIBLE
        ivFollow?.visibility = INVISIBLE

    }

    /**
     * Second half of a flip: when the hide rotation ends, it removes the first view, starts the
     * show rotation with the same duration and reveals the second view.
     */
    class FlipAnimatorListener(
        private val followLottieView: LottieAnimationView,
        private val showAnimator: ObjectAnimator,
        private val duration: Long,
        private val showLottieView: LottieAnimationView,
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            followLottieView.visibility = GONE
            showAnimator.setDuration(duration).start()
            showLottieView.visibility = VISIBLE
        }
    }

    /**
     * After the fade ends, hides the content text and follow button only when exit is false; with
     * exit true, the children keep their visibility under an alpha of 0.
     */
    class HideAnimatorListener(
        private val exit: Boolean,
        private val rightAnimationView: RightAnimationView,
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            if (!exit) {
                rightAnimationView.mContentText?.visibility = GONE
                rightAnimationView.mlottieFollow?.visibility = GONE
            }
        }
    }

    /**
     * Turns the first view from 0 to -90 degrees so it ends edge-on, then turns the second from 90
     * back to 0; with the default 400 ms each, the whole flip takes 800 ms.
     */
    private fun flipAnimatorXViewShow(
        followLottieView: LottieAnimationView,
        showLottieView: LottieAnimationView,
        duration: Long = 400
    ) {
        val hideAnimator = ObjectAnimator.ofFloat(
            followLottieView,
            "rotationY",
            0f,
            -90f
        )

        val showAnimator = ObjectAnimator.ofFloat(
            showLottieView,
            "rotationY",
            90f,
            0f
        ).apply {
            // A tension of 2 makes the revealed view swing slightly past 0 degrees before it
            // settles.
            interpolator = OvershootInterpolator(2F)
        }

        hideAnimator.addListener(
            FlipAnimatorListener(
                followLottieView,
                showAnimator,
                duration,
                showLottieView
            )
        )
        hideAnimator.setDuration(duration).start()
    }

    /**
     * Fades the whole group from opaque to transparent in 200 ms, then HideAnimatorListener
     * decides whether the children are removed as well.
     */
    private fun fadeContent(exit: Boolean) {
        val hideAnimator = ObjectAnimator.ofFloat(
            mGroup,
            "alpha",
            1.0f,
            0f
        )
        hideAnimator.setDuration(200L)
        hideAnimator.addListener(HideAnimatorListener(exit, this))
        hideAnimator.start()
    }

    /**
     * Replaces the content text's layout params with width maxWidth, centred vertically on the
     * follow button, placed after it and ending at the parent; hasImage adds a 15 dp start margin
     * and a 10 dp end margin. Both branches dereference mlottieFollow with !!.
     */
    private fun applyContentLayout(maxWidth: Int, hasImage: Boolean) {
        if (hasImage) {
            mContentText?.let {
                val contentLayoutParams = LayoutParams(maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                contentLayoutParams.bottomToBottom = mlottieFollow!!.id
                contentLayoutParams.topToTop = mlottieFollow!!.id
                contentLayoutParams.startToEnd = mlottieFollow!!.id
                contentLayoutParams.endToEnd = LayoutParams.PARENT_ID
                contentLayoutParams.marginEnd = AppConfig2.dp2px(10)
                contentLayoutParams.marginStart = AppConfig2.dp2px(15)
                it.layoutParams = contentLayoutParams
            }
        } else {
            mContentText?.let {
                val contentLayoutParams = LayoutParams(maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                contentLayoutParams.bottomToBottom = mlottieFollow!!.id
                contentLayoutParams.topToTop = mlottieFollow!!.id
                contentLayoutParams.startToEnd = mlottieFollow!!.id
                contentLayoutParams.endToEnd = LayoutParams.PARENT_ID
                it.layoutParams = contentLayoutParams
            }
        }
    }

    /**
     * The composition loads asynchronously and is set on the view only on success; it is not
     * started here.
     */
    private fun loadLightAnimation(context: Context, view: LottieAnimationView) {
        LottieCompositionFactory.fromRawRes(context, R.raw.follow_light)
            .addListener { result ->
                view.setComposition(result)
            }
    }

    @Synchronized
    private fun animateWidth(contentText: View, startValue: Int, endValue: Int, hint_text: String) {
        Logger.d(TAG, "startValue:$startValue------endValue:$endValue")
        val intEvaluator = IntEvaluator()
        // Because the range starts at 1 rather than 0, the first frame already moves 1% of the
        // way.
        ValueAnimator.ofInt(1, 100).apply {
            duration = 400
            addUpdateListener {
                updateWidth(contentText, intEvaluator, startValue, endValue, it)
            }
            start()
        }
        mContentText?.text = hint_text
    }

    private fun updateWidth(
        contentText: View,
        intEvaluator: IntEvaluator,
        startValue: Int,
        endValue: Int,
        animator: ValueAnimator
    ) {
        // Example: startValue 300, endValue 0 and an animated value of 40 give a fraction of 0.4
        // and a width of 300 + 0.4 * (0 - 300) = 180.
        val animatedValue = animator.animatedValue as Int
        val fraction = animatedValue / 100.0f
        contentText.layoutParams.width = intEvaluator.evaluate(fraction, startValue, endValue)
        // Changing layoutParams.width in place takes effect only after requestLayout schedules a
        // new layout pass.
        contentText.requestLayout()
    }

    /**
     * Hides the content text at once, then shrinks its width to 0 and uses the hint text as its
     * text.
     */
    fun closeAnimation(voiceRoomFragment: Fragment) {
        showing = false
        mContentText?.visibility = View.GONE

        voiceRoomFragment.lifecycleScope.launch(Dispatchers.Main) {
            // Inside the posted block, width is this layout's own width and becomes the new
            // maxWidth. contentText.width is read before any new layout pass, so it still holds
            // the last measured width.
            mHintText?.post {
                applyContentLayout(width, false)

                val contentText = mContentText!!
                val startValue = contentText.width
                val endValue = 0
                animateWidth(contentText, startValue, endValue, mHintText?.text.toString())
            }
        }

        job?.cancel()
    }

    /**
     * Runs the same shrink as closeAnimation, but leaves the content text visible and makes the
     * follow button clickable again.
     */
    fun stopAnimation(voiceRoomFragment: Fragment) {
        showing = false
        mFollowButton?.isClickable = true

        voiceRoomFragment.lifecycleScope.launch(Dispatchers.Main) {
            mHintText?.post {
                applyContentLayout(width, false)

                val contentText = mContentText!!
                val startValue = contentText.width
                val endValue = 0
                animateWidth(contentText, startValue, endValue, mHintText?.text.toString())
            }
        }

        job?.cancel()
    }

    fun isFollowVisible(): Boolean = isFollowVisible

    fun isShowing(): Boolean = showing

    /**
     * @param name 主要文本
     * @param isShowFollow 是否显示原先的 follow 控件（true 显示）
     */
    @Synchronized
    fun showFollowView(
        voiceRoomFragment: Fragment,
        name: String,
        contents: String? = null,
        hasImage: Boolean = false,
        isShowFollow: Boolean = true,
        isDelay: Long = 0L
    ) {
        // The listener is notified before any state changes, and this throws if no listener was
        // set.
        rightAnimationListener.startRightAnimationListener()
        isFollowVisible = isShowFollow

        // A non-null job is cancelled whether or not it is still active; cancelling a completed
        // job does nothing.
        if (job?.isActive == true) {
            Logger.d(TAG, "job==true")
            job?.cancel()
        }
        if (job != null) {
            Logger.d(TAG, "job!=null")
            job?.cancel()
        }
        showing = true

        mHintText?.text = name
        // requireContext throws if the fragment is not attached, and the follow button must have
        // been found in the layout.
        loadLightAnimation(voiceRoomFragment.requireContext(), mlottieFollow!!)
    }

    companion object {
        /**
         * Log tag used by animateWidth and showFollowView.
         */
        const val TAG = "FollowUserView"
    }

    /**
     * A tap on the follow button calls setFollowClick, and the start of showFollowView calls
     * startRightAnimationListener.
     */
    interface RightAnimationListener {
        fun setFollowClick()
        fun startRightAnimationListener()
        fun endRightAnimationListener()
    }
}
