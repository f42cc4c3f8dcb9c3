/*
 * OkHttp callback for a video red envelope request: it marks the given chat entity sent or failed
 * and saves it through IMClient.updateMessage. Network failures, a nonzero response code and parse
 * or other exceptions all end in the failed status, and a nonzero code is also passed to
 * AppConfig2.handleErrorCode.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 视频红包callback.
 */
class ResponseVideoRedEnvelopeCallback(val entity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        entity.sendStatus = UserPrefs.sendFailedStatus()
        IMClient.updateMessage(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body throws here and is handled by the catch as a failure.
            val result = RedEnvelopeProto.RedEnvelopeResponse.parseFrom(response.body!!.bytes())
            if (result.code == 0) {
                Logger.d(ChatHelper.TAG, "responseVideoRedEnvelope SUCCESS")

                entity.sendStatus = UserPrefs.sendSuccessStatus()

            } else {
                Logger.d(ChatHelper.TAG, "responseVideoRedEnvelope error ${result.code}")
                AppConfig2.handleErrorCode(BMApplication.context!!, result.code)
                entity.sendStatus = UserPrefs.sendFailedStatus()
            }
            // orderId is copied for both success and error codes, before the single update.
            entity.orderId = result.orderId
            IMClient.updateMessage(entity)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.d(ChatHelper.TAG, "responseVideoRedEnvelope error $e")
            entity.sendStatus = UserPrefs.sendFailedStatus()
            IMClient.updateMessage(entity)
        }
    }

}
