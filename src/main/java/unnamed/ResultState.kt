package unnamed

import com.common.mall.ext.RequestException

/**
 * The state of a coroutine request (RequestUtils): loading, its body, or the error it ended with.
 */
sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: RequestException) : ResultState<Nothing>()

    companion object {
        fun <T> loading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> success(data: T): ResultState<T> = Success(data)
        fun <T> error(error: RequestException): ResultState<T> = Error(error)
    }
}
