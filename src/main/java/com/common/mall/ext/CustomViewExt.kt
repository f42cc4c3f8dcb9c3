/*
 * Helpers used across the app's screens: setup for lists, pagers and tabs; coroutine launchers
 * that route a result to callbacks; full-screen gift and entrance-car overlays; avatar-frame
 * checks read from URL query parameters; and small null, parse, log and view utilities. The tab
 * setups restyle tabs by position through the two updateTab overloads. Both overlay functions
 * first set CarShowManager's type to false, inflate a layout, play an optional sound, and start a
 * timer that removes the layout and sets the type back to true. The room-switch event and the
 * fragment's destruction run the same close, stop and release steps. The frame helpers parse
 * frameId and frameTimeout from a URL, and getFrameShow uses them to choose between a show
 * callback and an error callback for the image bindings and the car avatar frame.
 */
package com.common.mall.ext

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.Uri
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.bigboo.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lorsalin.live.gift.vo.LiveGiftEntity
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig2
import unnamed.CarShowManager
import unnamed.DeviceInfo
import unnamed.GiftManager
import unnamed.Logger
import unnamed.ServiceFactory
import unnamed.UrlUtils

/**
 * 初始化RecyclerView
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true,
): RecyclerView {
    this.layoutManager = layoutManger

    // Fixed size lets the list skip re-measuring its own bounds when adapter items change, so it
    // suits lists whose size comes from the layout rather than from their content.
    this.setHasFixedSize(true)

    this.adapter = bindAdapter

    // Nested scrolling is turned off on every call, so the list does not pass its scrolling to a
    // scrolling parent.
    this.isNestedScrollingEnabled = false

    return this
}


/**
 * Builds a BasePageAdapter over the fragments and titles, passes rtl to setReversed before
 * attaching the adapter, and returns the pager so calls can be chained.
 */
fun ViewPager.init(
    fragment: FragmentManager,
    list: List<BaseFragment>,
    titles: Array<String>,
    rtl: Boolean,
): ViewPager {
    val adapter = BasePageAdapter(fragment, list, titles)
    adapter.setReversed(rtl)
    this.adapter = adapter
    return this
}

/**
 * Tabs are created from the pager's adapter. On each select and unselect, the five-argument
 * updateTab restyles that tab: 15sp, title or subtitle color, indicator hidden. Reselecting does
 * nothing. The tab's position is forced with !!, so the listener expects a non-null tab, and
 * titles must have an entry for each tab position.
 */
fun TabLayout.init(viewPager: ViewPager, titles: Array<String>): TabLayout {
    this.setupWithViewPager(viewPager)
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            updateTab(tab?.position!!, true, this@init, titles, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            updateTab(tab?.position!!, false, this@init, titles, true)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
    return this
}

/**
 * Same wiring as init, but it uses the four-argument updateTab: 14sp, the accent color when
 * selected, and an indicator shown only on the selected tab.
 */
fun TabLayout.initNoChange(viewPager: ViewPager, titles: Array<String>): TabLayout {
    this.setupWithViewPager(viewPager)
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            updateTab(tab?.position!!, true, this@initNoChange, titles)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            updateTab(tab?.position!!, false, this@initNoChange, titles)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
    return this
}

/**
 * Styling only happens when the tab has a custom view containing tvTitle; with no custom view
 * every lookup is null and nothing changes. The title text is read from title[position] only
 * inside apply, so a short array throws only when the title view exists. The vIndicator view is
 * hidden whether or not the tab is selected.
 */
fun updateTab(position: Int, selected: Boolean, tab: TabLayout, title: Array<String>, flag: Boolean) {
    val tabView = tab.getTabAt(position)?.customView
    val tvTitle = tabView?.findViewById<TextView>(R.id.tvTitle)
    tvTitle?.apply {
        text = title[position]
        setTextSize(15F)
        setTextColor(ContextCompat.getColor(context, if (selected) R.color.text_title_color else R.color.text_subtitle_color))
        typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
    tabView?.findViewById<View>(R.id.vIndicator)?.visibility = View.INVISIBLE // 指示器可见性
}

/**
 * Same lookups as the other overload, but 14sp and the accent color on selection, and the
 * vIndicator view is visible only on the selected tab.
 */
fun updateTab(position: Int, selected: Boolean, tab: TabLayout, title: Array<String>) {
    val tabView = tab.getTabAt(position)?.customView
    val tvTitle = tabView?.findViewById<TextView>(R.id.tvTitle)
    tvTitle?.apply {
        text = title[position]
        setTextSize(14F)
        setTextColor(ContextCompat.getColor(context, if (selected) R.color.text_color_FF2741 else R.color.text_subtitle_color))
        typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
    tabView?.findViewById<View>(R.id.vIndicator)?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
}

/**
 * Binding for imageUrlFrame. A null or empty url, or one without a frameId query parameter, hides
 * the view. Otherwise the view is shown, and getFrameShow loads the url while the frame is
 * unexpired or hides the view again once it has expired. For example,
 * a.png?frameId=3&frameTimeout=-1 is loaded. Any exception is swallowed, so the view keeps
 * whatever visibility it last received.
 */
@BindingAdapter("imageUrlFrame")
/**
 * 加载带框网络图片
 *
 */
inline fun SimpleDraweeView.loadImageFrames(url: String?) {
    try {
        if (url == null || url.isEmpty()) {
            visibility = View.INVISIBLE
        } else {
            if (getFrameId(url) == ""){
                visibility = View.INVISIBLE
            }else{
                visibility = View.VISIBLE
                getFrameShow(url, { setImageURI(url) }, { visibility = View.INVISIBLE })
            }
        }
    } catch (e: Exception) {
        // 处理可能出现的异常
    }
}

/**
 * Same checks as loadImageFrames, but every case that would hide the view instead loads the
 * fallback image from UrlUtils.createTypeUrl with the _150_150 suffix, so the view never changes
 * visibility.
 */
@BindingAdapter("imageUrlFrame")
inline fun SimpleDraweeView.loadImageFrames2(url: String?) {
    try {
        if (url == null || url.isEmpty()) {
            this.setImageURI(UrlUtils.createTypeUrl("", "_150_150"))
        }else{
            if (getFrameId(url) == "") {
                this.setImageURI(UrlUtils.createTypeUrl("", "_150_150"))
            } else {
                getFrameShow(url, { setImageURI(url) }, { setImageURI(UrlUtils.createTypeUrl("", "_150_150")) })
            }
        }
    } catch (e: Exception) {
        // 处理可能出现的异常
    }
}

fun <T> apiService(clazz: Class<T>): T {
    // Retrofit builds an implementation of the interface clazz from ServiceFactory's shared
    // instance; each call creates a new proxy object.
    return ServiceFactory.INSTANCE.retrofit().create(clazz)
}

/**
 * 在Fragment中的网络请求方法
 *
 * @param block 网络逻辑层的操作
 * @param tasks 请求成功的回调
 * @param error 请求失败的回调
 *
 * @return 结果
 */
fun <T> Fragment.handleGiftExt(
    block: suspend () -> T,
    tasks: (T) -> Unit,
    error: () -> Unit = {}
): Job {
        // lifecycleScope runs on the main thread, so block runs there unless it switches
        // dispatcher itself. runCatching also catches the cancellation thrown when the lifecycle
        // ends, so error() runs and the message is logged in that case too. A throwable with no
        // message is logged with the fallback text.
        return lifecycleScope.launch {
            runCatching {
                block()
            }.onSuccess {
                tasks.invoke(it)
            }
                .onFailure {
                    error()
                    dLogs("handleGiftExt", "${it.message ?: "异常"}")
                }
        }
    }

suspend fun getGiftEntity(id: String?): LiveGiftEntity? {
    // A null id returns null without calling GiftManager; otherwise the lookup runs on
    // Dispatchers.Default, off the caller's thread.
    return withContext(Dispatchers.Default) {
        id?.run {
            GiftManager.getGift(id)
        }
    }
}

suspend fun getGiftFile(id: String?,giftAniType: Int = 0): File? {
    // A null id gives null; otherwise giftAniType, 0 by default, is passed through to
    // GiftManager.getGiftFile on Dispatchers.Default.
    return withContext(Dispatchers.Default) {
        id?.run {
            GiftManager.getGiftFile(id,giftAniType)
        }
    }
}

suspend fun getLowEndMachine(): Boolean {
    // The device check runs on Dispatchers.Default, and its result is returned to the suspended
    // caller.
    return withContext(Dispatchers.Default) {
        return@withContext DeviceInfo.isLowEnd()
    }
}

/**
 * True only when id is non-null and GiftManager finds a file for it with the given giftAniType; a
 * null id, a null file or any exception from the lookup all give false.
 */
suspend fun determineAnimation(id: String?,giftAniType: Int = 0): Boolean {
    return withContext(Dispatchers.Default) {
        var isYes = false
        try {
            if (id==null){
                isYes = false

            }else{
                if (GiftManager.getGiftFile(id,giftAniType) == null) {
                    isYes = false
                } else {
                    isYes = true
                }
            }

        } catch (e: Exception) {
            isYes = false
        }
        return@withContext isYes
    }
}

/**
 * 在Fragment中的网络请求方法，主要是用于切换到后台线程操作
 *
 * @param block 网络逻辑层的操作
 * @param success 请求成功的回调
 * @param error 请求失败的回调
 *
 * @return 结果
 */
fun Fragment.lifeRequest(
    block: suspend () -> Boolean,
    success: () -> Unit,
    error: () -> Unit = {}
): Job {
    // block runs on Dispatchers.Default, and the code resumes in lifecycleScope on the main
    // thread, where a true result calls success and a false one calls error. A thrown exception is
    // only logged, and neither callback runs; handleGiftExt calls error in that case.
    return lifecycleScope.launch {
        runCatching {
            withContext(Dispatchers.Default) {
                block.invoke()
            }
        }.onSuccess {
            if (it) {
                success.invoke()
            } else {
                error.invoke()
            }
        }.onFailure {
            Logger.d("lifeRequest", "${it.message ?: "发生异常"}")
        }
    }
}

fun lowImage(block: suspend () -> Boolean,
             success: () -> Unit,
             error: () -> Unit = {}): Job {
    // GlobalScope ties the job to no lifecycle, and block runs on the default background
    // dispatcher. success or error is chosen on Main from the Boolean result. When block throws,
    // error() is called directly on the background thread, not on Main.
    return GlobalScope.launch {
        runCatching {
            block()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                if (it) {
                    success.invoke()
                } else {
                    error.invoke()
                }
            }
        }.onFailure {
            error()
        }
    }
}

/**
 * Each call makes a new scope with a SupervisorJob and no dispatcher, so block runs on
 * Dispatchers.Default after delayTime seconds; the default of 5 waits 5000 ms. The function
 * returns nothing the caller could use to cancel the timer.
 */
inline fun numberTimer(crossinline block: () -> Unit,delayTime :Int = 5) {
    // 创建一个 CoroutineScope
    val scope = CoroutineScope(SupervisorJob())
    // 启动一个协程来处理倒计时的逻辑

    scope.launch {
        delay(delayTime * 1000L)
        block()
    }
}



/**
 * While a gift plays, CarShowManager type is false. The timer, the null giftId branch, the
 * room-switch event and the outer catch set it back to true.
 */
fun Fragment.addGiftShowView(
    giftId: String?,
    item: CustomMsg,
    msgbody: MsgGiftBody,
    constraintLayoutview: ConstraintLayout,
    blockEmpty: () -> Unit = {},
    block: (String) -> Unit = {}
) {
    // When giftId is null, nothing is inflated and no timer starts. The player is released and the
    // type set to false here is set back to true at once.
    try{
        dLogs("MultBigGiftCenterLog","展示大礼物动画，轮询队列type=false")
        // addCarShowView sets the same CarShowManager type, so both overlays switch the same flag.
        CarShowManager.setType(false)
        // One player per call. Its stop and release may run from the room-switch observer, the
        // timer and the destroy observer, and each of these is wrapped in try because stop or
        // release on an already released MediaPlayer can throw.
        var mediaPlayer: MediaPlayer? = MediaPlayer()

        // Holds the audio stream so that every cleanup path can close it; it stays null when the
        // gift has no playable audio file.
        var mFileInputStream: FileInputStream? = null

        // The timer below fills this in so the room-switch observer can cancel it; until then
        // cancel is a no-op. Registering that observer needs the fragment's view, and without one
        // viewLifecycleOwner throws into the outer catch.
        var showJob: Job? = null

        // 切换直播间时清空队列并释放资源
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java).observe(viewLifecycleOwner) {
            // Each call of this function adds another observer, active while the view lifecycle
            // is. On an event it cancels the timer, removes every child of the container, empties
            // CarShowManager's list, frees the type, and then closes the stream and releases the
            // player.
            showJob?.cancel()
            constraintLayoutview.removeAllViews()
            CarShowManager.getList().clear()
            CarShowManager.setType(true)        //清空Car
            dLogs("MultBigGiftCenterLog", "切换直播间，清空数据，addGiftShowView，MultBigGiftCenter.type = true")
            try {
                if (mFileInputStream != null)
                {
                    mFileInputStream!!.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()

            } catch (e: Exception) {
                Logger.logException(e)
            }
        }

        // The gift is looked up twice. leftShowEntity keeps the original gift for the tip's name,
        // while entity may be replaced by the lucky-win gift further down.
        if(giftId != null){
            val giftEntity = GiftManager.getGift(giftId)
            val leftShowEntity = LeftShowEntity(
                giftEntity,
                item.user.id.toLong(),
                item.user.name, item.user.portrait, item.user.gender.toInt(), item.user.vip.toInt(), 0, ""
            )
            var entity = GiftManager.getGift(giftId)
            // The layout is added at full size (-1 is MATCH_PARENT) before the code knows whether
            // an animation exists. A gift without a file therefore leaves an empty layout until
            // the timer removes it.
            val inflateView = View.inflate(requireActivity(), R.layout.gift_show_layout, null)
            constraintLayoutview.addView(inflateView, ConstraintLayout.LayoutParams(-1, -1))

            var file = GiftManager.getGiftFile(giftId)

            //如果是幸运礼物小飞机，手动改动
            val luckyWinAnimationType1 = msgbody.luckyWinAnimationType
            // When luckyWinAnimationType is 2, the animation file comes from luckyWinGiftId.
            // entity is switched to the matching gift only later, inside the file check.
            if (luckyWinAnimationType1 != null && luckyWinAnimationType1 == 2){
                file = GiftManager.getGiftFile(msgbody.luckyWinGiftId)
            }
            if (entity == null || file == null) {
                dLogs("MultBigGiftCenterLog","不是大动画礼物，没有动画")
            } else {
                dLogs("MultBigGiftCenterLog","大礼物动画，播放动画中"+entity!!.name)

            }


            // Stays empty unless the lucky-win branch formats a tip. Empty calls blockEmpty; text
            // calls block with it.
            var strTipShow = ""
            if (file != null) {
                //如果是幸运礼物小飞机，手动改动
                val luckyWinAnimationType = msgbody.luckyWinAnimationType
                if (luckyWinAnimationType != null && luckyWinAnimationType == 2) {
                    entity = GiftManager.getGift(msgbody.luckyWinGiftId)
                    val tipFormat = AppConfig2.getString(R.string.lucky_gift_tip)
                    val giftName = leftShowEntity.liveGiftEntity?.name ?: ""
                    try {
                        // Arguments are the sender's name, the original gift's name (empty if
                        // missing) and the diamond count, with null shown as 0. A format that
                        // needs more arguments throws, is logged, and leaves the tip empty.
                        strTipShow = String.format(tipFormat, leftShowEntity.username, giftName, (msgbody.luckyWinDiamonds ?: 0).toString())
                    } catch (ex: Exception) {
                        Logger.logError(ex.toString())
                    }
                }

                //值为null允许礼物中途通过。
                if (strTipShow.isEmpty()){
                    // blockEmpty runs here and again when the timer ends, so for a gift with a
                    // file and no tip the caller receives it twice.
                    blockEmpty()
                }else{
                    block(strTipShow)
                }


                // Null when the gift, or for type 2 the lucky-win gift, is not found. Then no
                // image or sound is set, and the timer falls back to 3000 ms.
                if (entity != null) {
                    //加载动画
                    var sdvImage = inflateView.findViewById<SimpleDraweeView>(R.id.iv_image)
                    sdvImage.visibility = View.VISIBLE
                    val fileAnimation = Uri.fromFile(file)
                    AlbumBindingAdapters.loadImage(sdvImage, fileAnimation)
                    //加载音效
                    val audioPath = entity.audioPath
                    // A null or empty audioPath gives no file, and a path to a missing file skips
                    // setDataSource. In both cases the player has no source, the gift shows
                    // without sound, and any exception from seek or start is logged.
                    var backgroudMusic: File? = if (audioPath != null) {
                        if (audioPath.isEmpty()) {
                            null
                        } else {
                            File(audioPath)
                        }
                    } else {
                        null
                    }

                    try {
                        // reset returns the player to its idle state, where setDataSource is
                        // accepted.
                        mediaPlayer!!.reset()

                        if (backgroudMusic != null && backgroudMusic!!.exists() ) {
                            mFileInputStream = FileInputStream(backgroudMusic)
                            mediaPlayer!!.setDataSource(mFileInputStream!!.fd)

                            // prepare is synchronous and blocks the calling main thread until the
                            // audio file is ready.
                            mediaPlayer!!.prepare()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    try {
                        // Non-looping playback from the start; it ends on its own or when a
                        // cleanup path stops and releases it.
                        mediaPlayer!!.seekTo(0)
                        mediaPlayer!!.isLooping = false
                        mediaPlayer!!.start()
                    } catch (e: Exception) {
                        Logger.logException(e)
                    }
                }

            }
            //显示时长取礼物配置的时长
            val timeLimit = entity?.timeLimit
            // Waits timeLimit seconds of the shown entity (which may be the lucky-win gift), for
            // example 8 → 8000 ms, or 3000 ms when there is no entity. It then calls blockEmpty,
            // closes the stream, stops and releases the player, clears the container and frees
            // CarShowManager. The room-switch event or the end of lifecycleScope cancels it before
            // any of this runs.
            showJob = lifecycleScope.launch {
                delay(if(timeLimit!=null) timeLimit * 1000 else 3000)
                blockEmpty()
                try {
                    if (mFileInputStream != null)
                    {
                        mFileInputStream!!.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer!!.stop()
                    mediaPlayer!!.release()

                } catch (e: Exception) {
                    Logger.logException(e)
                }
                constraintLayoutview.removeAllViews()
                CarShowManager.setType(true)        //清空Car
                dLogs("MultBigGiftCenterLog","播放完动画，addGiftShowView，MultBigGiftCenter.type = true")
            }
        } else {
            // The room-switch and destroy observers registered above still apply to this call;
            // their stop on the already released player is caught and logged.
            mediaPlayer?.release()
            CarShowManager.setType(true)
        }

        // Called on every lifecycle event, but acts only once the state is DESTROYED. It calls
        // CarShowManager.reset rather than setType(true), then runs the same close, stop and
        // release steps, which are caught if the player was already released.
        lifecycle.addObserver(LifecycleEventObserver { _, _ ->
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                CarShowManager.reset()
                dLogs("MultBigGiftCenterLog","addGiftShowView，lifecycle销毁了")
                try {
                    if (mFileInputStream != null)
                    {
                        mFileInputStream!!.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer!!.stop()
                    mediaPlayer!!.release()

                } catch (e: Exception) {
                    Logger.logException(e)
                }
            }
        })
    } catch (e: Exception) {
        // A failure anywhere above frees the type and also resets CarShowManager, so the next
        // queued item is not blocked.
        CarShowManager.setType(true)
        CarShowManager.reset()
        dLogs("MultBigGiftCenterLog","addGiftShowView，catch异常")
    }
}

/**
 * 添加跑车动画
 */
fun Fragment.addCarShowView(
    giftId: String?,
    userName: String?,
    avatar: String?,
    vip :Int? = 0,
    gender :Int? = 0,
    linearLayoutView: LinearLayout) {
    try {
        // The type is marked false first, so each early return below must set it back to true.
        CarShowManager.setType(false)

        dLogs("MultBigGiftCenterLog","展示座驾动画，轮询队列type=false")
        //防止类型错乱影响，再第一次太快的时候再次判断
        if (giftId == null || userName == null || vip == null || giftId ==""){
            // A null or empty giftId, a null userName or a null vip ends here: nothing is shown
            // and the type is freed. gender may still be null.
            dLogs("MultBigGiftCenterLog","giftId == null || userName == null || vip == null || giftId ==''数据异常，重启轮询type=ture")
            CarShowManager.setType(true)
            return
        }
        // A name that is empty or the four letters null is rejected in the same way.
        if (userName == "null" || userName == ""){
            dLogs("MultBigGiftCenterLog","userName == 'null' || userName == '',数据异常，重启轮询type=ture")
            CarShowManager.setType(true)
            return
        }

        // Player, stream and job play the same roles as in addGiftShowView and are cleaned up by
        // the same three paths: the room-switch event, the timer and destruction.
        var mediaPlayer: MediaPlayer? = MediaPlayer()

        var mFileInputStream: FileInputStream? = null

        var showJob: Job? = null

        // 切换到下个房间销毁所有
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java).observe(viewLifecycleOwner) {
            // Same room-switch cleanup as addGiftShowView, but the children are removed from the
            // LinearLayout.
            showJob?.cancel()
            linearLayoutView.removeAllViews()
            CarShowManager.getList().clear()
            CarShowManager.setType(true)
            dLogs("MultBigGiftCenterLog", "切换直播间，清空数据，addCarShowView，MultBigGiftCenter.type = true")
            try {
                if (mFileInputStream != null) {
                    mFileInputStream!!.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()

            } catch (e: Exception) {
                Logger.logException(e)
            }
        }


        // Both the gift and its file are needed to show anything. If either is missing, nothing is
        // inflated, but the timer still runs, using timeLimit when only the file is missing and
        // 3000 ms otherwise, before freeing the type.
        val entity = GiftManager.getGift(giftId)
        val file = GiftManager.getGiftFile(giftId)
        if (entity == null || file == null) {
            dLogs("MultBigGiftCenterLog",userName+"没有座驾")
        } else {

            dLogs("MultBigGiftCenterLog",userName+"拥有座驾"+entity!!.name)

        }

        if (entity != null && file != null) {
            val inflate = View.inflate(requireActivity(), R.layout.car_show_layout, null)
            // The car row takes the full width and wraps its height (-1, -2).
            linearLayoutView.addView(inflate, ConstraintLayout.LayoutParams(-1, -2))
            var ivImage = inflate.findViewById<SimpleDraweeView>(R.id.iv_image)
            ivImage.visibility = View.VISIBLE
            val fileAnimation = Uri.fromFile(file)
            AlbumBindingAdapters.loadImage(ivImage, fileAnimation)

            //加载音效
            val audioPath = entity.audioPath
            // Audio is handled as in addGiftShowView: no path or a missing file leaves the player
            // without a source and the car runs silently.
            var backgroudMusic: File? = if (audioPath != null) {
                if (audioPath.isEmpty()) {
                    null
                } else {
                    File(audioPath)
                }
            } else {
                null
            }

            try {
                mediaPlayer!!.reset()

                if (backgroudMusic != null && backgroudMusic!!.exists()) {
                    mFileInputStream = FileInputStream(backgroudMusic)
                    mediaPlayer!!.setDataSource(mFileInputStream!!.fd)
                    mediaPlayer!!.prepare()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                mediaPlayer!!.seekTo(0)
                mediaPlayer!!.isLooping = false
                mediaPlayer!!.start()
            } catch (e: Exception) {
                Logger.logException(e)
            }

            //初始化布局和数据
            val anim: Animation
            // The offsets are fractions of the parent's width. The title slides from one parent
            // width to the right (1.0) to its place (0.0) over 1000 ms; in RTL it starts one width
            // to the left (-1.0). Y stays at 0 throughout.
            if (!AppConfig2.isRtl()) {
                anim = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT,
                    1.0f, Animation.RELATIVE_TO_PARENT,
                    0.0f,
                    Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f)
            } else {
                anim = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT,
                    -1.0f, Animation.RELATIVE_TO_PARENT,
                    0.0f,
                    Animation.RELATIVE_TO_PARENT,
                    0.0f, Animation.RELATIVE_TO_PARENT, 0.0f)
            }


            anim.duration = 1000
            anim.interpolator = AnimationUtils.loadInterpolator(context, android.R.anim.accelerate_decelerate_interpolator)
            val constraintLayout = inflate.findViewById<ConstraintLayout>(R.id.cl_title)
            constraintLayout.startAnimation(anim)
            val relativeLayout = inflate.findViewById<ConstraintLayout>(R.id.cl_content)

            // vip was null-checked above, so the smart cast allows the comparison; any value above
            // 0 gets the VIP background.
            if (vip > 0) {
                relativeLayout.background =
                    resources.getDrawable(R.mipmap.bg_car_vip)
            } else {
                relativeLayout.background =
                    resources.getDrawable(R.mipmap.bg_user_car)
            }

            // iv_pic is looked up twice, once for the gender badge and once for the small avatar
            // image.
            val ivPic = inflate.findViewById<View>(R.id.iv_pic) as SimpleDraweeView
            AlbumBindingAdapters.setIconBadge(ivPic, gender)
            //跑车上的头像默认小尺寸
            val picUrl = UrlUtils.createTypeUrl(avatar, "_150_150")

            val ivPic2 = inflate.findViewById<View>(R.id.iv_pic) as SimpleDraweeView
            ivPic2.setImageURI(picUrl)

            val ivPicFrame = inflate.findViewById<View>(R.id.iv_pic_frame) as SimpleDraweeView
            // Repeats the loadImageFrames checks on the avatar URL after createTypeUrl, so the
            // frame shows only if that URL still carries a frameId parameter that has not expired.
            val framePicUrl = UrlUtils.createTypeUrl(avatar, "_150_150")
            try {
                if (framePicUrl == null || framePicUrl.isEmpty()) {
                    ivPicFrame.visibility = View.INVISIBLE
                } else {
                    if (getFrameId(framePicUrl) == ""){
                        ivPicFrame.visibility = View.INVISIBLE
                    }else{
                        ivPicFrame.visibility = View.VISIBLE
                        getFrameShow(framePicUrl, { ivPicFrame.setImageURI(framePicUrl) }, { ivPicFrame.visibility = View.INVISIBLE })
                    }
                }
            } catch (e: Exception) {
                // 头像框加载异常时忽略
            }

            val tvName = inflate.findViewById<View>(R.id.tv_name) as TextView
            tvName.text = userName
            //显示文字优化
            val tvMessage = inflate.findViewById<View>(R.id.tv_message) as TextView
            var strTipShow = ""
            // getString already fills the gift name into mall_ride. The format call with no
            // arguments only turns %% into %, and it throws on any placeholder left over, which is
            // logged and leaves the message empty.
            val inputStr = getString(R.string.mall_ride, entity.name)
            try {
                strTipShow = String.format(inputStr,*arrayOf<Any>())
            } catch (ex: Exception) {
                Logger.logError(ex.toString())
            }

            tvMessage.text = strTipShow
        }

        //显示时长取座驾配置的时长
        val timeLimit = entity?.timeLimit
        // Same delay rule as addGiftShowView, but no callback is called before the cleanup.
        showJob = lifecycleScope.launch {
            delay(if(timeLimit!=null) timeLimit * 1000 else 3000)
            try {
                if (mFileInputStream != null)
                {
                    mFileInputStream!!.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()

            } catch (e: Exception) {
                Logger.logException(e)
            }
            linearLayoutView.removeAllViews()
            CarShowManager.setType(true)
            dLogs("MultBigGiftCenterLog","播放完动画，addCarShowView，MultBigGiftCenter.type = true")
        }

        // The order on DESTROYED is close the stream, stop and release the player, then reset
        // CarShowManager; each step is caught if an earlier path already did it.
        lifecycle.addObserver(LifecycleEventObserver { _, _ ->
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                try {
                    if (mFileInputStream != null)
                    {
                        mFileInputStream!!.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer!!.stop()
                    mediaPlayer!!.release()

                } catch (e: Exception) {
                    Logger.logException(e)
                }
                CarShowManager.reset()
                dLogs("MultBigGiftCenterLog","addCarShowView，lifecycle销毁了")
            }
        })

    } catch (e: Exception) {
        // Only the type is freed here; unlike the catch in addGiftShowView, CarShowManager.reset
        // is not called.
        CarShowManager.setType(true)
        dLogs("MultBigGiftCenterLog","catch异常，addCarShowView，type=true")
    }
}

fun Fragment.dLogs(strTitle :String,strs :String) {
    // Appends the current time as yyyy-MM-dd HH:mm:ss in the default locale and zone, with a new
    // formatter built on each call; the top-level dLogs writes the same text.
    Logger.d(strTitle,"当前内容："+strs+"---------当前时间："+SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
}

fun dLogs(strTitle :String,strs :String) {
    Logger.d(strTitle,"当前内容："+strs+"---------当前时间："+SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
}

fun Fragment.eLogs(strTitle :String,strs :String) {
    // Same message layout as dLogs, but written at error level.
    Logger.e(strTitle,"当前内容："+strs+"---------当前时间："+SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
}

fun eLogs(strTitle :String,strs :String) {
    Logger.e(strTitle,"当前内容："+strs+"---------当前时间："+SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
}

/**
 * Returns bool, or default when bool is null; checkInt, checkString, checkFloat and checkLong
 * follow the same rule for their types.
 */
fun checkBoolean(bool: Boolean?,default :Boolean = false): Boolean {
    try {
        return bool?: default
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

fun checkInt(int: Int?,default :Int = 0): Int {
    try {
        return int?: default
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

fun checkString(string: String?,default :String = ""): String {
    try {
        return string ?: default
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

fun checkFloat(float: Float?,default :Float = 0f): Float {
    try {
        return float?: default
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

fun checkLong(long: Long?,default :Long = 0): Long {
    try {
        return long?: default
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

/**
 * 安全转整数方法
 */
fun String.safeToInt(default :Int = 0): Int {
    try {
        // Empty, blank, decimal, non-digit or out-of-range text throws NumberFormatException and
        // gives default: "42" → 42, "4.2" → 0, "3000000000" → 0 because it exceeds Int.
        return this.toInt()// 转换成功，返回新数
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

/**
 * 安全转整数方法
 */
fun String.safeToLong(default :Long = 0): Long {
    try {
        // Same rule for Long: "12" → 12, while "" or "9223372036854775808", which is past Long's
        // maximum, gives default.
        return this.toLong()// 转换成功，返回新数
    } catch (e: Exception) {
        return default// 或者选择其他错误处理方式
    }
}

/**
 * 拼接两个字符串
 */
fun splicingUtil(str1: String, str2: String): String {
    return str1 + str2
}

/**
 * 带前缀的ID文本，为空时返回空串
 */
fun stringID(id: String?): String {
    // Null gives empty text; "7" gives "ID: 7".
    return if (id == null) "" else "ID: " + id
}


//在警告时。RTL下是否可以
fun checkRTLSensitive(word: String,  block: () -> Unit,before :Int,after :Int) {
    // When the word's length differs from after − before, block runs only if isRTL rejects the
    // word. When they are equal, block always runs. For example, a 3-character word with before 2
    // and after 5 runs block directly.
    if (word.length != (after - before)){
        if (!isRTL(word)){
            block()
        }
    }else{
        block()
    }
}

// 判断是否为从右到左语言
fun isRTL(input: String): Boolean {
    val regex = "^[\u0600-\u06ff]+$".toRegex()
    return regex.matches(input)
}

fun Activity.hideKeyboard(event: MotionEvent, view: View?, activity: Activity) {
    // Acts only when view is an EditText. Its window position and size give the bounds, for
    // example (0,100) with size 300×50 → x 0..300, y 100..150. A touch outside them hides the soft
    // keyboard for the view's window, and HIDE_NOT_ALWAYS leaves it open if it was shown with
    // SHOW_FORCED. Exceptions are printed.
    if (view != null) {
        try {
            if (view is EditText) {
                val l = intArrayOf(0, 0)
                view.getLocationInWindow(l)
                val left = l[0]
                val top = l[1]
                val bottom = top + view.height
                val right = left + view.width
                //是否点击的是editview区域
                val isClickEdit = (event.rawX >= left && event.rawX <= right && event.y >= top && event.rawY <= bottom)
                if (!isClickEdit) {
                    val token = view.getWindowToken()
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    //隐藏键盘
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

//隐藏按钮并恢复参数
fun Fragment.hideKeyViews(hideFlag :Boolean,view :View) {
    // Hiding fades alpha from 1 to 0 over 200 ms and sets INVISIBLE after the same 200 ms, so the
    // view stops taking touches, which alpha 0 alone would not do. Showing sets VISIBLE and alpha
    // 0 first so the fade starts from transparent.
    if (hideFlag) {
        // 切换状态
        val set = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f) //从不透明到透明
        set.duration = 200 //ms
        set.start()
        lifecycleScope.launch {
            delay(200)
            view.visibility = View.INVISIBLE
        }
    }else{
        view.visibility = View.VISIBLE
        view.alpha = 0f
        val set = ObjectAnimator.ofFloat(view, View.ALPHA,  0f,1f) //从透明到不透明
        set.duration = 200 //ms
        set.start()
    }
}

/**
 * 获取大小
 *
 * @param isLarge
 */
fun getSize(isLarge :Boolean): Int {
    // Returns the pixels for 10 dp when isLarge is true and for 12 dp otherwise.
    return if (isLarge) {
        AppConfig2.dp2px(10)
    } else {
        AppConfig2.dp2px(12)
    }
}

/**
 * 获得耗时
 */
fun getStayTime(startTime :Long = 0,position: Int): Int {
    // Whole seconds since startTime, truncated: a start 2500 ms ago gives 2. With the default of 0
    // it gives seconds since the epoch.
    return ((System.currentTimeMillis() - startTime) / 1000).toInt()
}

/**
 * frame资源id
 */
fun getFrameId(frameUrl :String): String {
    // Returns the decoded frameId query value: "a.png?frameId=12" → "12". A missing parameter, or
    // a URI whose query cannot be read (which throws), gives empty text.
    var frameId = ""
    try {
        val uri= Uri.parse(frameUrl)
        frameId = if (uri.getQueryParameter("frameId") != null) {
            uri.getQueryParameter("frameId").toString()
        } else {  ""  }
    } catch (e: Exception) {   }
    return frameId
}

/**
 * frame资源超时
 */
fun getframeTimeout(frameUrl :String): String {
    // Same parsing as getFrameId, applied to the frameTimeout parameter.
    var frameId = ""
    try {
        val uri= Uri.parse(frameUrl)
        frameId = if (uri.getQueryParameter("frameTimeout") != null) {
            uri.getQueryParameter("frameTimeout").toString()
        } else {  ""  }
    } catch (e: Exception) {  }
    return frameId
}

/**
 *  返回一个自己去取参数的
 */
fun getframeMap(frameUrl :String):HashMap<String, String>{
    // The map always holds both keys, and either value may be empty text.
    var frameMap = HashMap<String,String>()
    frameMap["frameId"] = getFrameId(frameUrl)
    frameMap["frameTimeout"] = getframeTimeout(frameUrl)
    return frameMap
}

/**
 * A non-empty frameId with frameTimeout "-1" shows the frame. Any other timeout is read as epoch
 * milliseconds and shows only while it is still in the future: one set 60000 ms ahead shows, one
 * set 1 ms ago calls errorBlock. An empty or non-numeric timeout throws in toLong and ends in
 * errorBlock, as does any exception thrown by showBlock itself.
 */
fun getFrameShow(frameUrl :String,showBlock :() -> Unit,errorBlock :() -> Unit){
    try {
        val map = getframeMap(frameUrl)
        if (map["frameId"] != "") {                //有资源
            if (map["frameTimeout"] == "-1") {     //不过期
                showBlock()
            } else {
                //有超时时间，检查当前时间是否处于超时时间之前
                val timeOut = map["frameTimeout"]!!.toLong()
                if (timeOut > System.currentTimeMillis()) {
                    showBlock()
                } else {
                    errorBlock()
                }
            }
        } else {  errorBlock()  }  //没资源
    } catch (e: Exception) {
        errorBlock()
    }

}

/**
 * The value, or default when it is null.
 */
fun Boolean?.orDefault(default: Boolean = false): Boolean = this ?: default

fun Int?.orDefault(default: Int = 0): Int = this ?: default

/**
 * The text as a number, or 0 when it is null or not a number.
 */
fun String?.toSafeLong(): Long = this?.toLongOrNull() ?: 0L

/**
 * Sets the list's layout manager and adapter.
 */
fun RecyclerView.initRecycler(layoutManger: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>): RecyclerView {
    // Unlike init, this leaves fixed size and nested scrolling unchanged.
    this.layoutManager = layoutManger
    this.adapter = bindAdapter
    return this
}

/**
 * Links the tabs to the pager; the selected tab's title turns bold, the others plain.
 */
fun TabLayout.setupTabsWithPager(viewPager: ViewPager, titles: Array<String?>): TabLayout {
    // Null titles become empty text, so the non-null array updateTab needs can be passed, and a
    // null tab is skipped through let rather than forced.
    val texts = Array(titles.size) { titles[it] ?: "" }
    this.setupWithViewPager(viewPager)
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let { updateTab(it.position, true, this@setupTabsWithPager, texts, true) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.let { updateTab(it.position, false, this@setupTabsWithPager, texts, true) }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
    return this
}

/**
 * Lets touches up to width pixels left and right and height pixels above and below the view
 * click it, through its parent's touch delegate.
 */
fun View.expandClickArea(width: Int, height: Int) {
    // Without a View parent, for example when detached, it returns without changes. The post waits
    // until layout, so getHitRect gives laid-out bounds in parent coordinates: (10,10,50,50) with
    // width 8 and height 4 becomes (2,6,58,54). A parent holds one touch delegate, so a call on a
    // sibling replaces it.
    val parentView = parent as? View ?: return
    parentView.post {
        val rect = Rect()
        getHitRect(rect)
        rect.left -= width
        rect.right += width
        rect.top -= height
        rect.bottom += height
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}
