/*
 * Shows broadcast messages from the message looper as a scrolling marquee. Each message that
 * arrives while the view is attached and started is bound into one of two alternating rows, and a
 * shared animator then slides that row across the view. The view fades in when a message arrives
 * and fades out one second after a scroll ends, unless another scroll starts first. Attaching
 * registers the view with the looper, and detaching unregisters it and cancels animations and
 * pending hides. A tap passes the last shown message to the event listener.
 */
package com.lorsalin.live.marquee

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.beepme.widget.PictureFrameView
import com.bigboo.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig
import unnamed.BroadcastMsgLooper
import unnamed.Logger
import unnamed.MarqueeData
import unnamed.TrumpetEntity
import java.util.ArrayList

@SuppressLint("ObjectAnimatorBinding")
class MarqueeView : LinearLayout, BroadcastMsgLooper.BroadcastMsgListener {

    companion object {
        private const val TAG = "-----MarqueeView"
        private const val DEFAULT_ANIM_DURATION = 6000L

        /**
         * Base listener with an empty click callback, which subclasses override.
         */
        open class EventListener {
            open fun onClick(data: TrumpetEntity) {

            }

            /** Gets the marquee message behind a tapped broadcast. */
            open class SimpleEventListener : EventListener() {
                /**
                 * Unwraps the marquee payload and forwards it; a message whose marquee is null is
                 * dropped.
                 */
                override fun onClick(data: TrumpetEntity) {
                    data.marquee?.let { onItemClick(it) }
                }

                open fun onItemClick(data: MarqueeData) {
                }
            }
        }
    }

    private lateinit var mContentView: View

    /**
     * Holds the two rows built in the constructor, which showNext alternates between.
     */
    private val mChildViews: MutableList<View> = ArrayList()

    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Posted after each scroll ends and removed when the next scroll starts, so the view fades out
     * only once messages stop coming.
     */
    private val mHideRunnable = Runnable { hideAfterTimeout() }

    private val mMsgLooper by lazy { BroadcastMsgLooper() }

    /**
     * Visibility is set when the fade starts, so the 200 ms fade-in is seen from fully
     * transparent.
     */
    private val mShowAnimator by lazy { ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        duration = 200
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                this@MarqueeView.visibility = VISIBLE
            }
        })
    } }

    /**
     * Cancel also runs end callbacks, so a cancelled fade-out still leaves the view INVISIBLE.
     */
    private val mHideAnimator by lazy { ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        duration = 200
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                this@MarqueeView.visibility = INVISIBLE
            }
        })
    } }

    /**
     * One animator serves both rows, and its target is swapped for each message. With a 0 to 1
     * float range the animated value equals the interpolator's output, so the interpolator returns
     * pixels rather than a fraction.
     */
    private val mRunAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(null, "translationX", 0f, 1f).apply {
        duration = DEFAULT_ANIM_DURATION
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                mHandler.removeCallbacks(mHideRunnable)
                ((animation as? ObjectAnimator)?.target as? View)?.visibility = View.VISIBLE
            }


            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                (animation as? ObjectAnimator)?.target = null
                mHandler.postDelayed(mHideRunnable, 1000)
            }
        })
        // scrolls the current child across the whole view, from the start edge to past the end edge
        interpolator = TimeInterpolator {
            // For a 1000 px view and a 400 px row at it = 0.5, offset is 1400 × 0.5 = 700, so
            // translationX is 300 in left-to-right layout. Over the scroll it runs from 1000 to
            // -400, and in right-to-left layout from -1000 to 400. With no target the row width
            // counts as 0.
            val translation = (mRunAnimator.target as? View)?.measuredWidth ?: 0
            val offset = (measuredWidth + translation) * it
            return@TimeInterpolator if (isRtl())
                offset - measuredWidth
            else
                measuredWidth - offset
        }
    } }

    private var mEventListener: EventListener? = null
    /**
     * True only between attach and detach.
     */
    private var mVisible = false
    private var mStarted = false

    /**
     * Starts at 0, so the first message goes to row 1.
     */
    private var mShowingViewIndex = 0


    fun setEventListener(ls: EventListener){
        mEventListener = ls
    }

    fun isStarted(): Boolean {
        return mStarted
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContentView = LayoutInflater.from(context).inflate(R.layout.layout_view_marquee, this, true)
        mContentView.findViewById<View>(R.id.iv_close).setOnClickListener { onCloseClick(it) }
        mContentView.setOnClickListener { onItemClick(it) }

        val switcher = mContentView.findViewById<FrameLayout>(R.id.switcher)
        // Sets the looper's interval to the 6000 ms scroll duration. Reading the duration here
        // also creates the run animator.
        mMsgLooper.setInterval(mRunAnimator.duration)

        val inflater = LayoutInflater.from(context)
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)

        inflater.inflate(R.layout.item_msg_broadcast_marquee, this, false).apply {
            val holder = ViewHolder()
            holder.audienceAvatar = findViewById(R.id.ivAvatarAudience)
            holder.audienceNickname = findViewById(R.id.tvNameAudience)
            holder.anchorAvatar = findViewById(R.id.ivAvatarAnchor)
            holder.anchorNickname = findViewById(R.id.tvNameAnchor)
            holder.audienceAction = findViewById(R.id.ivGift)
            holder.tvLuckTitle = findViewById(R.id.tvLuckTitle) //增加幸运礼物标题
            holder.tvluckyWinDiamonds = findViewById(R.id.tvluckyWinDiamonds) //增加幸运礼物中奖数
            tag = holder
            mChildViews.add(this)
        }

        inflater.inflate(R.layout.item_msg_broadcast_marquee, this, false).apply {
            val holder = ViewHolder()
            holder.audienceAvatar = findViewById(R.id.ivAvatarAudience)
            holder.audienceNickname = findViewById(R.id.tvNameAudience)
            holder.anchorAvatar = findViewById(R.id.ivAvatarAnchor)
            holder.anchorNickname = findViewById(R.id.tvNameAnchor)
            holder.audienceAction = findViewById(R.id.ivGift)
            holder.tvLuckTitle = findViewById(R.id.tvLuckTitle) //增加幸运礼物标题
            holder.tvluckyWinDiamonds = findViewById(R.id.tvluckyWinDiamonds)
            tag = holder
            mChildViews.add(this)
        }
        // Both rows overlap in the switcher and start GONE; the run animator makes a row visible
        // when its scroll begins.
        switcher.addView(mChildViews[0], params)
        switcher.addView(mChildViews[1], params)

        mChildViews[0].visibility = View.GONE
        mChildViews[1].visibility = View.GONE
    }

    /**
     * Hides without animation but leaves the looper running, so the next message fades the view
     * back in.
     */
    private fun onCloseClick(v: View){
        visibility = View.INVISIBLE
        AppConfig.onMarqueeClosed()
    }

    /**
     * Before the first message the tag is not a TrumpetEntity, so taps do nothing; a uid of 0 or
     * less is also not forwarded.
     */
    private fun onItemClick(v: View) {
        val data = v.tag
        if (data is TrumpetEntity) {
            val uid = data.uid
            if (uid > 0) {
                mEventListener?.onClick(data)
            }
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun isRtl(): Boolean {
        // Layout direction exists from API 17, so older versions count as left-to-right; 1 is the
        // RTL layout direction value.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            1 == layoutDirection
        else
            false
    }

    /**
     * Cancels a running fade-in first so the two alpha animators do not overlap.
     */
    private fun hideAfterTimeout() {
        if (visibility == VISIBLE) {
            mShowAnimator.cancel()
            mHideAnimator.start()
        }
    }

    private fun showNext(data: TrumpetEntity) {
        // Each message takes the row not used by the previous message.
        val targetView: View = if(mShowingViewIndex == 0) {
            mShowingViewIndex = 1
            mChildViews[1]
        } else {
            mShowingViewIndex = 0
            mChildViews[0]
        }

        (targetView.tag as? ViewHolder?)?.apply {
            audienceAvatar.refreshAllViewByGender(data.audienceAvatarUrl, data.audienceGender)
            audienceNickname.text = data.audienceNickname
            anchorAvatar.refreshAllViewByGender(data.anchorAvatarUrl, data.anchorGender)
            anchorNickname.text = data.anchorNickname
            AlbumBindingAdapters.loadImage(audienceAction, data.giftIconUrl, false, true)
            Logger.d(TAG, "幸运礼物钻石数====${data.luckyDiamonds}")
            // Lucky-gift fields show only for a positive diamond count; zero or less hides both
            // the title and the count.
            if (data.luckyDiamonds > 0) {
                tvLuckTitle.visibility = View.VISIBLE
                tvluckyWinDiamonds.visibility = View.VISIBLE
                tvluckyWinDiamonds.text = data.luckyDiamonds.toString()
                Logger.d(TAG, "展示幸运礼物钻石数====${tvluckyWinDiamonds.text}==\n====${tvluckyWinDiamonds.text.length}")
            } else {
                tvLuckTitle.visibility = View.GONE
                tvluckyWinDiamonds.visibility = View.GONE
                Logger.d(TAG, "不展示幸运礼物钻石数")
            }
            // Cancelling the fade-out fires its end callback, which sets INVISIBLE, so the check
            // below then starts the fade-in.
            if (mHideAnimator.isRunning) {
                mHideAnimator.cancel()
            }
            if (visibility != View.VISIBLE) {
                mShowAnimator.start()
            }
        }
        mRunAnimator.apply {
            target = targetView
            start()
        }
        // onItemClick reads this tag back when the row is tapped.
        mContentView.tag = data
    }

    /**
     * Only sets the gate checked in onTakeBroadcastMsg; a scroll already running is not stopped.
     */
    fun startSwitcher() {
        Logger.d(TAG, "startSwitcher()")
        mStarted = true
    }

    fun stopSwitcher() {
        Logger.d(TAG, "stopSwitcher()")
        mStarted = false
    }

    override fun onTakeBroadcastMsg(data: TrumpetEntity) {
        Logger.d(TAG, "onTakeBroadcastMsg()")
        // Messages that arrive while either flag is false are dropped, not queued.
        if (mStarted && mVisible) {
            showNext(data)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mVisible = true
        mMsgLooper.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mVisible = false
        mMsgLooper.removeListener(this)
        // Cancelling fires the end callback, which posts a hide; the handler is cleared
        // afterwards, so this order removes that post.
        mRunAnimator.cancel()
        mHideAnimator.cancel()
        mShowAnimator.cancel()
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Kept in each row's tag so showNext can bind a message without looking up the views again.
     */
    internal class ViewHolder {
        lateinit var anchorAvatar: PictureFrameView
        lateinit var anchorNickname: TextView
        lateinit var audienceAvatar: PictureFrameView
        lateinit var audienceNickname: TextView
        lateinit var audienceAction: SimpleDraweeView
        lateinit var tvLuckTitle: TextView //礼物标题
        lateinit var tvluckyWinDiamonds: TextView
    }
}
