/*
 * Rewrites image and stream URLs: createTypeUrl inserts a size suffix before the extension,
 * getGiftUrl picks an image and dealWithPullUrl reads a URL from JSON. All three end in
 * splitUrlContent. In the "product" environment it replaces the URL's host with a configured
 * domain head plus a picture-domain entry, and elsewhere it returns URLs unchanged.
 */
package unnamed

import com.lorsalin.live.gift.vo.LiveGiftEntity
import java.util.regex.Pattern
import org.json.JSONObject

object UrlUtils {
    private const val TAG = "UrlUtils"

    /**
     * Size suffixes passed as the type argument of createTypeUrl.
     */
    const val IMAGE_100_100 = "_100_100"
    const val IMAGE_150_150 = "_150_150"
    const val IMAGE_200_200 = "_200_200"
    const val IMAGE_300_300 = "_300_300"
    const val IMAGE_600_600 = "_600_600"
    const val IMAGE_720_720 = "_720_720"

    fun checkURL(url: String?): Boolean {
        val reg =
            "((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?"
        val pattern: Pattern = Pattern.compile(reg, Pattern.CASE_INSENSITIVE)
        // matches() needs the whole string to fit: scheme, then a domain or dotted IPv4 host,
        // optional ports and an optional path.
        return pattern.matcher(url).matches()
    }

    /**
     * IMAGE_100_100
     * IMAGE_150_150
     * IMAGE_200_200
     * IMAGE_300_300
     * IMAGE_600_600
     */
    fun createTypeUrl(url: String?, type: String): String? {
        try {
            if (!url.isNullOrEmpty() && url.contains(".jpg")) {
                // The suffix goes before the last dot, so "a/b.jpg" with IMAGE_100_100 becomes
                // "a/b_100_100.jpg" before the host rewrite.
                return splitUrlContent(url.substring(0, url.lastIndexOf('.')) + "${type}" + url.substring(url.lastIndexOf('.')))
            }
        } catch (e: java.lang.Exception) {
            Logger.g(e.toString())
        }
        // A null, empty or non-".jpg" URL comes back exactly as given, with null staying null.
        return url
    }

    /**
     * Reads pullUrl from the live message JSON and rewrites its domain.
     */
    fun dealWithPullUrl(liveMsg :String): String {
        var pullUrl: String = ""
        // An empty message, or JSON that fails to parse, yields "".
        if(liveMsg.isNotEmpty()) {
            try {
                val json = JSONObject(liveMsg)
                val url = UrlUtils.splitUrlContent(json.optString("pullUrl")) ?: ""
                Logger.c("当前pullUrl解析结果为====$url")
                pullUrl = url
            } catch (e: java.lang.Exception) {
                Logger.g("解析liveMsg出错了 $e")
            }
        }
        return pullUrl
    }

    /*
    * 返回礼物缩略图还是原图，优先使用缩略图
    */
    fun getGiftUrl(model: LiveGiftEntity): String? {
        var url = model.giftUrl
        // A non-empty thumbnail wins over giftUrl.
        if (model.thumbnailUrl.isNotEmpty()) {
            url = model.thumbnailUrl
        }
        return splitUrlContent(url)
    }

    fun splitUrlContent(url: String?): String? {
        // Null and empty input both give "", never null.
        if (url.isNullOrEmpty()) {
            return ""
        }
        if (ApiConfig.getENV_TYPE() != "product") {
            return url
        }
        try {
            // This also stores the chosen head in ApiConfig's CURRENT_DOMAIN_HEAD_CONTENT as a side
            // effect. URLs matching neither marker are returned unchanged before any domain lookup.
            ApiConfig.setCURRENT_DOMAIN_HEAD_CONTENT(if (url.contains("wsflv")) {
                ApiConfig.getCURRENT_DOMAIN_HEAD_CONTENT_WS()
            } else if (url.contains("p-cdn")) {
                ApiConfig.getCURRENT_DOMAIN_HEAD_CONTENT_CDN()
            } else {
                Logger.k(TAG, "规则不匹配返回原地址=$url")
                return url
            })
            val rule = ApiConfig.getCURRENT_DOMAIN_HEAD_CONTENT() + ApiConfig.getPRODUCT_URLS_FOR_PICTURE()[AppConfig.localUrlPosition]
            if (checkURL(url)) {
                var prex = ""
                if (url.contains("https://")) {
                    prex = "https://"
                } else if (url.contains("http://")) {
                    prex = "http://"
                } else {
                    return url
                }
                val urlTemp = url.substring(prex.length, url.length)
                val index = urlTemp.indexOf("/")
                val originRule = urlTemp.substring(0, index)
                Logger.k(TAG, "最终url地址=" + url.replace(originRule, rule, false))
                // replace swaps every occurrence of the host text, including any copies inside the
                // path.
                return url.replace(originRule, rule, false)
            }
        } catch (e: java.lang.Exception) {
            Logger.g(e.toString())
        }
        return url
    }
}
