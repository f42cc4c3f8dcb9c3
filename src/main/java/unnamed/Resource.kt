package unnamed

/**
 * A value that is loaded through the network, with its state: loading, loaded or failed. A failure
 * carries the error's message.
 */
data class Resource<out T>(val status: LoadState, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(LoadState.SUCCESS, data, null)

        fun <T> error(msg: String?, data: T?): Resource<T> = Resource(LoadState.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(LoadState.LOADING, data, null)
    }
}
