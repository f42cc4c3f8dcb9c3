/*
 * Handles the periodic pay response during a call. It parses the response, then corrects
 * CallManager.callStartTime using the server's keepTime, the meetInfo value and the request round
 * trip. Code 2001 updates diamonds, ends the call and offers recharge. Code 0 only updates
 * diamonds, and 5017 ends the call with isBackground false. Other codes and transport failures are
 * only logged.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * 付费
 */
class TelephonePayCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.log("multilive/pay 调用失败 ${e.message}")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // Round trip in whole seconds, e.g. sent at 1000 ms and received at 3500 ms gives 2.
        val startTime = (response.receivedResponseAtMillis - response.sentRequestAtMillis) / 1000
        val d = PayProto.PayResponse.parseFrom(response.body!!.bytes())
        Logger.d(CallManager.TAG, d.toString())
        Logger.d(CallManager.TAG, "服务器耗时${d.keepTime}, 之前的callStartTime是${CallManager.callStartTime}")
        //根据服务器的耗时重新校正
        CallManager.callStartTime = (CallManager.callStartTime - d.keepTime + ((CallManager.meetInfo.value as? Long)
            ?: 0L) / 1000 - startTime).toLong()
        when (d.code) {
            2001 -> {
                AppConfig.diamondData.postValue(d.diamond)
                CallManager.finishCallAction()
                Logger.d(CallManager.TAG, "finishCallAction===" + "pay==" + d.code)
                CallManager.runWithActivity { activity ->
                    val context = BMApplication.context
                    if (context != null) {
                        CallManager.showRechargeDialog(context, activity)
                    }
                }
            }
            0 -> {
                AppConfig.diamondData.postValue(d.diamond)
            }
            5017->{
                CallManager.finishCallAction(isBackground = false)
                Logger.d(CallManager.TAG, "finishCallAction===" + "pay==" + d.code)
            }
            else -> {
                LogRecorder.record("---- before finish call pay接口响应异常}")
            }
        }
    }
}
