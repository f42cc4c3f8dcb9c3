/*
 * Wraps the ZegoLiveRoom SDK for one call session: room login, publishing the local stream,
 * playing one remote stream at a time, and sending custom commands. `setZegoTalkingCallBack` must
 * run after the SDK reports successful init, because only then does it attach the room, publisher,
 * player and event callbacks. Those callbacks feed stream add, delete and media-state changes to a
 * single `ZegoTalkingCallBack` and quality reports to a single `ZegoQualityCallBack`. They also
 * write timing, fps and black-screen figures into `PhoneMonitorData`. `release` detaches every
 * callback and logs out, so the next session must attach its callbacks again. Mutable state is
 * `mediaState`, the played-stream set and two start timestamps.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioManager
import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.vo.PhoneMonitorData
import com.ixdevex.uplive.beepme.vo.ZGBaseState
import com.common.voiceroom.vo.MultiVoiceHelper
import com.google.gson.JsonObject
import com.lorsalin.live.business.LiveHelper
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.videorender.VideoRenderType
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoAvConfig
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import com.zego.zegoliveroom.entity.ZegoUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

object ZegoDelegate {

    /**
     * Weak reference to the view last bound by `updatePlayView`; the delayed screenshot task reads
     * it 5 seconds later and may get null if the view was collected.
     */
    var previewTextureView = WeakReference<TextureView>(null)

    private val TAG = "ZegoDelegate"

    /**
     * Assigned once in `init` but not read elsewhere; every other method re-fetches the instance
     * through `getZegoLiveRoom`.
     */
    private var zegoLiveRoom: ZegoLiveRoom? = null

    private var qualityCallback: ZegoQualityCallBack? = null

    /**
     * The observer registered in `initCallParameters` passes `true != value` to the SDK, so a true
     * value turns the built-in speaker off and false or null turns it on.
     */
    var isSpeaker = MediatorLiveData<Boolean>().apply {
        postValue(false)
    }

    private var videoRenderer: VideoRenderer? = null

    private var talkingCallback: ZegoTalkingCallBack? = null

    private var factory: VideoCaptureFactory? = null

    /**
     * Holds the streams this object has asked the SDK to play. `playStream` leaves exactly one id
     * in it. Access is unsynchronized, so calls are expected from one thread.
     */
    private val currentPlayingStreams = HashSet<String>()

    /**
     * Epoch milliseconds at the last `playStream`, used as the base for first-frame and
     * pull-duration figures. It is reset to 0 by `release`, after which any late first-frame
     * callback reports an elapsed time counted from the epoch.
     */
    var starPlayTime = 0L

    /**
     * Epoch milliseconds at the last `startPublishing`; a failed publish that retries resets it,
     * so the logged push duration covers only the final attempt.
     */
    var starPushTime = 0L

    private val mainScope = MainScope()

    /**
     * Runs on first access to the object. It selects RGB external rendering and registers the
     * capture factory for channel 0. A failed registration is only logged, so `onTextureCaptured`
     * would then feed a factory the SDK does not use.
     */
    init {
        zegoLiveRoom = getZegoLiveRoom()
        //开启外部渲染
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_RGB)
        factory = VideoCaptureFactory()
        if (!ZegoExternalVideoCapture.setVideoCaptureFactory(factory, 0)) {
            Logger.debug(TAG, "setVideoCaptureFactory failed")
        }
    }

    /**
     * Both flags start true; a value set before login is applied to mic and camera by
     * `initCallParameters`.
     */
    private var mediaState = MediaState(true, true)

    /**
     * Room-login result handler. On code 0 it picks the audio route, applies call parameters,
     * reports every stream already in the room to the talking callback, and only then calls
     * `onSuccess`. Listeners therefore see existing streams before the caller continues. Any
     * nonzero code skips all of that and calls `onError`.
     */
    private fun onLoginCompletion(
        onSuccess: () -> Unit,
        onError: () -> Unit,
        errorCode: Int,
        streamList: Array<out ZegoStreamInfo>
    ) {
        Logger.debug(TAG, "onLoginCompletion code = $errorCode streamInfos = $streamList")
        LogRecorder.record("ZEGO房间登录结果 code = ${errorCode}（0为成功） streamInfos = ${streamList.map { it.streamID }}")
        if (errorCode == 0) {
            //初始是否扬声器播放取决于有没有外接设备,如果没有外接设备,默认打开扬声器
            BMApplication.getApplication()!!.run {
                val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // The lambda inside the template is invoked immediately and only serves logging;
                // the same check is repeated below for the actual decision.
                Logger.debug(TAG, "hasDevices:${
                    {
                        Logger.debug(
                            TAG,
                            "插着耳机 ${audioManager.isWiredHeadsetOn} 连着蓝牙并使用蓝牙播放 ${audioManager.isBluetoothA2dpOn}"
                        )
                        audioManager.isWiredHeadsetOn or audioManager.isBluetoothA2dpOn
                    }()
                }")
                // `or` on Booleans evaluates both sides; a wired headset or an A2DP connection
                // either one counts as an external device.
                val hasDevices = audioManager.isWiredHeadsetOn or audioManager.isBluetoothA2dpOn
                // With a headset or Bluetooth present, the route is left as the system set it and
                // `isSpeaker` is not consulted until its observer is attached.
                if (!hasDevices) {
                    //默认如果没有检测到有外接设备，就开启扬声器
                    getZegoLiveRoom()?.setBuiltInSpeakerOn(true != isSpeaker.value)
                }
            }
            //通话时的参数设置
            initCallParameters()
            streamList.forEach {
                talkingCallback?.onStreamAdded(it.streamID)
            }
            onSuccess()
        } else {
            onError()
        }
    }

    /**
     * Inverse of `generateStreamExtraInfo`. Each flag defaults to true and keeps that default if
     * parsing stops before it. For example, `{"audioState":false}` gives audio false and video
     * true, because the second `getBoolean` throws after audio was already set. An empty or
     * non-JSON string gives both true.
     */
    private fun parseStreamExtraInfo(extraInfo: String): MediaState {
        var audioState = true
        var videoState = true
        try {
            val jsonObject = JSONObject(extraInfo)
            audioState = jsonObject.getBoolean("audioState")
            videoState = jsonObject.getBoolean("videoState")
        } catch (e: Exception) {
        }
        return MediaState(audioState, videoState)
    }

    /**
     * 释放zego的回调
     */
    private fun releaseZegoCallback() {
        // The callbacks are cleared before `release` stops publishing and logs out, so events
        // raised during teardown no longer reach the previous listeners.
        getZegoLiveRoom()?.setZegoRoomCallback(null)
        getZegoLiveRoom()?.setZegoLivePublisherCallback(null)
        getZegoLiveRoom()?.setZegoLivePlayerCallback(null)
        getZegoLiveRoom()?.setZegoLiveEventCallback(null)
        ZegoExternalVideoRender.setVideoRenderCallback(null)
        // `LiveData.removeObserver` must run on the main thread, so it is posted to `mainScope`
        // rather than run inline.
        mainScope.launch {
            isSpeaker.removeObserver(speakerObserver)
        }

    }

    /**
     * 发送视频模糊信息
     */
    fun sendBlurVideoMessage(
        userID: String?,
        userName: String?,
        type: Int,
        msgId: String = MessageIdGenerator.getMID()
    ) {
        val jsonObject = JsonObject().apply {
            with(CallManager) {
                addProperty("receiver", uid)
                addProperty("sendTime", System.currentTimeMillis())
                addProperty("cmd", 2096)
                addProperty("msgId", msgId)
                addProperty("multiliveId", getMultiLiveId())
                addProperty("sendUid", UserSession.userIdStr)
                addProperty("type", type)
            }
        }
        getZegoLiveRoom()?.sendCustomCommand(arrayOf(ZegoUser().apply {
            this.userID  = userID
            this.userName  = userName
        }), jsonObject.toString(), { errorCode: Int, roomID: String? ->
            onBlurMessageSent(errorCode, roomID)
        })
    }

    /**
     * Only success is logged; a nonzero error code is dropped silently.
     */
    private fun onBlurMessageSent(error: Int, roomID: String?) {
        if (error == 0)
            Logger.debug(TAG, "视频模糊消息发送成功")
    }

    private val speakerObserver = Observer<Boolean> {
        getZegoLiveRoom()?.setBuiltInSpeakerOn(true != it)
    }

    /**
     * Skipped entirely unless the SDK is in `InitSuccessState`, so before init the played-stream
     * set is left as it is.
     */
    private fun stopAllPlaying() {
        if (ZGManager.getZGBaseState() == ZGBaseState.InitSuccessState) {
            Logger.debug(TAG, "停止全部拉流")
            currentPlayingStreams.forEach {
                stopPlayStream(it)
            }
            currentPlayingStreams.clear()
        }

    }

    /**
     * Translates SDK live-event codes into `LogRecorder` entries only; codes not listed are
     * ignored and nothing else reacts to these events.
     */
    private fun onZegoLiveEvent(int: Int, hashMap: HashMap<*, *>?) {
        when (int) {
            1 -> {
                //重试拉流
                LogRecorder.record("重试拉流")
            }
            2 -> {
                //重试拉流成功
                LogRecorder.record("重试拉流成功")
            }
            3 -> {
                //重试推流
                LogRecorder.record("重试推流")
            }
            4 -> {
                //推流重试成功
                LogRecorder.record("推流重试成功")
            }
            5 -> {
                //拉流临时中断
                LogRecorder.record("拉流临时中断")
            }
            6 -> {
                //推流中断
                LogRecorder.record("推流中断")
            }
            11 -> {
                //注册推流信息失败
                LogRecorder.record("注册推流信息失败")
            }
            12 -> {
                //注册推流信息成功
                LogRecorder.record("注册推流信息成功")
            }
            else -> {
            }
        }
    }

    private fun addZegoLiveEventCallback() {
        getZegoLiveRoom()?.setZegoLiveEventCallback { int, hashMap ->
            onZegoLiveEvent(int, hashMap)
        }
    }

    private fun addZegoLivePlayerCallback() {
        // Only the play-state, first-frame and quality callbacks do work; the other overrides are
        // empty.
        getZegoLiveRoom()?.setZegoLivePlayerCallback(object : IZegoLivePlayerCallback2 {
            override fun onPlayStateUpdate(code: Int, streamId: String) {
                Logger.debug(TAG, "onPlayStateUpdate code = $code streamId = $streamId")
                LogRecorder.record("拉流结果 code:$code (0为成功) streamId :$streamId")
                // A failed play while a call is active re-announces the stream to the talking
                // callback as if it had just been added. Outside a call, failures are only logged.
                if (code != 0 && CallManager.isInCall) {
                    talkingCallback?.onStreamAdded(streamId)
                }
            }

            //视频解码的第一帧画面到时回调
            override fun onRecvRemoteVideoFirstFrame(p0: String?) {
                Logger.debug(TAG, "接收到视频的首帧:$p0")
                // Stores the elapsed milliseconds as a string. For example, with `starPlayTime`
                // 1000 and the frame arriving at 1850, it stores "850".
                PhoneMonitorData.update(CallManager.getMultiLiveId()).pullData.pullFirstFrameTime =
                    (System.currentTimeMillis() - starPlayTime).toString()
            }

            //视频拉流第一帧画面渲染完成回调
            override fun onRenderRemoteVideoFirstFrame(p0: String?) {
                // Same elapsed-time calculation as the decode callback, but measured at first
                // render and sent to analytics instead of the monitor data.
                Analytics.logEvent(
                    eventName = "zego_pull_duration",
                    value3 = (System.currentTimeMillis() - starPlayTime).toString() //耗时时长 单位ms
                )
                LogRecorder.record("视频首帧渲染完成 streamId : $p0")
            }

            override fun onInviteJoinLiveRequest(p0: Int, p1: String?, p2: String?, p3: String?) {
            }

            override fun onRecvEndJoinLiveCommand(p0: String?, p1: String?, p2: String?) {
            }

            override fun onRecvRemoteAudioFirstFrame(p0: String?) {
            }

            override fun onRemoteCameraStatusUpdate(p0: String?, p1: Int, p2: Int) {
            }

            override fun onVideoDecoderError(p0: Int, p1: Int, p2: String?) {
            }

            override fun onVideoSizeChangedTo(p0: String?, p1: Int, p2: Int) {
            }

            override fun onRemoteMicStatusUpdate(p0: String?, p1: Int, p2: Int) {
            }

            override fun onPlayQualityUpdate(streamId: String?, quality: ZegoPlayStreamQuality) {
                val builder = StringBuilder("QualityChange [\n")
                builder.append("网络质量 quality: ").append(quality.quality).append("(0(best)-3(worst))\n")
                builder.append("丢包率 pktLostRate: ").append(quality.pktLostRate).append("\n")
                builder.append("视频码率(kb/s) videoBitrate: ").append(quality.vkbps).append("\n")
                builder.append("音频码率(kb/s) audioBitrate: ").append(quality.akbps).append("\n")
                builder.append("视频帧率 videoFPS: ").append(quality.vnetFps).append("\n")
                builder.append("延时 rtt: ").append(quality.rtt).append("\n")
                builder.append("]")
                Logger.debug(TAG, "拉流质量 onPlayQualityUpdate $streamId $builder")
                // The quality object is forwarded unchanged; the text built above is only used for
                // the debug log and the record.
                qualityCallback?.onPlayStreamQuality(quality)
                LogRecorder.record("拉流质量 onPlayQualityUpdate $streamId $builder")
                //只记录通话开始120秒内的帧率
                if (System.currentTimeMillis() - CallManager.getCallStartTime() < 120 * 1000) {
                    // The cutoff is 120 * 1000 = 120000 ms after `CallManager.getCallStartTime()`.
                    // Reports arriving later still reach the quality callback but add no fps
                    // samples.
                    PhoneMonitorData.update(CallManager.getMultiLiveId()).pullData
                        .putFps(quality.vnetFps)
                }
            }

        })
    }

    private fun addZegoLivePublisherCallback() {
        getZegoLiveRoom()?.setZegoLivePublisherCallback(object : IZegoLivePublisherCallback {
            override fun onCaptureVideoFirstFrame() {
                LogRecorder.record("视频首帧采集成功")

            }

            override fun onCaptureVideoSizeChangedTo(p0: Int, p1: Int) {

            }

            // On success, logs the push duration and re-sends the current media state so viewers
            // receive it once the stream exists. On failure, it records a reason of the form
            // `<yyyy-MM-dd HH:mm:ss>_<streamId>_<stateCode>` and publishes again while a call is
            // active. That second publish resets `starPushTime`.
            override fun onPublishStateUpdate(
                stateCode: Int,
                streamId: String,
                info: HashMap<String, Any>?
            ) {
                LogRecorder.record("推流结果 stateCode:$stateCode (0为成功) streamId :$streamId")
                LiveHelper.updatePublishState(stateCode)
                if (stateCode == 0) {
                    val currentTimeMillis = System.currentTimeMillis()
                    Analytics.logEvent(
                        eventName = "zego_push_duration",
                        value3 = (currentTimeMillis - starPushTime).toString()
                    )
                    getZegoLiveRoom()?.updateStreamExtraInfo(generateStreamExtraInfo())
                } else {
                    Logger.debug(TAG, "推流失败了 :streamId :$streamId")
                    PhoneMonitorData.update(CallManager.getMultiLiveId()).pushData.putReason(
                        DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss") + "_" + streamId + "_" + stateCode
                    )
                    if (CallManager.isInCall) {
                        startPublishing()
                    }
                }
            }

            override fun onJoinLiveRequest(p0: Int, p1: String?, p2: String?, p3: String?) {

            }

            override fun onPublishQualityUpdate(
                streamId: String?,
                quality: ZegoPublishStreamQuality
            ) {
                val builder = StringBuilder("QualityChange [\n")
                builder.append("网络质量 quality: ").append(quality.quality).append("(0(best)-3(worst))\n")
                builder.append("丢包率 pktLostRate: ").append(quality.pktLostRate).append("\n")
                builder.append("视频码率(kb/s) videoBitrate: ").append(quality.vkbps).append("\n")
                builder.append("音频码率(kb/s) audioBitrate: ").append(quality.akbps).append("\n")
                builder.append("视频帧率 videoFPS: ").append(quality.vnetFps).append("\n")
                builder.append("width: ").append(quality.width).append("\n")
                builder.append("height: ").append(quality.height).append("\n")
                builder.append("延时 rtt: ").append(quality.rtt).append("\n")
                builder.append("]")
                // Unlike the play-side report, this one is not written to the debug log and feeds
                // no monitor data.
                qualityCallback?.onPublishStreamQuality(quality)
                LogRecorder.record("推流质量 onPublishQualityUpdate $streamId $builder ")
            }

            override fun onCaptureAudioFirstFrame() {

            }

        })
    }

    private fun addZegoRoomCallback() {
        // The connection-state overrides are empty; only stream changes, extra-info updates and
        // custom commands are forwarded.
        getZegoLiveRoom()?.setZegoRoomCallback(object : IZegoRoomCallback {
            override fun onDisconnect(int: Int, p1: String?) {
            }

            override fun onReconnect(int: Int, p1: String?) {
            }

            override fun onKickOut(p0: Int, p1: String?, p2: String?) {
            }

            override fun onTempBroken(p0: Int, p1: String?) {
            }

            override fun onStreamUpdated(
                type: Int,
                streamList: Array<out ZegoStreamInfo>,
                roomName: String
            ) {
                Logger.debug(
                    TAG,
                    "onStreamUpdated() called with: i = [$type], zegoStreamInfos = [$streamList], roomID = [$roomName]"
                )
                when (type) {
                    2001 -> {//增加推流
                        streamList.forEach {
                            // The media state is delivered before `onStreamAdded`, so a listener
                            // that sets up the stream can already read its audio and video flags.
                            talkingCallback?.onStreamExtraInfoUpdated(
                                it.streamID,
                                parseStreamExtraInfo(it.extraInfo)
                            )
                            talkingCallback?.onStreamAdded(it.streamID)
                            Logger.debug(TAG, "增加的streamId----" + it.streamID)
                        }
                    }
                    // Removed streams are only reported to the listener; this object does not stop
                    // playing them or drop them from `currentPlayingStreams`.
                    2002 -> {//停止推流
                        streamList.forEach {
                            talkingCallback?.onStreamDelete(it.streamID)
                            Logger.debug(TAG, "删除的streamId----" + it.streamID)
                        }
                    }
                }
            }

            override fun onStreamExtraInfoUpdated(
                streamList: Array<out ZegoStreamInfo>,
                p1: String
            ) {
                streamList.forEach {
                    talkingCallback?.onStreamExtraInfoUpdated(it.streamID, parseStreamExtraInfo(it.extraInfo))
                }
            }

            override fun onRecvCustomCommand(
                fromUserID: String?,
                fromUserName: String?,
                content: String?,
                roomID: String?
            ) {
                // Incoming custom commands, such as those sent by `sendBlurVideoMessage` from the
                // other side, are passed through without parsing.
                talkingCallback?.onRecvCustomCommand(fromUserID, fromUserName, content, roomID)
            }
        })
    }


    /**
     * Fetched from `ZGManager` on every call. It can return null, which turns each `?.` call site
     * in this object into a no-op.
     */
    private fun getZegoLiveRoom(): ZegoLiveRoom? {
        return ZGManager.api()
    }

    /**
     * Called only after a successful login. It applies global SDK switches, then per-instance
     * encoding, latency, quality-cycle and device settings. Mic and camera are set from the
     * current `mediaState`.
     */
    private fun initCallParameters() {
        ZegoLiveRoom.setVerbose(false)
        ZegoLiveRoom.requireHardwareDecoder(true)
        ZegoLiveRoom.requireHardwareEncoder(true)
        getZegoLiveRoom()?.run {
            //流量控制属性
            enableTrafficControl(3, true)

            enableRateControl(true)
            // Sets the quality report interval to 5000 ms, which controls how often both quality
            // callbacks below fire.
            ZegoLiveRoom.setPublishQualityMonitorCycle(5000)
            ZegoLiveRoom.setPlayQualityMonitorCycle(5000)
            ZegoLiveRoom.setAudioDeviceMode(4)
            val zegoAvConfig = ZegoAvConfig(1)
            setAVConfig(zegoAvConfig)
            enableMic(mediaState.audioState)
            enableCamera(mediaState.videoState)
            enableAECWhenHeadsetDetected(true)
            setLatencyMode(4)
        }
        // `observeForever` must be called on the main thread. Once the observer is attached, it
        // re-applies the speaker route on every `isSpeaker` change until `releaseZegoCallback`
        // removes it.
        mainScope.launch {
            isSpeaker.observeForever(speakerObserver)
        }

    }

    /**
     * 登录zego的房间
     */
    fun loginRoom(
        roomName: String,
        authMsg: String?,
        onSuccess: () -> Unit,
        onError: () -> Unit,
        isAnchor: Boolean = true
    ) {
        LogRecorder.record("开始登录ZEGO房间 ----roomName = $roomName")
        if (!authMsg.isNullOrEmpty()) {
            getZegoLiveRoom()?.setCustomToken(authMsg)
        }
        val roleType = if (isAnchor) {
            1              //主播
        } else {
            2          //观众
        }
        Logger.debug(TAG, "通话登录房间. roomID = $roomName")
        getZegoLiveRoom()?.loginRoom(
            roomName,
            roleType
        ) { errorCode, streamList ->
            onLoginCompletion(onSuccess, onError, errorCode, streamList)
        }
    }

    /**
     * 将采集到的纹理交给zego的外部采集
     */
    fun onTextureCaptured(
        textureId: Int,
        width: Int,
        height: Int,
        eglContext: EGLContext?,
        timeStamp: Long
    ) {
        factory?.onTextureCaptured(textureId, width, height, eglContext, timeStamp)
    }

    /**
     * 调用拉流
     */
    fun playStream(streamId: String, textureView: TextureView?) {
        LogRecorder.record("调用拉流方法")
        videoRenderer?.playStream(streamId, textureView)

        currentPlayingStreams.forEach {
            getZegoLiveRoom()?.stopPlayingStream(it)
        }
        currentPlayingStreams.clear()
        // Timestamp taken just before the start call so first-frame timing measures from this
        // request.
        starPlayTime = System.currentTimeMillis()
        Logger.debug(
            TAG, "start play $streamId returns " + getZegoLiveRoom()?.startPlayingStream(
                streamId,
                null
            )
        )
        getZegoLiveRoom()?.setViewMode(1, streamId)
        currentPlayingStreams.add(streamId)
    }


    /**
     * Does nothing while `MultiVoiceHelper` reports the `SHOW` or `GUEST` status, leaving the SDK
     * session and callbacks intact. Otherwise the order is: detach callbacks, stop publishing,
     * stop playing, drop the renderer, log out, then zero the timestamps. After this, `initRender`
     * and `setZegoTalkingCallBack` are needed again before the next call.
     */
    fun release() {
        if (MultiVoiceHelper.INSTANCE.status == CallStatus.SHOW
            || MultiVoiceHelper.INSTANCE.status == CallStatus.GUEST
        ) {
            Logger.debug(TAG, "语音房上麦期间不释放zego")
            return
        }
        releaseZegoCallback()
        getZegoLiveRoom()?.stopPublishing()
        stopAllPlaying()
        videoRenderer?.release()
        videoRenderer = null
        getZegoLiveRoom()?.logoutRoom()
        starPlayTime = 0L
        starPushTime = 0L

    }

    fun getMediaState() = mediaState

    /**
     * Applies the new flags to mic and camera at once and pushes them as stream extra info, so
     * remote peers receive the change through their `onStreamExtraInfoUpdated`.
     */
    fun setMediaState(value: MediaState) {
        this.mediaState = value
        getZegoLiveRoom()?.enableMic(value.audioState)
        getZegoLiveRoom()?.enableCamera(value.videoState)
        getZegoLiveRoom()?.updateStreamExtraInfo(generateStreamExtraInfo())
    }

    fun setPlayBlur(isBlur: Boolean) {
        videoRenderer?.setPlayBlur(isBlur)
    }

    /**
     * 通话中流变化及自定义消息的回调接口.
     */
    interface ZegoTalkingCallBack {
        fun onStreamExtraInfoUpdated(streamId: String, mediaState: MediaState)
        fun onStreamAdded(streamId: String)
        fun onStreamDelete(streamId: String)
        fun onRecvCustomCommand(
            userID: String?,
            userName: String?,
            content: String?,
            roomID: String?
        )
    }

    /**
     * Passing null detaches the listener; quality reports are then only logged.
     */
    fun setZegoQualityCallBack(callBack: ZegoQualityCallBack?) {
        qualityCallback = callBack
    }

    /**
     * The listener is stored even when the SDK is not initialized, but the SDK callbacks are
     * attached only in `InitSuccessState`. A call made too early must therefore be repeated after
     * init.
     */
    fun setZegoTalkingCallBack(callBack: ZegoTalkingCallBack) {
        talkingCallback = callBack
        if (ZGManager.getZGBaseState() != ZGBaseState.InitSuccessState) {
            Logger.debug(TAG, "设置房间回调失败! SDK未初始化, 请先初始化SDK")
            return
        }
        addZegoRoomCallback()
        addZegoLivePublisherCallback()
        addZegoLivePlayerCallback()
        addZegoLiveEventCallback()
    }

    /**
     * 开启推流
     */
    fun startPublishing() {
        Logger.debug(
            TAG,
            "startPublishing arrived, zego当前初始化状态 ${getZegoLiveRoom() == null}"
        )
        LogRecorder.record("调用推流方法")
        starPushTime = System.currentTimeMillis()
        getZegoLiveRoom()?.startPublishing2(
            UserSession.userId.toString(),
            "pengpeng",
            0,
            0
        )
    }

    /**
     * Stops the stream in both the SDK and the renderer and drops it from the tracked set.
     */
    fun stopPlayStream(streamId: String) {
        LogRecorder.record("停止拉流streamId ：$streamId")
        getZegoLiveRoom()?.stopPlayingStream(streamId)
        videoRenderer?.stopPlayStream(streamId)
        currentPlayingStreams.remove(streamId)
    }

    /**
     * Rebinds the renderer to the new view. The SDK view and the preview reference are updated
     * only when the stream is currently tracked as playing.
     */
    fun updatePlayView(streamId: String, textureView: TextureView?) {
        Logger.info("-----updatePlayView streamId:$streamId textureView:$textureView")
        for (i in currentPlayingStreams) {
            Logger.info("-----currentPlayingStreams streamId:$i")
        }
        videoRenderer?.playStream(streamId, textureView)
        if (currentPlayingStreams.contains(streamId)) {
            getZegoLiveRoom()?.updatePlayView(streamId, null)

            previewTextureView = WeakReference<TextureView>(textureView)

            // 监听黑屏
            if (streamId == CallManager.uid.toString()) {
                GlobalScope.launch(Dispatchers.Main) {
                    val multiLiveId = CallManager.getMultiLiveId()
                    delay(5000) //延时5s
                    Logger.debug("-----PhoneMonitor", "去截图")
                    val fileName =
                        "${ActivityStack.screenshotDir}${File.separator}${UserSession.userIdStr}_${CallManager.uid}_${multiLiveId}_${
                            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        }"
                    val bitmap =
                        ScreenshotHelper.captureBitmap(previewTextureView.get(), fileName, 10.0)

                    bitmap?.let { bitmap ->
                        Logger.debug("-----PhoneMonitor", "截图成功：$fileName")
                        LogRecorder.record("截图成功：$fileName")
                        runCatching {
                            getBitMap(bitmap)
                        }.onSuccess {
                            if (it) {
                                try {
                                    //截图是否是黑色
                                    var isBlackColor = true
                                    //随机取20个点来判断色值是否为黑色
                                    run breakLabel@{
                                        repeat(20) {
                                            // Samples stay at least 10 px inside each edge. For a
                                            // 100 x 200 bitmap, x falls in [10, 90) and y in [10,
                                            // 190). A bitmap 20 px or less on a side makes
                                            // `nextInt` throw, which the surrounding catch logs.
                                            val x = Random.nextInt(10, bitmap.width - 10)
                                            val y = Random.nextInt(10, bitmap.height - 10)
                                            val pointColor = bitmap.getPixel(x, y)
                                            // A pixel counts as non-black only when its ARGB int
                                            // is not 0; the first such pixel ends the loop early.
                                            if (pointColor != 0) {
                                                isBlackColor = false
                                                Logger.debug(
                                                    "-----PhoneMonitor",
                                                    "非黑色:[$x, $y] -> pointColor:$pointColor, multiLiveId:$multiLiveId"
                                                )
                                                LogRecorder.record("非黑色:[$x, $y] -> pointColor:$pointColor, multiLiveId:$multiLiveId")
                                                return@breakLabel
                                            }
                                        }
                                    }
                                    //给数据赋值
                                    if (PhoneMonitorData.getData(multiLiveId) != null) {
                                        PhoneMonitorData.update(multiLiveId)
                                            .setIfBlackScreen(isBlackColor)
                                    }
                                } catch (e: Exception) {
                                    CommonUtils.logExceptionMessage(e, "抛异常", "-----PhoneMonitor")
                                }
                            } else {
                                Logger.debug("-----PhoneMonitor", "bitmap被回收")
                            }
                        }.onFailure {
                            Logger.debug("-----PhoneMonitor", "PhoneMonitor抛异常=${it.message}")
                        }
                    }

                }
            }
        }
    }

    fun enableSpeaker(enable: Boolean) {
        getZegoLiveRoom()?.enableSpeaker(enable)
    }

    /**
     * Reads `isRecycled` on the Default dispatcher and returns its negation: true means the bitmap
     * can still be read.
     */
    suspend fun getBitMap(bitmap: Bitmap): Boolean {
        var isNoRecycled = false
        withContext(Dispatchers.Default) {
            isNoRecycled = !bitmap.isRecycled
        }
        return isNoRecycled
    }

    /**
     * Returns false when no renderer exists.
     */
    fun getPlayBlur(streamId: String): Boolean {
        return videoRenderer?.getPlayBlur(streamId) ?: false
    }

    /**
     * Produces the JSON that `parseStreamExtraInfo` reads on the other side, with both keys always
     * present.
     */
    private fun generateStreamExtraInfo(): String {
        return JSONObject().apply {
            put("audioState", mediaState.audioState)
            put("videoState", mediaState.videoState)
        }.toString()
    }

    /**
     * Creates and registers the renderer only when none exists, so repeated calls are no-ops until
     * `release` clears it.
     */
    fun initRender() {
        if (videoRenderer == null) {
            videoRenderer = VideoRenderer()
            videoRenderer?.initRender()
            ZegoExternalVideoRender.setVideoRenderCallback(videoRenderer)
        }
    }

    /**
     * Receives each publish and play quality report at the 5000 ms cycle set in
     * `initCallParameters`, on whatever thread the SDK uses for those callbacks.
     */
    interface ZegoQualityCallBack {
        fun onPublishStreamQuality(publishStreamQuality: ZegoPublishStreamQuality)

        fun onPlayStreamQuality(playStreamQuality: ZegoPlayStreamQuality)
    }


}
