package unnamed

import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.gift.vo.LiveInfoEntity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Posts protobuf bodies to the backend outside the Retrofit services, and enters live and voice
 * rooms from a link or a push.
 */
object NetRequest {
    private const val TAG = "NetRequest"

    /** Live type of a voice room. */
    private const val LIVE_TYPE_VOICE_ROOM = 5L

    private class Pending(val path: String, val body: ByteArray, val onSuccess: (Response) -> Unit, val onFail: (Exception) -> Unit)

    /** The last request that failed, sent again by [retry]. */
    private var lastFailed: Pending? = null

    /**
     * Posts [body] to [path] under the API's base URL. [onSuccess] gets a successful response (its
     * body still open) on the network thread; [onFail] gets the error of a failed call or status.
     */
    @JvmStatic
    fun post(path: String, body: ByteArray, onSuccess: (Response) -> Unit, onFail: (Exception) -> Unit = {}) {
        send(Pending(path, body, onSuccess, onFail))
    }

    /** [post] with nothing to do on failure. */
    @JvmStatic
    fun request(path: String, body: ByteArray, onSuccess: (Response) -> Unit) {
        post(path, body, onSuccess)
    }

    /** Sends the last failed request again. */
    @JvmStatic
    fun retry() {
        val pending = lastFailed ?: return
        lastFailed = null
        send(pending)
    }

    private fun send(pending: Pending) {
        val request = Request.Builder()
            .url(ApiConfig.getHTTP_URL() + pending.path)
            .post(pending.body.toRequestBody("application/x-protobuf".toMediaType()))
            .build()
        ServiceFactory.INSTANCE.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Logger.e(TAG, pending.path + " failed: " + e.message)
                lastFailed = pending
                pending.onFail(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) {
                        pending.onSuccess(it)
                    } else {
                        lastFailed = pending
                        pending.onFail(IOException("HTTP " + it.code + " for " + pending.path))
                    }
                }
            }
        })
    }

    /** Opens the live room [roomId] of host [hostId]; a voice room (live type 5) opens as one. */
    @JvmStatic
    @JvmOverloads
    fun enterLiveRoom(hostId: Long, roomId: Long, liveType: Long, from: Int = 7) {
        if (liveType == LIVE_TYPE_VOICE_ROOM) {
            voiceRoomEnter(hostId, from)
            return
        }
        val entity = LiveInfoEntity().apply {
            this.uid = hostId
            this.roomId = roomId
            this.liveType = liveType
        }
        BMApplication.instance.startActivity(JumpUtils.jumpToMultiLiveIntent(0, arrayListOf(entity), from))
    }

    /** Opens the voice room [roomId], as audience. */
    @JvmStatic
    @JvmOverloads
    fun joinVoiceRoom(roomId: Long, from: Int = 7) {
        val entity = MultiVoiceInfoEntity()
        entity.roomId = roomId
        BMApplication.instance.startActivity(JumpUtils.MultiVoiceIntent(entity, from))
    }

    /** Opens the voice room hosted by [uid], as audience. */
    @JvmStatic
    @JvmOverloads
    fun voiceRoomEnter(uid: Long, from: Int = 7) {
        val entity = MultiVoiceInfoEntity()
        entity.uid = uid
        BMApplication.instance.startActivity(JumpUtils.MultiVoiceIntent(entity, from))
    }
}
