/*
 * filter and refresh both call load. load enqueues one asynchronous request for the word list, and
 * does nothing while a request is in flight or after one has succeeded. The callback fills the
 * per-type word sets and then sets lastTime, which ends further loading. A failed answer or a
 * non-zero code leaves lastTime at zero, so the next filter call tries again.
 */
package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Masks the sensitive words the server lists for a place (a SensitiveType code) with asterisks.
 * The list is loaded once, on first use; text filtered before it arrives passes unchanged.
 */
object SensitiveWordFilter {
    private val words = HashMap<Int, MutableSet<String>>()
    /**
     * Zero means no list has loaded yet; any nonzero value stops load for good.
     */
    private var lastTime = 0L
    private var loading = false

    fun filter(typeCode: Int, text: CharSequence?): String {
        load()
        var result = text?.toString() ?: return ""
        // The set is copied under the lock, so the callback can add words while this loop runs.
        val forType = synchronized(words) { words[typeCode]?.toList() } ?: return result
        for (word in forType) {
            if (word.isNotEmpty() && result.contains(word, ignoreCase = true)) {
                // Every match, in any case, becomes as many asterisks as the word has characters:
                // with the word "bad", "A BAD day" becomes "A *** day".
                result = result.replace(word, "*".repeat(word.length), ignoreCase = true)
            }
        }
        return result
    }

    /** Loads the list now, ahead of the first text to filter. */
    fun refresh() {
        load()
    }

    @Synchronized
    private fun load() {
        if (loading || lastTime != 0L) return
        loading = true
        // The request always carries a lastTime of zero, because it is only built while lastTime
        // is zero.
        val body = SensitiveWord.SensitiveWordReq.newBuilder().setLastTime(lastTime).build().toByteArray()
        ServiceFactory.INSTANCE.client.newCall(
            CommonUtils.buildRequestUrl("base-restfull/sensitive/word/list", Request.Builder())
                .post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), body))
                .build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                synchronized(this@SensitiveWordFilter) { loading = false }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body throws here and is caught below, like a parse failure.
                    val res = SensitiveWord.SensitiveWordRes.parseFrom(response.body!!.bytes())
                    if (res.code == 0) {
                        synchronized(words) {
                            for (item in res.wordsList) {
                                words.getOrPut(item.type) { HashSet() }.add(item.word)
                            }
                        }
                        // A time of zero or below is raised to 1, because zero is what load reads
                        // as "not loaded", and it would ask again.
                        synchronized(this@SensitiveWordFilter) { lastTime = res.lastTime.coerceAtLeast(1L) }
                    }
                } catch (e: Exception) {
                    Logger.error("SensitiveWordFilter", e.toString())
                } finally {
                    // Cleared on every outcome, so a failed answer does not block the next
                    // attempt.
                    synchronized(this@SensitiveWordFilter) { loading = false }
                }
            }
        })
    }
}
