/*
 * Shows an incoming-call banner as an app-wide floating window, built with EasyFloat, while the
 * user is in a live room, a voice room or a game. show creates the float, and its layout callback
 * runs initLayout, which wires the answer and hang-up buttons, starts a countdown that hangs up
 * when it finishes, and attaches one avatar observer to whichever source matches the current
 * status. The jobs, blur view, liveType and observer live in this singleton and are shared across
 * calls. release clears them, and it runs both from dismiss and from the float's own dismiss
 * callback, so every step in it tolerates null.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.ixdevex.uplive.beepme.widget.BlurBGImageView
import com.bigboo.videochat.R
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object FloatInsertCall {


    /**
     * Runs the countdown and blur coroutines; release cancels only the individual jobs, never the
     * scope.
     */
    private val mainScope: CoroutineScope = MainScope()
    private var blurImageView: BlurBGImageView? = null
    private var blurJob: Job? = null
    private var countDownJob: Job? = null
    /**
     * Sent with every recorded call event: 1 for a live room, 2 for a voice room, otherwise
     * whatever it last held (starting at -1); the game branch does not set it.
     */
    private var liveType: Int = -1
    /**
     * One shared instance, so release can remove it by identity from all three LiveData sources.
     */
    var avatarObserver: Observer<String>? = null
    /**
     * 初始化参数
     */
    private fun initValue(
        root: View,
        windowLayoutParams: LayoutParams,
        windowManager: WindowManager
    ): Triple<String, Float, Float> {

        // Builds the slide offsets. Example: root.height 200, window y 10, display top 0 gives a
        // status bar height of 10 and an offsetY of -210, so the banner starts 210 px above its
        // resting translationY.
        val screenRect = Rect()
        windowManager.defaultDisplay.getRectSize(screenRect)
        val statusBarHeight = windowLayoutParams.y - screenRect.top
        val offsetY = -(root.height + statusBarHeight.toFloat())
        val startY = root.translationY + offsetY
        return Triple("translationY", startY, root.translationY)
    }

    /**
     * Each tick writes the value as "Ns"; when it finishes, hangUp is called with no reason.
     */
    private fun startCountDown(view: TextView) {
        countDownJob =
            mainScope.countDown(45, action = {
                view.text = "${it}s"
            }, finish = {
                CallManager.hangUp()
            })
    }

    private fun initLayout(context: Activity, view: View) {
        blurImageView = view.findViewById(R.id.bgBlur)
        blurImageView?.applyRadius(AppConfig2.dp2px(10))
        val answerTV = view.findViewById<ImageView>(R.id.ivAnswer)
        answerTV.setOnClickListener {
            ClickDispatcher.dispatch(it.id) { id ->
                countDownJob?.cancel()
                CallManager.recordCallEvent(type = "1", liveType = liveType)
                CallManager.answerCall(id)
            }
        }
        val hangUpTV = view.findViewById<ImageView>(R.id.ivHangup)
        hangUpTV.setOnClickListener {
            CallManager.recordCallEvent(type = "2", liveType = liveType)
            CallManager.hangUp(CallStatistics.HANGUP_SELF)
        }
        val tvInsertTime = view.findViewById<TextView>(R.id.tvInsertTime)
        startCountDown(tvInsertTime)
        // A callType of 1 gets the voice-call text and icon; any other value gets the video ones.
        if (CallManager.callType() == 1) {
            view.findViewById<TextView>(R.id.callType).text =
                context.getString(R.string.call_insert_incoming)
            answerTV.setImageResource(R.mipmap.call_through)
        } else {
            view.findViewById<TextView>(R.id.callType).text =
                context.getString(R.string.call_insert_incoming_video)
            answerTV.setImageResource(R.mipmap.call_video)
        }
        // Created only when none exists. release sets it to null, so the next show normally builds
        // an observer bound to its own new view.
        if (avatarObserver == null) {
            avatarObserver = Observer { avatar ->
                if (!avatar.isNullOrEmpty()) {
                    view.findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(avatar)
                }
            }
        }

        // More than one check can match; the later match overwrites liveType. observeForever keeps
        // the observer until release removes it.
        if (LiveHelper.liveStatus() == CallStatus.WATCH) {
            ShowLiveFragment.avatarLiveData()
                .observeForever(avatarObserver!!)
            liveType = 1
            Logger.d("FloatInsertCall", "直播间插入来电")
        }

        if (MultiVoiceHelper.INSTANCE.status == CallStatus.WATCH) {
            VoiceRoomFragment.avatarLiveData()
                .observeForever(avatarObserver!!)
            liveType = 2
            Logger.d("FloatInsertCall", "语音房插入来电")
        }

        if (CallStatusManager.instance.status == CallStatus.GAME) {
            GameWebFragment.callAvatar.observeForever(avatarObserver!!)
            Logger.d("FloatInsertCall", "游戏中插入来电")
        }

    }

    fun dismiss() {
        release()
        // The dismiss callback registered in show calls release again; by then every field is
        // null, so that second call does nothing.
        EasyFloat.dismissAppFloat(INSERT_CALL_TAG)
    }

    fun release(){
        blurJob?.cancel()
        countDownJob?.cancel()
        blurJob = null
        countDownJob = null
        blurImageView?.release()
        blurImageView = null
        // The observer leaves all three sources whatever the state is now: the room or game it was
        // added for may have ended since, and removing it where it was never added does nothing.
        if (avatarObserver != null) {
            ShowLiveFragment.avatarLiveData()
                .removeObserver(avatarObserver!!)
            Logger.d("FloatInsertCall", "直播间插入来电解绑")

            VoiceRoomFragment.avatarLiveData()
                .removeObserver(avatarObserver!!)
            Logger.d("FloatInsertCall", "语音房插入来电解绑")

            GameWebFragment.callAvatar.removeObserver(avatarObserver!!)
            Logger.d("FloatInsertCall", "游戏中插入来电解绑")
            avatarObserver = null

        }
    }

    /**
     * Identifies this float to dismissAppFloat; it is set through setTag in show.
     */
    const val INSERT_CALL_TAG = "insert_call_tag"

    private fun startBlur(activity: Activity) {
        // Every 500 ms, captures the activity's decor view on the Default dispatcher, then applies
        // the image on the main thread. The loop ends only when blurJob is cancelled.
        blurJob = mainScope.launch(Dispatchers.Default) {
            delay(500)
            while (true) {
                blurImageView?.let {
                    // Throws if the activity has no window.
                    val decorView = activity.window?.decorView!!
                    decorView.isDrawingCacheEnabled = true
                    decorView.buildDrawingCache()
                    it.refreshBG(decorView)
                }
                withContext(Dispatchers.Main) {
                    blurImageView?.setImage()
                }

                delay(500)
            }


        }
    }

    fun show(activity: Activity?) {
        // The layout callback receives the inflated view, so the countdown and observers start
        // when the float is created.
        EasyFloat.with(activity as Context).setLayout(R.layout.float_insert_call) {
            initLayout(activity, it)
        }.setShowPattern(ShowPattern.FOREGROUND)
            .setMatchParent(true)
            .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.TOP, 0, AppConfig2.dp2px(10))
            .setSidePattern(SidePattern.TOP)
            .setDragEnable(false)
            .setTag(INSERT_CALL_TAG)
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {

                override fun enterAnim(
                    root: View,
                    windowLayoutParams: LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    val (propName, startY, endY) = initValue(
                        root,
                        windowLayoutParams,
                        windowManager
                    )

                    // Slides in from fully above the screen to the resting position over 800 ms,
                    // with a bounce at the end.
                    val animator = ObjectAnimator.ofFloat(root, propName, startY, endY)
                    animator.duration = 800
                    animator.interpolator = BounceInterpolator()
                    return animator
                }

                override fun exitAnim(
                    root: View,
                    windowLayoutParams: LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    val (propName, startY, endY) = initValue(
                        root,
                        windowLayoutParams,
                        windowManager
                    )
                    // Reverses the entry path, from rest back up to the hidden start, with no
                    // bounce.
                    return ObjectAnimator.ofFloat(root, propName, endY, startY).setDuration(800)
                }
            })
            .registerCallback {
                createResult { _, _, _ ->
                }
                show {
                }
                // Covers dismissals that do not go through dismiss(), so the jobs and observers
                // are still cleared.
                dismiss {
                    release()
                }

            }

            .show()
    }

}
