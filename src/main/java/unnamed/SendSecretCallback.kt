/*
 * OkHttp callback for a passphrase red envelope request that sets the chat entity's send status
 * from the response code (0 is success) and saves it through IMClient.updateMessage. Network
 * failures and parse exceptions, including a missing body, also mark the entity failed.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 口令红包callback.
 */
class SendSecretCallback(val entity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        entity.sendStatus = UserPrefs.sendFailedStatus()
        IMClient.updateMessage(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val result = RedEnvelopeProto.RedEnvelopeResponse.parseFrom(response.body!!.bytes())
            if (result.code == 0) {
                entity.sendStatus = UserPrefs.sendSuccessStatus()
            } else {
                entity.sendStatus = UserPrefs.sendFailedStatus()
            }
            // orderId is stored whatever the code.
            entity.orderId = result.orderId
            IMClient.updateMessage(entity)
        } catch (e: Exception) {
            entity.sendStatus = UserPrefs.sendFailedStatus()
            IMClient.updateMessage(entity)
        }
    }
}
