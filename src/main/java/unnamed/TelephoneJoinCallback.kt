/*
 * Handles the server's answer to a call join request. On failure it ends the call. On code 0 it
 * stores the channel and auth data on CallManager and joins the channel. The request is first
 * marked complete in RequestTracker, so a transport error, an unreadable body, an empty body and
 * each result code all end the call except code 0. When a live stream, voice room or game is being
 * watched, playback stops, the phone-call screen opens and delayed events tell those screens the
 * call began. Low-balance (5006) and non-VIP (5007) results send the matching event, or a recharge
 * or VIP dialog, to whichever screen is active.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.bigboo.videochat.R
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * 加入
 */
class TelephoneJoinCallback(private val requestType: Int) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // The tracker entry for requestType is completed before any other step, so the
        // transport-failure path also releases it.
        RequestTracker.complete(requestType)
        Logger.d(CallManager.TAG, "callJoin error $e")
        CallManager.showToast(R.string.network_error)
        CallManager.finishCallAction()
        Logger.d(CallManager.TAG, "finishCallAction===join接口失败")
        LogRecorder.record("---- before finish call join接口请求失败}")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // Called before the body is read, so every path below, including a parse failure or an
        // empty body, has already completed the tracker entry.
        RequestTracker.complete(requestType)
        val responseBody = response.body
        if (responseBody != null) {
            // A malformed body ends the call as a failed request; none of the branches below run.
            val d = try {
                // bytes() reads the whole body, and an IOException while reading is caught by the
                // same catch as a parse error.
                JoinProto.JoinResponse.parseFrom(responseBody.bytes())
            } catch (e: Exception) {
                Logger.d(CallManager.TAG, "callJoin error $e")
                CallManager.showToast(R.string.network_error)
                CallManager.finishCallAction()
                Logger.d(CallManager.TAG, "finishCallAction===join接口失败")
                return
            }
            Logger.d(CallManager.TAG, d.toString())
            LogRecorder.record("join接口结果 code : ${d.code}   msg : ${d.msg}")
            when (d.code) {
                0 -> { //通话开始
                    Logger.log("------callJoin 连麦加入 streamId:${CallManager.pulledStreamInfo.value}")
                    CallManager.isCallStart = true
                    // postValue hands the phase change to the main thread, so observers see
                    // ON_THE_LINE after this callback returns.
                    CallManager.callState.postValue(CallManager.CallPhase.ON_THE_LINE)
                    // Copied only when a pulled stream is present, so a null never replaces
                    // calling info already set.
                    if (CallManager.pulledStreamInfo.value != null) {
                        CallManager._callingInfo.postValue(CallManager.pulledStreamInfo.value)
                    }
                    CallManager.costDiamond.postValue(d.costDiamond)
                    CallManager.channelName = d.channelName
                    CallManager.authMsg = d.authMsg
                    // Stored 60 below the server value, e.g. 3600 becomes 3540.
                    CallManager.authEffectTime = d.authEffectTime - 60
                    // In the floating-window case the join is delayed 500 ms and runs without
                    // checking channelJoined, and the return skips the watch handling below.
                    if (FloatWindowState.isShowing) {
                        //如果是浮窗
                        FloatWindowState.dismiss()
                        CallManager.getInstance().postDelayed({ CallManager.joinChannel(d.channelName, true) }, 500)
                        return
                    }
                    // && binds tighter than ||, so joinVisible only qualifies live watching;
                    // voice-room watching or GAME status match on their own.
                    if (LiveHelper.getStatus() == CallStatus.WATCH && CallManager.joinVisible || MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH || CallStatusManager.instance.status == CallStatus.GAME
                    ) {
                        LivePlaybackDelegate.INSTANCE.stopLiveStream(true)
                        // The intent is built now from the current call target and info; with no
                        // chatEntity both msgId arguments fall back to an empty string.
                        val intent = JumpUtils.phoneCallIntent(CallManager.callTarget, 2, CallManager.callTargetInfo, CallManager.getLogId(CallManager.chatEntity?.msgId ?: ""), CallManager.chatEntity?.msgId ?: "")
                        // The delays, not the order of these calls, set the sequence: the activity
                        // starts at 200 ms, the screen events fire at 500 ms and the channel join
                        // at 1500 ms.
                        CallManager.getInstance().postDelayed({ CallManager.joinChannel(d.channelName, true) }, 1500)
                        CallManager.getInstance().postDelayed({ BMApplication.context?.startActivity(intent) }, 200)
                        // Event 2 is posted to all three screens, whichever condition matched.
                        CallManager.getInstance().postDelayed({ ShowLiveFragment.callEvent.postValue(SingleEvent(2)) }, 500)
                        CallManager.getInstance().postDelayed({ VoiceRoomFragment.callStartEvent.postValue(SingleEvent(2)) }, 500)
                        CallManager.getInstance().postDelayed({ GameWebFragment.callEvent.postValue(SingleEvent(2)) }, 500)
                        return
                    }
                    // Reached only when the watch branch did not run.
                    if (!CallManager.channelJoined) {
                        // Skipped when a channel is already joined, so a repeated success does not
                        // join twice.
                        CallManager.joinChannel(d.channelName, true)
                    }
                }
                // Both codes get the same handling.
                5001, 5017 -> {
                    //通话不存在或过期
                    CallManager.showToast(R.string.phonecall_notexist)
                    Logger.d(CallManager.TAG, "当前过期通话的msgId是 --- ${CallManager.chatEntity?.msgId}")
                    CallManager.finishCallAction()
                    Logger.d(CallManager.TAG, "finishCallAction===通话过期")
                    LogRecorder.record("---- before finish call 通话不存在")
                }
                5006 -> {
                    //余额不足
                    val discountProduct: ProductInfoList? = PaymentManager.INSTANCE.discountProduct
                    // Null when there is no discount product, no product list, or no entry with
                    // discountNumTag 1.
                    val entity = PaymentManager.INSTANCE.discountProduct?.pList?.firstOrNull { it.discountNumTag == 1 }
                    // The guide shows only when a discount product exists and either productMatch1
                    // contains "ktime" or a tagged entry was found; a product with neither shows
                    // nothing.
                    if (discountProduct != null && (discountProduct.productMatch1.contains("ktime") || entity != null)) {
                        // "跳转首充弹窗"
                        PhoneGuidePayFragment.show()
                    }
                    // Runs whether or not the guide was shown, then meetInfo is cleared before the
                    // call ends.
                    TelephoneFragment.updateFirstPayState(1)
                    CallManager.meetInfo.postValue(null)
                    CallManager.finishCallAction()
                    Logger.d(CallManager.TAG, "finishCallAction===余额不足")
                    // Unlike the join branch, voice-room watching here also needs joinVisible, and
                    // only the first matching screen receives event 6.
                    if (LiveHelper.getStatus() == CallStatus.WATCH && CallManager.joinVisible) {
                        CallManager.getInstance().postDelayed({ ShowLiveFragment.callEvent.postValue(SingleEvent(6)) }, 500)
                    } else if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH && CallManager.joinVisible) {
                        CallManager.getInstance().postDelayed({ VoiceRoomFragment.callEvent.postValue(SingleEvent(6)) }, 500)
                    } else if (CallStatusManager.instance.status == CallStatus.GAME) {
                        CallManager.getInstance().postDelayed({ GameWebFragment.callEvent.postValue(SingleEvent(6)) }, 500)
                    } else {
                        Logger.d(CallManager.TAG, "跳转钻石充值弹窗")
                        // The recharge dialog is shown only when an activity is supplied and the
                        // application context is not null.
                        CallManager.runWithActivity { activity ->
                            val context = BMApplication.context
                            if (context != null) {
                                CallManager.showRechargeDialog(context, activity)
                            }
                        }
                    }
                }
                5007 -> {
                    //不是VIP
                    CallManager.finishCallAction()
                    Logger.d(CallManager.TAG, "finishCallAction===不是VIP")
                    if (LiveHelper.getStatus() == CallStatus.WATCH && CallManager.joinVisible) {
                        CallManager.getInstance().postDelayed({ ShowLiveFragment.callEvent.postValue(SingleEvent(7)) }, 500)
                    } else if (MultiVoiceHelper.INSTANCE.getStatus() == CallStatus.WATCH && CallManager.joinVisible) {
                        // This event is posted at once, while the live and game branches wait 500
                        // ms.
                        VoiceRoomFragment.callEvent.postValue(SingleEvent(7))
                    } else if (CallStatusManager.instance.status == CallStatus.GAME) {
                        CallManager.getInstance().postDelayed({ GameWebFragment.callEvent.postValue(SingleEvent(7)) }, 500)
                    } else {
                        Logger.d(CallManager.TAG, "跳转vip充值弹窗")
                        CallManager.runWithActivity { activity ->
                            val context = BMApplication.context
                            if (context != null) {
                                CallManager.showVipDialog(context, activity)
                            }
                        }
                    }
                }
                else -> {
                    // The HTTP status code, not the body's code, is logged and passed to
                    // handleErrorCode, which is posted through CallManager's post so it runs
                    // later.
                    Logger.d(CallManager.TAG, "callJoin errorCode ${response.code}")
                    CallManager.getInstance().post(Runnable {
                        AppConfig2.handleErrorCode(BMApplication.instance, response.code)
                    })
                    CallManager.finishCallAction()
                    Logger.d(CallManager.TAG, "finishCallAction===callJoin errorCode ${response.code}")
                    LogRecorder.record("---- before finish call join接口请求报错")
                }
            }
        } else {
            // A missing body takes the same path as an unrecognised result code.
            Logger.d(CallManager.TAG, "callJoin errorCode ${response.code}")
            CallManager.getInstance().post(Runnable {
                AppConfig2.handleErrorCode(BMApplication.instance, response.code)
            })
            CallManager.finishCallAction()
            Logger.d(CallManager.TAG, "finishCallAction===callJoin errorCode ${response.code}")
            LogRecorder.record("---- before finish call join接口请求报错")
        }
    }
}
