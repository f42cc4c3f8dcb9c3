/*
 * Handles the hang-up response and picks the next call phase. A result of 0 or 5017 with a
 * positive meetInfo moves to RATING. Any other result clears meetInfo and moves to HANGUP. A body
 * that cannot be read or parsed is passed to onFailure, which clears meetInfo, moves to HANGUP and
 * records the error.
 */
package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * 挂断
 */
class TelephoneQuitCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(CallManager.TAG, "multilive/out请求错误，error---$e")
        CallManager.meetInfo.postValue(null)
        CallManager.callState.postValue(CallManager.CallPhase.HANGUP)
        LogRecorder.record("---- before finish call 挂断接口响应异常 ：$e")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val d = try {
            QuitProto.QuitResponse.parseFrom(response.body!!.bytes())
        } catch (e: Exception) {
            // Non-IO exceptions are wrapped so that onFailure's signature can be reused.
            onFailure(call, e as? IOException ?: IOException(e))
            return
        }
        Logger.d(CallManager.TAG, d.toString())
        LogRecorder.record("挂断接口返回 : code : ${d.code}  msg : ${d.msg}  keeptime: ${d.keepTime}")
        // A meetInfo of 12000 leads to rating; null or a non-Long value counts as 0 and leads to
        // hang-up.
        if ((d.code == 0 || d.code == 5017) && ((CallManager.meetInfo.value as? Long)
                ?: 0L) > 0L) {
            // The check keeps RATING from being posted again when the phase is already there.
            if (CallManager.callState.value != CallManager.CallPhase.RATING) {
                CallManager.callState.postValue(CallManager.CallPhase.RATING)
            }
        } else {
            CallManager.meetInfo.postValue(null)
            CallManager.callState.postValue(CallManager.CallPhase.HANGUP)
        }
    }
}
