/*
 * Reacts to incoming IM messages by command code. For 2023 addressed to the current user, it
 * either stores the caller's uid and call type and posts LiveEvent(4) to voice-room and live
 * screens in WATCH state, or, without overlay permission, sets strategyCallFinish and jumps to the
 * strategy screen. For 15 it logs the user out. The stored uid and callPhoneType are read later by
 * onClickAccept and onClickHangup, which write at most one status message per call through
 * insertPhoneStatus.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.bigboo.videochat.R
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper

object StrategyManager {
    const val TAG = "StrategyManager"
    /**
     * Null until a call is stored; while null, accept and hang-up insert nothing and the analytics
     * id is logged as the text "null".
     */
    var uid: Long? = null
    private var inserted = false
    /**
     * -1 means no type stored, and every reader maps it to 2. For example, with callPhoneType -1
     * the analytics event, the log and the inserted chat type all use 2.
     */
    var callPhoneType: Int = -1
    /**
     * Holds dingdingKeepSecond of the last call handled without overlay permission; it is written
     * with value, which LiveData requires to happen on the main thread.
     */
    val strategyCallFinish = MediatorLiveData<Int>()

    fun init() {
        // observeForever is not tied to a lifecycle, so the observer stays registered; calling
        // init twice adds a second observer and each message is then handled twice.
        IMClient.getMessageLiveData().observeForever(::onIMMessage)
    }

    /**
     * 策略弹窗的处理
     */
    private fun onIMMessage(entity: ChatEntity?) {
        // A null entity makes the safe call yield null, which falls into the empty else branch.
        when (entity?.getCmd()) {
            2023 -> {
                Analytics.logEvent("dinglingling_arrive")
                // Calls addressed to another receiver are only counted by the analytics event
                // above.
                if (entity.getReceiver() == AppConfig.uid) {
                    // Clearing the flag lets the next accept or hang-up insert a status message
                    // for this new call.
                    inserted = false
                    // Identity comparison; a guest or host in a voice room only gets a log line.
                    if (MultiVoiceHelper.INSTANCE.getStatus() === CallStatus.GUEST || MultiVoiceHelper.INSTANCE.getStatus() === CallStatus.SHOW) {
                        Logger.d(
                            TAG,
                            "语音房期间嘉宾房主收到来电，不做处理当前状态是=" + MultiVoiceHelper.INSTANCE.getStatus()
                        )
                    } else {
                        // With overlay permission, uid and type are stored for the later accept or
                        // hang-up, and only screens in WATCH state get event 4. Without it, the
                        // user goes straight to the strategy screen, which stores them.
                        if (FloatWindowManager.checkPermission(BMApplication.instance)) {
                            uid = entity.getChatWithId()
                            // The cast throws if the message body is not a MsgPhoneCall.
                            callPhoneType = (entity.getMsg() as AigIMContent.MsgPhoneCall).callType
                            Logger.d(TAG, "chatWithId为====" + uid)
                            Logger.d(TAG, "callPhoneType为====" + callPhoneType)
                            if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
                                Logger.d(TAG, "语音房收到策略电话")
                                VoiceRoomFragment.getLiveEvent().postValue(LiveEvent(4))
                            }
                            // Checked independently of the voice-room state, so both screens get
                            // event 4 if both are in WATCH.
                            if (LiveHelper.getStatus() === CallStatus.WATCH) {
                                Logger.d(TAG, "直播间收到策略电话")
                                ShowLiveFragment.getLiveEvent().postValue(LiveEvent(4))
                            }

                        } else {
                            val phoneContent = (entity.getMsg() as AigIMContent.MsgPhoneCall)
                            strategyCallFinish.value = phoneContent.dingdingKeepSecond
                            JumpUtils.jumpToStrategy(entity.getChatWithId(), phoneContent.callType)
                            Logger.d(TAG, "收到策略电话")
                        }

                    }
                }
            }
            15 -> {
                Logger.d(TAG, "收到IM踢出离线")
                Analytics.logEvent("logout_passive", eventType = 3)
                AppConfig2.logout()
            }
            else -> {
            }
        }
    }

    /**
     * Runs the overlay-permission path with a fixed uid and type 1; for a live screen in WATCH
     * state it only logs and posts no event.
     */
    fun postStrategy() {
        inserted = false
        uid = 10049149
        callPhoneType = 1
        Logger.d(TAG, "chatWithId为====" + uid)
        Logger.d(TAG, "callPhoneType为====" + callPhoneType)
        if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
            Logger.d(TAG, "语音房收到策略电话")
            VoiceRoomFragment.getLiveEvent().postValue(LiveEvent(4))
        }
        if (LiveHelper.getStatus() == CallStatus.WATCH) {
            Logger.d(TAG, "直播间收到策略电话")
        }
    }

    /**
     * 点击接听
     */
    fun onClickAccept() {
        Analytics.logEvent("call_strategy", uid.toString(), "answer", null, if (callPhoneType == -1) 2 else callPhoneType)
        // Three outcomes: balance info with diamonds above 0 inserts status 4 and posts event 1;
        // balance info with 0 or missing diamonds inserts nothing and posts event 6; no balance
        // info inserts status 4 and posts event 7.
        if (AppConfig.hasBalanceInfo()) {
            // A null diamond value counts as 0 and takes the insufficient-balance branch.
            if ((AppConfig.diamondData.value ?: 0L) > 0) {
                uid?.let { insertPhoneStatus(it, 4) }

                if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
                    Logger.d(TAG, "语音房取消电话策略")
                    VoiceRoomFragment.getLiveEvent().postValue(LiveEvent(1))
                }
                if (LiveHelper.getStatus() === CallStatus.WATCH) {
                    Logger.d(TAG, "直播间取消电话策略")
                    ShowLiveFragment.getLiveEvent().postValue(LiveEvent(1))
                }
            } else {
                // 没钻石对应余额不足策略
                Analytics.logEvent("intercept_arrive", "2", null, null, 6)
                val discount = PaymentManager.INSTANCE.discountProduct
                val hit = PaymentManager.INSTANCE.discountProduct?.pList?.find { it.discountNumTag == 1 }

                // For example, a productMatch1 containing "ktime" shows the guide even when no
                // product carries discountNumTag 1; a null discountProduct never shows it.
                if (discount != null && (discount.productMatch1.contains("ktime") || hit != null)) {
                    PhoneGuidePayFragment.show()
                }

                if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
                    Logger.d(TAG, "语音房跳转钻石策略")
                    VoiceRoomFragment.getLiveEvent().postValue(LiveEvent(6))
                }
                if (LiveHelper.getStatus() === CallStatus.WATCH) {
                    Logger.d(TAG, "直播间跳转钻石策略")
                    ShowLiveFragment.getLiveEvent().postValue(LiveEvent(6))
                }
            }
        } else {
            uid?.let { insertPhoneStatus(it, 4) }
            if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH) {
                Logger.d(TAG, "语音房跳转Vip策略")
                VoiceRoomFragment.getLiveEvent().postValue(LiveEvent(7))
            }
            if (LiveHelper.getStatus() === CallStatus.WATCH) {
                Logger.d(TAG, "直播间跳转Vip策略")
                ShowLiveFragment.getLiveEvent().postValue(LiveEvent(7))
            }
        }
        // Runs after every branch, so the floating call view closes whatever the balance state.
        StrategyFloatInsertCall.dismiss()
    }

    /**
     * 点击挂断
     */
    fun onClickHangup() {
        Analytics.logEvent("call_strategy", uid.toString(), "refuse", null, if (callPhoneType == -1) 2 else callPhoneType)
        // Action 3 here versus 4 on accept; only the first of the two to run per call inserts a
        // message.
        uid?.let {
            insertPhoneStatus(
                it,
                3
            )
        }
        StrategyFloatInsertCall.dismiss()
    }

    /**
     * The uid parameter shadows the object's field, so the body uses the value passed in.
     */
    private fun insertPhoneStatus(uid: Long, action: Int) {
        // Only the first accept or hang-up of each call inserts a status message; the flag is
        // reset when a new call arrives.
        if (inserted) {
            return
        }
        inserted = true

        // Builds a local message from the caller to the current user, already marked sent and
        // read, with a new message id.
        val entity = ChatEntity()
        entity.setCmd(2002)
        entity.setSendUid(uid)
        entity.setChatWithId(uid)
        entity.setReceiver(AppConfig.uid)
        entity.setCc(AppConfig.country)
        entity.setReceiveTime(System.currentTimeMillis())
        entity.setSendStatus(UserPrefs.sendSuccessStatus())
        entity.setReadFlag(UserPrefs.readFlagRead())
        entity.setMsgId(MessageIdGenerator.getMID())
        entity.setMultilang(AppConfig.getLanguage())
        entity.setType(0)

        // The body is a serialized Multilive proto holding the action, the chat type with -1
        // mapped to 2, and the caller as inviter.
        entity.setBody(
            AigIMContent.Multilive.newBuilder()
                .setMulAction(action)
                .setChatType(if (callPhoneType == -1) 2 else callPhoneType)
                .setInviterUid(uid)
                .build()
                .toByteString()
        )

        Log.d(TAG, "----------insertPhoneStatus:${if (callPhoneType == -1) 2 else callPhoneType}")

        IMClient.insertMessage(entity)
    }


    /**
     * VIP users get showDialog(3, 6). Others get a confirm that cannot be dismissed by
     * cancel-outside; its OK logs a click and opens the member center, while cancel has no
     * handler.
     */
    fun jumpToVip(fragment: BaseFragment) {
        if (AppConfig.isVip) {
            fragment.showDialog(3, 6)
        } else {
            Analytics.logEvent("intercept_arrive", "1", null, null, 6)
            val msgStr = fragment.getString(R.string.vip_intercept_call)
            val isVipOK = fragment.getString(R.string.dialog_is_vip_ok)
            val isVipCancel = fragment.getString(R.string.dialog_is_vip_cancel)
            fragment.showConfirm(
                message = msgStr,
                okText = isVipOK,
                okHandler = {
                    Analytics.logEvent("intercept_click", "vip", "next")
                    JumpUtils.jumpToMemberCenter()
                },
                cancelText = isVipCancel,
                cancelable = false
            )
        }
    }


}
