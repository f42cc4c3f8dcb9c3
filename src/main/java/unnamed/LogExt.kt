package unnamed

/** Logs this text as an error. */
fun String.loge() {
    Logger.logError(this)
}
