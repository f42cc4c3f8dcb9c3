/*
 * Parses the reply to an event report and, on a nonzero code with a positive line value, moves the
 * next allowed report time forward.
 */
package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class LevelEventCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val result = TaskEventProto.UserEventResponse.parseFrom(response.body!!.bytes())
            // Example: a line of 60000 blocks sendIMEvent for the next 60 seconds.
            if (result.code != 0 && result.line > 0) {
                LevelNoticeManager.setCycleTime(System.currentTimeMillis() + result.line)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
