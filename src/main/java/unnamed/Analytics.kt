/*
 * Builds one log line per event and hands it to Logger.info. Only non-null values appear, each as
 * name=value after the event name.
 */
package unnamed

/**
 * Records the app's tracking events: an event name with up to six optional values.
 */
object Analytics {
    private const val TAG = "Analytics"

    @JvmStatic
    @JvmOverloads
    fun logEvent(
        eventName: String,
        value1: String? = null,
        value2: String? = null,
        value3: String? = null,
        eventType: Int? = null,
        type: Int? = null,
        value4: String? = null
    ) {
        val line = StringBuilder(eventName)
        val values = arrayOf<Any?>(value1, value2, value3, eventType, type, value4)
        val names = arrayOf("value1", "value2", "value3", "eventType", "type", "value4")
        // The names array must stay in step with values. For example, logEvent("pay", value2 =
        // "vip", type = 3) logs "Analytics: pay value2=vip type=3".
        for (i in values.indices) {
            if (values[i] != null) {
                line.append(' ').append(names[i]).append('=').append(values[i])
            }
        }
        Logger.info("$TAG: $line")
    }
}
