package unnamed

/** Logs this text as an error. */
fun String.loge() {
    Logger.logError(this)
}

/** Logs [msg] followed by [index] under [tag]. */
fun logDebugWithIndex(index: Int, msg: String, tag: String) {
    Logger.debug(tag, msg + index)
}
