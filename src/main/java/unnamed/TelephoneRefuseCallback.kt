/*
 * Parses the refuse response only to record its code and msg. A transport failure is only
 * recorded, and no call state changes.
 */
package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * 拒绝
 */
class TelephoneRefuseCallback : Callback {

    override fun onFailure(call: Call, e: IOException) {
        LogRecorder.record("拒绝接口返回失败 ：$e")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val d = RefuseProto.RefuseResponse.parseFrom(response.body!!.bytes())
        LogRecorder.record("拒绝接口返回 code : ${d.code} msg : ${d.msg}")
    }
}
