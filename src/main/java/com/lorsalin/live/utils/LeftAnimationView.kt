/*
 * A ConstraintLayout-based view that shows an avatar next to a text that grows out, waits, then
 * shrinks back, and runs this as one timed sequence. normalShow loads the avatar and hint text,
 * then starts a coroutine on the fragment's lifecycleScope. That coroutine flips the avatar twice,
 * widens tvContent to the view's width, narrows it to zero, and finally fades viewGroup. The
 * coroutine is kept in job, so a new normalShow, closeAnimation or stopAnimation cancels the one
 * already running. The showing and isClickEnabled flags record the current state, and callers read
 * them through leftClick and leftAnimationOnShow.
 */
package com.lorsalin.live.utils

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
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.bigboo.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppConfig2
import unnamed.Logger
import unnamed.UrlUtils

@SuppressLint("ObjectAnimatorBinding")
class LeftAnimationView : ConstraintLayout {

    private var avatarView: SimpleDraweeView? = null
    private var tvContent: TextView? = null
    private var hintTv: TextView? = null
    private var viewGroup: ConstraintLayout? = null
    private var btnFollow: LottieAnimationView? = null
    /**
     * Holds the running normalShow timeline so that any later call can cancel it before it touches
     * the views again.
     */
    private var job: Job? = null

    private var showing = false
    /**
     * A value of -1 means no placeholder attribute was given, and the inflated layout's own avatar
     * image is kept.
     */
    private var placeholderResId = -1

    private var isClickEnabled = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        // 获取自定义属性
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FollowUserView, defStyleAttr, 0)
        // Reads index 0 of the FollowUserView styleable array as a resource id, falling back to -1
        // when it is absent.
        placeholderResId = typedArray.getResourceId(0, -1)
        typedArray.recycle()


        // The layout is inflated with attachToRoot false and then added by hand, so it becomes the
        // single child of this view.
        val rootView =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.new_follow_view_layout,
                    this, false
                )
        addView(rootView)

        avatarView = rootView.findViewById(R.id.sdvAvatar)
        tvContent = rootView.findViewById(R.id.tvContents)
        hintTv = rootView.findViewById(R.id.hintText)

        viewGroup = rootView.findViewById(R.id.clGroup)

        btnFollow = rootView.findViewById(R.id.btnFollow)

        if (placeholderResId != -1) {
            avatarView?.setImageResource(placeholderResId)
        }


    }


    private fun flipAnimatorXViewShow(
        hideView: SimpleDraweeView,
        showView: SimpleDraweeView,
        time: Long = 400
    ) {

        // The first half turns the view edge-on by rotating it to -90 degrees; the second half
        // turns it back in from +90 degrees, so the view looks as if it spun round once.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(hideView, "rotationY", 0f, -90f)  //从0～-90度翻转视图A
        val animator2: ObjectAnimator =
            ObjectAnimator.ofFloat(showView, "rotationY", 90f, 0f)  //从90～0度翻转视图B
        // Only the return half overshoots, with tension 2, so the view swings past 0 degrees
        // before settling.
        val interpolator = OvershootInterpolator(2f)
        //先启动动画1，然后启动动画2
        animator2.interpolator = interpolator
        animator.addListener(object : AnimatorListenerAdapter() {
            // normalShow passes the same view as both hideView and showView, so the view is hidden
            // only for the instant between the two halves. One flip therefore lasts twice the
            // time, 800 ms for time = 400.
            override fun onAnimationEnd(animation: Animator) {
                hideView.visibility = GONE
                animator2.setDuration(time).start()
                showView.visibility = VISIBLE
            }
        })
        animator.setDuration(time).start()
    }

    private fun fadeViewGroup(show: Boolean) {
        // 创建透明度动画，从不透明（1.0）到完全透明（0.0）
        val fadeAnimator = ObjectAnimator.ofFloat(viewGroup, "alpha", 1f, 0f)
        fadeAnimator.duration = 200L
        fadeAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                // When show is true the group stays VISIBLE but at alpha 0, and normalShow and
                // resetAndShrinkHint set alpha back to 1.
                if (!show) {
                    viewGroup?.visibility = GONE
                }
            }
        })
        fadeAnimator.start() // 启动动画
    }


    @Synchronized
    private fun animateWidthAndText(
        target: View,
        startValue: Int,
        endValue: Int,
        newText: String
    ) {
        Logger.d("FollowUserView","startValue:${startValue}------endValue:${endValue}")
        val evaluator = IntEvaluator()
        // Runs from 1 to 100 over 400 ms. Each step becomes a fraction in onWidthAnimationUpdate,
        // so start and end widths can be any ints.
        val objectAnimator = ValueAnimator.ofInt(1, 100)
        objectAnimator.duration = 400L
        objectAnimator.addUpdateListener {
            onWidthAnimationUpdate(target, evaluator, startValue, endValue, it)
        }
        objectAnimator.start() // 启动动画
        // The new text is set at once while the width is still changing, so it shows inside the
        // growing or shrinking box.
        tvContent?.text = newText

    }

    private fun onWidthAnimationUpdate(
        target: View,
        evaluator: IntEvaluator,
        startValue: Int,
        endValue: Int,
        valueAnimator: ValueAnimator
    ) {
        val currentValue = valueAnimator.animatedValue as Int
        // For example, an animated value of 50 with startValue 0 and endValue 300 gives fraction
        // 0.5 and a width of 150. The first frame, value 1, already gives a width of 3.
        val fraction = currentValue / 100f

        val layoutParams = target.layoutParams
        layoutParams.width = evaluator.evaluate(fraction, startValue, endValue)

        // Changing layoutParams.width in place has no effect until a new layout pass is requested.
        target.requestLayout()
    }

    private fun setHintLayoutParams(widht: Int, isAvatarEnd: Boolean) {
        // Both branches pin tvContent vertically to the avatar, end it at the avatar's start and
        // start it at the parent (id 0). Only the true branch adds the 10dp end margin and 15dp
        // start margin.
        if (isAvatarEnd) {
            tvContent?.let {
                val layoutParams = LayoutParams(
                    widht,
                    LayoutParams.WRAP_CONTENT
                )
                layoutParams.bottomToBottom = avatarView!!.id
                layoutParams.topToTop = avatarView!!.id
                layoutParams.endToStart = avatarView!!.id
                layoutParams.startToStart = 0
                layoutParams.marginEnd = AppConfig2.dp2px(10)
                layoutParams.marginStart = AppConfig2.dp2px(15)
                it.layoutParams = layoutParams
            }

        } else {
            tvContent?.let {
                val layoutParams = LayoutParams(
                    widht,
                    LayoutParams.WRAP_CONTENT
                )
                layoutParams.bottomToBottom = avatarView!!.id
                layoutParams.topToTop = avatarView!!.id
                layoutParams.endToStart = avatarView!!.id
                layoutParams.startToStart = 0

                it.layoutParams = layoutParams
            }
        }

    }

    // 0：关注   1：送礼
    private fun getPlaceholderResource(giftSendType: Int): Int {
        // Any type other than 0 or 1 falls back to the follow icon.
        return when (giftSendType) {
            0 -> R.mipmap.ic_add_follow_red
            1 -> R.mipmap.ic_send_gift_red
            else -> R.mipmap.ic_add_follow_red
        }

    }

    private fun resetAndShrinkHint(view: LeftAnimationView) {
        // Restores alpha in case fadeViewGroup had left the group transparent. Then it shrinks
        // tvContent from its current width to 0 and sets hintTv's text on it.
        view.viewGroup?.alpha = 1f
        view.setHintLayoutParams(view.width, false)
        animateWidthAndText(
            view.tvContent!!,
            view.tvContent!!.width,
            0,
            view.hintTv?.text.toString()
        )
    }

    // 显示提示文字动画
    private fun showHintText(view: LeftAnimationView, text: String) {
        // The end width is the whole view's width, while the start is tvContent's current measured
        // width.
        view.setHintLayoutParams(view.width, true)
        animateWidthAndText(view.tvContent!!, view.tvContent!!.width, view.width, text)

    }

    private fun hideHintText(view: LeftAnimationView, text: String) {
        view.setHintLayoutParams(view.width, false)
        animateWidthAndText(
            view.tvContent!!,
            view.tvContent!!.width,
            0,
            text
        )
    }


    fun closeAnimation(fragment: Fragment) {
        showing = false
        // This reset coroutine is launched separately from job, so the job.cancel below does not
        // stop it.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            hintTv?.post {
                resetAndShrinkHint(this@LeftAnimationView)
            }
            viewGroup?.visibility = GONE

        }
        job?.cancel()
    }


    @Synchronized
    fun normalShow(
        fragment: Fragment,
        str: String,
        avatar: String? = null,
        isVisable: Boolean = false,
        isOnClick: Boolean = true,
        firstLong: Long = 0L
    ) {
        this.isClickEnabled = isOnClick
        // A previous timeline is cancelled first so that two sequences never animate the same
        // views at once.
        if (job?.isActive == true) {
            Logger.d(TAG, "job==true")
            job?.cancel()
        }
        if (job != null) {
            Logger.d(TAG, "job!=null")
            job?.cancel()
        }

        showing = true
        viewGroup?.alpha = 1f


        if (avatar != null) {
            avatarView?.let {
                try {
                    if (avatar.isEmpty()) {
                        // 1. 空字符串处理
                        it.setImageURI("")
                    } else if (avatar.startsWith("file://")) {
                        // 2. 本地文件URI（优先处理）
                        it.setImageURI(avatar)
                    } else {
                        // 3. 添加尺寸参数
                        it.setImageURI(UrlUtils.createTypeUrl(avatar, "_150_150"))
                    }
                } catch (e: Exception) {
                    // A failure to set the image is only printed, and the sequence below still
                    // runs with the old image.
                    e.printStackTrace()
                }
            }
        } else {
            avatarView?.setImageResource(getPlaceholderResource(0))
        }
        hintTv?.text = str


        // Timeline after firstLong: two flips start 600 ms apart, the text grows at 1400 ms,
        // shrinks at 9400 ms, and the group fades at 11400 ms, when showing turns false.
        job = fragment.lifecycleScope.launch(Dispatchers.Main) {
            delay(firstLong)

            viewGroup?.visibility = VISIBLE
            launch {
                withContext(Dispatchers.Main) {
                    repeat(2) {
                        flipAnimatorXViewShow(avatarView!!, avatarView!!, 400)
                        delay(400 + 200)
                    }
                }
            }
            delay(400 + 1000)
            launch(Dispatchers.Main) {
                // Posting runs the step later on the main thread, so the widths it reads are taken
                // when the runnable runs, not when the coroutine step is scheduled.
                hintTv?.post {
                    showHintText(this@LeftAnimationView, str)
                }
            }
            delay(8000)
            launch(Dispatchers.Main) {
                hintTv?.post {
                    hideHintText(this@LeftAnimationView, str)
                }
            }
            delay(1000 + 1000)
            withContext(Dispatchers.Main) {
                fadeViewGroup(isVisable)
                showing = false
            }
        }

    }

    /**
     * Does the same as closeAnimation: it clears showing, shrinks the text, hides the group and
     * cancels the timeline.
     */
    fun stopAnimation(fragment: Fragment) {
        showing = false
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            hintTv?.post {
                resetAndShrinkHint(this@LeftAnimationView)
            }
            viewGroup?.visibility = GONE

        }
        job?.cancel()
    }

    /**
     * Returns the isOnClick value given to the last normalShow, true before any call.
     */
    fun leftAnimationOnShow() = isClickEnabled

    /**
     * True from the start of normalShow until its fade step or until closeAnimation or
     * stopAnimation is called.
     */
    fun leftClick() = showing

    companion object {
        const val TAG = "FollowUserView"
    }
}
