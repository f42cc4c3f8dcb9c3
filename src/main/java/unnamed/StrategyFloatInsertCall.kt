/*
 * Shows an incoming-call panel as a full-width app-level floating window pinned near the top of
 * the screen, with answer and hang-up buttons, a 45-second countdown and an avatar kept in step
 * with LiveData. show() builds the window through EasyFloat, and its layout callback runs
 * initViews, which wires the buttons, starts the countdown and registers one shared avatar
 * observer on whichever room reports WATCH. All state (coroutine jobs, the blur view, the
 * observer) lives in this singleton and is torn down by release(). release() runs from dismiss()
 * and again from the window's own dismiss callback, so it must stay safe to run twice.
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
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 直播间 插入来电
 */
object StrategyFloatInsertCall {

    /**
     * Lives as long as the object and is never cancelled itself; each coroutine is kept in its own
     * Job field so that release() can stop it alone.
     */
    private val mainScope = MainScope()
    private var blurJob: Job? = null
    private var countDownJob: Job? = null
    private var blurImageView: BlurBGImageView? = null

    /**
     * 来电倒计时
     * @param tv TextView
     */
    private fun startCountDown(tv: TextView) {
        // Each tick writes the value with an "s" suffix into the TextView; the final block ends
        // the call through CallManager, so cancelling countDownJob before then keeps that hang-up
        // from running.
        countDownJob = mainScope.countDown(45, action = {
            tv.text = "${it}s"
        }) {
            CallManager.hangUp()
        }
    }

    /**
     * 删除浮窗
     */
    fun dismiss() {
        release()
        // Finds the window by the same tag that show() passes to setTag; the dismiss callback
        // registered there then calls release() again, which does nothing because every field is
        // already null.
        EasyFloat.dismissAppFloat(INSERT_CALL_TAG)
    }

    /**
     * 释放资源
     */
    fun release() {
        // Jobs and views are nulled after cleanup so a later show() starts from empty state and a
        // repeated call skips every step.
        blurJob?.cancel()
        countDownJob?.cancel()
        blurJob = null
        countDownJob = null
        blurImageView?.release()
        blurImageView = null

        // Observers added with observeForever are never removed automatically. The observer
        // leaves both rooms whatever the state is now, as the room it was added for may have
        // ended since. Nulling the observer makes a second release a no-op.
        if (avatarObserver != null) {
            ShowLiveFragment.getAvatarLiveData().removeObserver(avatarObserver!!)
            Logger.d("StrategyFloatInsertCall", "直播间插入策略来电解绑")
            VoiceRoomFragment.getAvatarLiveData().removeObserver(avatarObserver!!)
            Logger.d("StrategyFloatInsertCall", "语音房插入策略来电解绑")
            avatarObserver = null
        }

    }

    /**
     * The layout lambda gives `this` as the inflated root view, so every findViewById and the
     * observer's loadAvatar target that root.
     */
    private fun initViews(activity: Activity, layout: View) {
        layout.run {
            blurImageView = findViewById(R.id.bgBlur)
            blurImageView?.applyRadius(AppConfig2.dp2px(10))
            findViewById<ImageView>(R.id.ivAnswer).run {
                setOnClickListener {
                    onAnswerClick(it)
                }
            }

            findViewById<ImageView>(R.id.ivHangup).setOnClickListener {
                onHangupClick(it)
            }
            startCountDown(findViewById<TextView>(R.id.tvInsertTime))

            //type 1表示语音
            if (CallManager.getCallType() == 1) {
                findViewById<TextView>(R.id.callType).text = activity.getString(R.string.call_insert_incoming)
                findViewById<ImageView>(R.id.ivAnswer).setImageResource(R.mipmap.call_through)
            } else {
                //否则为视频
                findViewById<TextView>(R.id.callType).text = activity.getString(R.string.call_insert_incoming_video)
                findViewById<ImageView>(R.id.ivAnswer).setImageResource(R.mipmap.call_video)
            }

            // One observer instance is reused for both LiveData sources, because release() removes
            // exactly this instance from each.
            if (avatarObserver == null) {
                avatarObserver = Observer {
                    loadAvatar(this, it)
                }
            }
            // If neither status is WATCH, nothing is registered and the avatar view keeps its
            // layout default.
            if (LiveHelper.getStatus() == CallStatus.WATCH) {
                ShowLiveFragment.getAvatarLiveData().observeForever(avatarObserver!!)
                Logger.d("StrategyFloatInsertCall", "直播间插入策略来电")
            }
            if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
                VoiceRoomFragment.getAvatarLiveData().observeForever(avatarObserver!!)
                Logger.d("StrategyFloatInsertCall", "语音房插入策略来电")
            }
        }
    }


    private fun onAnswerClick(v: View?) {
        // The countdown is cancelled so its timed hang-up cannot fire after the call is accepted;
        // the window itself stays until dismissed elsewhere.
        StrategyManager.onClickAccept()
        countDownJob?.cancel()
    }

    private fun onHangupClick(v: View?) {
        StrategyManager.onClickHangup()
    }

    /**
     * Holds the one instance passed to observeForever and removeObserver; replacing it while it is
     * registered would leave the earlier instance attached, with no reference left to remove it.
     */
    var avatarObserver: Observer<String>? = null

    private fun loadAvatar(view: View, avatar: String?) {
        // A null or empty avatar leaves the image already shown unchanged.
        avatar?.run {
            if (isNotEmpty()) {
                view.findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(this)
            }
        }
    }

    /**
     * 模糊背景
     */
    private fun startBlur(activity: Activity) {
        blurJob = mainScope.launch(Dispatchers.Main) {
            delay(500)
            while (true) {
                blurImageView?.apply {
                    refreshBG(activity.window?.decorView!!.apply {
                        isDrawingCacheEnabled = true
                        buildDrawingCache()
                    })
                }
                withContext(Dispatchers.Default) {
                    blurImageView?.setImage()
                }
                delay(500)
            }
        }
    }

    fun show(activity: Activity?) {

        // FOREGROUND limits the window to times when the app is in the foreground; it is not
        // draggable and sits 10dp below the top edge.
        EasyFloat.with(activity as Context)
            .setLayout(R.layout.float_insert_call) {
                initViews(activity, it)
            }
            .setShowPattern(ShowPattern.FOREGROUND)
            .setMatchParent(true)
            .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, AppConfig2.dp2px(10))
            .setSidePattern(SidePattern.TOP)
            .setDragEnable(false) // 禁止拖拽
            .setTag(INSERT_CALL_TAG)
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {
                override fun enterAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    // The same start and end values drive both animations, so entry and exit
                    // travel the same distance in opposite directions.
                    val (property, start, end) = initValue(view, params, windowManager)


                    // Entry runs start to end, dropping the panel from above into place with a
                    // bounce over 800 ms.
                    return ObjectAnimator.ofFloat(view, property, start, end).apply {
                        duration = 800
                        interpolator = BounceInterpolator() //创建弹跳的动画效果。
                    }
                }

                override fun exitAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    val (property, start, end) = initValue(view, params, windowManager)

                    // Exit swaps the values and has no interpolator set, so it slides back up
                    // without the bounce.
                    return ObjectAnimator.ofFloat(view, property, end, start).apply {
                        duration = 800
                    }
                }
            })
            .registerCallback {
                createResult { _, _, _ ->
                }
                show {
                }
                dismiss {
                    release()
                }
            }
            .show()
    }

    /**
     * 动画初始值 = 控制y移动方向(正向移动对应负数的屏幕位置)
     * @param windowManager 控制浮窗显示参数的管理类
     * @param params 浮窗的参数
     */
    private fun initValue(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager
    ): Triple<String, Float, Float> {
        val resultArray = view.run {
            val statusBarRect = Rect().apply {
                val disPlay = windowManager.defaultDisplay
                disPlay.getRectSize(this)
            }
            val normalStatusBarHeight = statusBarRect.top
            // Example: height 200, params.y 30, rect top 0 and translationY 0 give start = 0 -
            // (200 + 30) = -230 and end 0, so the panel begins fully above its resting place.
            val yOffset = params.y - normalStatusBarHeight
            val propertyName = "translationY"
            val start = translationY + (-(height + yOffset))
            val end = translationY
            Triple(propertyName, start, end)
        }
        return resultArray
    }

    /**
     * Used by both setTag and dismissAppFloat, which is how dismiss() locates the window it
     * created.
     */
    const val INSERT_CALL_TAG = "insert_call_tag"
}
