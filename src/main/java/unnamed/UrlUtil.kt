/*
 * Splits a URL string into the part before '?' and a map of query parameters, using plain string
 * splits with no percent-decoding.
 */
package unnamed

object UrlUtil {

    class UrlEntity {
        var baseUrl : String? = null

        var params : MutableMap<String, String>? = null
    }

    /**
     * Null or blank input returns an entity with both fields null. "x?" gives base "x" and null
     * params, because the trailing empty segment is dropped and only one part is left.
     */
    fun parse(url : String?) : UrlEntity {
        var urlEntity = UrlEntity()
        if(url == null) {
            return urlEntity
        }

        val urlData = url.trim { it <= ' ' }
        if (urlData == "") return urlEntity

        val urlInfoList = urlData.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        urlEntity.baseUrl = urlInfoList[0]

        if (urlInfoList.size == 1) return urlEntity

        val urlParam = urlInfoList[1]

        val urlParamArr = urlParam.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        urlEntity.params = HashMap()

        for (urlInfoStr in urlParamArr) {

            // "a=1=2" keeps only "1". An empty segment, such as the middle of "a&&b", splits to
            // nothing and is skipped. A later duplicate key overwrites the earlier one.
            val urlInfoArr = urlInfoStr.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (urlInfoArr.isEmpty()) continue

            val key = urlInfoArr[0]
            // a parameter without a value ("key" or "key=") maps to an empty string
            val value = if (urlInfoArr.size > 1) urlInfoArr[1] else ""

            urlEntity.params!!.put(key, value)
        }

        return urlEntity
    }




}
