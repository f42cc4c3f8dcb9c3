package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import com.google.protobuf.MessageLite

/**
 * The one 1v1 call of the app: whom it is with, its phase, its channel and its timers. The call
 * screen and the floating windows drive it; the multilive/ callbacks write the server's answers.
 */
object CallManager {
    const val TAG = "CallManager"

    /** How often a running call is charged. */
    private const val PAY_PERIOD = 60 * 1000L

    enum class CallPhase {
        IDLE,
        CALLING,
        RINGING,
        ON_THE_LINE,
        HANGUP,
        RATING
    }

    private val handler = Handler(Looper.getMainLooper())

    val callState = MutableLiveData(CallPhase.IDLE)

    /** Time the call has been on the line, in ms; null while it is not. */
    val meetInfo = MutableLiveData<Long?>()

    /** Id of the peer's stream once it is pulled. */
    val pulledStreamInfo = MutableLiveData<String?>()
    val _callingInfo = MutableLiveData<String?>()

    /** Diamonds a minute of the current call costs. */
    val costDiamond = MutableLiveData<Int?>()

    private val duration = MutableLiveData<Long>()

    /** Whether a call may be joined from the live room being watched. */
    var joinVisible = true
    var isCallStart = false
    var channelName: String = ""
    var channelJoined = false
    var authMsg: String = ""
    var authEffectTime = 0
    var callStartTime = 0L

    /** Peer of the call and the media type it was placed with, for reopening the call screen. */
    var callTarget = 0L
    var callTargetInfo = 0
    var chatEntity: ChatEntity? = null

    /** The peer's uid. */
    var uid = 0L

    private var mediaType = 0
    /** Local id of the running call, taken when it goes on the line. */
    private var multiLiveId = 0L
    private var minimized = false
    private val messages = ArrayList<ChatEntity>()
    private val logIds = HashMap<String, String>()

    private val messageObserver = Observer<ChatEntity?> { entity ->
        if (entity != null && entity.chatWithId == uid && (entity.cmd == 2060 || entity.cmd == 2064)) {
            val index = messages.indexOfFirst { entity.isSameChatEntity(it) }
            if (index >= 0) messages[index] = entity else messages.add(entity)
        }
    }

    private val ticker = object : Runnable {
        override fun run() {
            if (callState.value != CallPhase.ON_THE_LINE) return
            val elapsed = System.currentTimeMillis() - callStartTime
            duration.value = elapsed
            meetInfo.value = elapsed
            handler.postDelayed(this, 1000)
        }
    }

    private val payer = object : Runnable {
        override fun run() {
            if (callState.value != CallPhase.ON_THE_LINE) return
            post(
                "multilive/pay",
                PayProto.PayRequest.newBuilder().setMultiliveId(multiLiveId).setPeerUid(uid).build(),
                TelephonePayCallback()
            )
            handler.postDelayed(this, PAY_PERIOD)
        }
    }

    private val phaseObserver = Observer<CallPhase> { phase ->
        when (phase) {
            CallPhase.ON_THE_LINE -> {
                if (callStartTime == 0L) {
                    callStartTime = System.currentTimeMillis()
                    multiLiveId = callStartTime
                }
                meetInfo.value = 0L
                handler.removeCallbacks(ticker)
                handler.removeCallbacks(payer)
                handler.post(ticker)
                handler.post(payer)
            }
            CallPhase.HANGUP, CallPhase.RATING -> stopCall()
            else -> {}
        }
    }

    init {
        callState.observeForever(phaseObserver)
    }

    fun getInstance(): Handler = handler

    fun callState(): MutableLiveData<CallPhase> = callState

    fun callDuration(): LiveData<Long> = duration

    fun getCostDiamondLiveData(): MutableLiveData<Int?> = costDiamond

    fun getDiamondData(): MutableLiveData<Int?> = costDiamond

    val isInCall: Boolean
        @JvmName("inCall") get() = isInCall()

    fun isInCall(): Boolean {
        val phase = callState.value
        return phase == CallPhase.CALLING || phase == CallPhase.RINGING || phase == CallPhase.ON_THE_LINE
    }

    fun isCalling(): Boolean = isInCall()

    fun isBusy(): Boolean = isInCall()

    fun isMinimized(): Boolean = minimized && isInCall()

    /** 2 while the call is on the line, 1 while it rings or dials, 0 otherwise. */
    fun callStatus(): Int = when (callState.value) {
        CallPhase.ON_THE_LINE -> 2
        CallPhase.CALLING, CallPhase.RINGING -> 1
        else -> 0
    }

    /** 1 voice, 2 video. */
    fun callType(): Int = mediaType

    fun getCallType(): Int = mediaType

    fun peerId(): Long = uid

    fun getPeerUid(): Long = uid

    fun getMyUid(): Long = AppConfig.uid

    fun getMultiLiveId(): Long = multiLiveId

    @JvmName("callStartTimeMillis")
    fun getCallStartTime(): Long = callStartTime

    fun chatMessages(): List<ChatEntity> = ArrayList(messages)

    fun getLogId(msgId: String): String = logIds[msgId] ?: CallStatistics.FROM_1V1.value

    /** Whether a call may be started while a live room is watched. */
    fun canCallFromLive(): Boolean = joinVisible

    /**
     * Takes the call the screen was opened for: the peer and media type, where it came from and,
     * for an incoming call, the invitation's message id. Outgoing calls dial at once.
     */
    fun startCall(peerUid: Long, type: Int, incoming: Boolean, fromType: String, msgId: String) {
        uid = peerUid
        callTarget = peerUid
        callTargetInfo = type
        mediaType = type
        minimized = false
        messages.clear()
        logIds[msgId] = fromType
        IMClient.chatMessage().observeForever(messageObserver)
        if (incoming) {
            callState.value = CallPhase.RINGING
        } else {
            callState.value = CallPhase.CALLING
            join(msgId, fromType)
        }
    }

    /** The incoming call whose invitation message is [chatEntity], shown while the app is open. */
    fun setCallStatus(myUid: Long, peerUid: Long) {
        if (myUid <= 0L || isInCall()) return
        uid = peerUid
        callTarget = peerUid
        callState.value = CallPhase.RINGING
    }

    fun answerCall(id: Int) {
        if (callState.value != CallPhase.RINGING) return
        Logger.d(TAG, "answer call from view $id")
        val msgId = chatEntity?.msgId ?: ""
        join(msgId, getLogId(msgId))
    }

    private fun join(msgId: String, fromType: String) {
        val request = JoinProto.JoinRequest.newBuilder()
            .setPeerUid(uid)
            .setAvType(mediaType)
            .setMsgId(msgId)
            .setFromType(fromType)
            .build()
        if (!RequestTracker.start(1)) return
        post("multilive/join", request, TelephoneJoinCallback(1))
    }

    /** Logs into the call's channel and publishes this side's stream. */
    fun joinChannel(name: String, isAnchor: Boolean) {
        channelName = name
        ZegoDelegate.loginRoom(name, authMsg, {
            channelJoined = true
            ZegoDelegate.startPublishing()
        }, {
            showToast(R.string.network_error)
            finishCallAction()
        }, isAnchor)
    }

    /** Hangs up: declines a ringing call, or leaves a dialing or running one. */
    fun hangUp(reason: CallStatistics? = null) {
        when (callState.value) {
            CallPhase.RINGING -> {
                post(
                    "multilive/refuse",
                    RefuseProto.RefuseRequest.newBuilder().setPeerUid(uid).setMsgId(chatEntity?.msgId ?: "").build(),
                    TelephoneRefuseCallback()
                )
                callState.value = CallPhase.HANGUP
            }
            CallPhase.CALLING, CallPhase.ON_THE_LINE -> {
                post(
                    "multilive/out",
                    QuitProto.QuitRequest.newBuilder().setMultiliveId(multiLiveId).setPeerUid(uid)
                        .setReason(reason?.value ?: "").build(),
                    TelephoneQuitCallback()
                )
                if (callState.value == CallPhase.CALLING) {
                    callState.value = CallPhase.HANGUP
                }
            }
            else -> {}
        }
    }

    /** Sends the user's rating of the call that just ended. */
    fun rate(star: Int) {
        post(
            "multilive/rating",
            RatingProto.RatingRequest.newBuilder().setMultiliveId(multiLiveId).setPeerUid(uid).setStar(star).build(),
            TelephoneRatingCallback()
        )
    }

    /** Ends the call here, whatever the server says; from a network thread when [isBackground]. */
    fun finishCallAction(isBackground: Boolean = true) {
        if (isBackground) {
            callState.postValue(CallPhase.HANGUP)
        } else {
            callState.value = CallPhase.HANGUP
        }
    }

    private fun stopCall() {
        handler.removeCallbacks(ticker)
        handler.removeCallbacks(payer)
        IMClient.chatMessage().removeObserver(messageObserver)
        if (channelJoined) {
            ZegoDelegate.release()
        }
        channelJoined = false
        isCallStart = false
        minimized = false
    }

    /** Forgets a call that has ended, so that a new one can start. */
    fun resetCall() {
        val phase = callState.value
        if (phase == CallPhase.HANGUP || phase == CallPhase.RATING) {
            callState.value = CallPhase.IDLE
            meetInfo.value = null
            pulledStreamInfo.value = null
            _callingInfo.value = null
            duration.value = 0L
            callStartTime = 0L
            multiLiveId = 0L
            channelName = ""
            authMsg = ""
            chatEntity = null
        }
    }

    fun setMinimized(value: Boolean) {
        minimized = value
    }

    /** Tells the user a call is still going on, then runs [onShown]. */
    fun showCallingTip(onShown: () -> Unit) {
        showToast(R.string.phonecall_busy)
        onShown()
    }

    fun recordCallEvent(type: String, liveType: Int) {
        Analytics.logEvent("call_insert", type, liveType.toString(), uid.toString())
    }

    /** Checks the balance for a call from a live room: under a minute's cost opens the recharge dialog. */
    fun checkLivePermission(context: Context, activity: Activity) {
        val cost = costDiamond.value ?: 0
        if (cost > 0 && (AppConfig.diamondData.value ?: 0L) < cost) {
            showRechargeDialog(context, activity)
        }
    }

    /** Opens the diamond recharge dialog over [activity]. */
    fun showRechargeDialog(context: Context, activity: Activity) {
        activity.startActivity(Intent(context, DiamondDialogActivity::class.java))
    }

    /** Opens the VIP dialog over [activity], on the call's page of it. */
    fun showVipDialog(context: Context, activity: Activity) {
        activity.startActivity(Intent(context, VipDialogActivity::class.java).putExtra("bundle_key_vip_position", 2))
    }

    /** Runs [block] on the main thread with the activity on top, if there is one. */
    fun runWithActivity(block: (Activity) -> Unit) {
        handler.post {
            ActivityStack.activityList.lastOrNull()?.let(block)
        }
    }

    fun showToast(resId: Int) {
        handler.post {
            BMApplication.getAppContext()?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
        }
    }

    private fun post(path: String, body: MessageLite, callback: Callback) {
        ServiceFactory.INSTANCE.client.newCall(
            CommonUtils.buildRequestUrl(path, Request.Builder())
                .post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), body.toByteArray()))
                .build()
        ).enqueue(callback)
    }
}
