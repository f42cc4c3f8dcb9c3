/*
 * Parses the rating response only to log its msg and code. Any read or parse error is caught and
 * logged, and call state is never touched.
 */
package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * 评价
 */
class TelephoneRatingCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(CallManager.TAG, e.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val d = RatingProto.RatingResponse.parseFrom(response.body!!.bytes())
            Logger.d(CallManager.TAG, "msg=${d.msg} code=${d.code}")
        } catch (e: Exception) {
            Logger.error(CallManager.TAG, e.message)
        }
    }
}
