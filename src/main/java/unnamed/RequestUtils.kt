/*
 * Runs Retrofit calls in coroutines, turns each outcome into a ResultState posted to a LiveData,
 * and dispatches those states to callbacks. A request runs block on the IO dispatcher; a returned
 * Response goes through paresResult and a thrown error through paresException, and each posts one
 * final state. objectRequest launches in a fresh scope that no lifecycle owns, while request is
 * bound to the ViewModel's scope. The parseState functions read a state back and call the matching
 * callback.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.mall.ext.RequestException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * @description   协程请求工具类
 * @param block 请求体方法
 * @param resultState 请求返回值
 * @param isShow 是否在请求时发射ResultState.loading()
 */
fun <T> objectRequest(
    block: suspend () -> Response<T>, resultState: MutableLiveData<ResultState<T>>, isShow: Boolean = false
) = CoroutineScope(SupervisorJob()).launch {
    // runCatching catches every Throwable from block, cancellation included, so each failure ends
    // in paresException instead of propagating.
    runCatching {
        // 此作用域不在主线程运行，只能使用 postValue
        if (isShow) resultState.postValue(ResultState.loading("loading"))
        withContext(Dispatchers.IO) {
            block()
        }
    }.onSuccess {
        resultState.paresResult(it)
    }.onFailure { error ->
        Logger.d("ResultState", error.message.toString())
        resultState.paresException(error)
    }
}

/**
 * @description 将异常包装为错误状态并发送
 */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    try {
        // The original throwable is kept as the cause and its message is copied.
        this.postValue(ResultState.error(RequestException(message = e.message, cause = e)))
    } catch (e: Exception) {
        Logger.d("RequestUtils", "paresException")
    }
}

/**
 * @description 将响应结果转换为状态并发送
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: Response<T>) {
    val state = if (result.isSuccessful) {
        // A 2xx status with no body still becomes an error; for example, a 204 response posts an
        // error carrying code 204.
        if (result.body() == null || result.code() == 204) {
            ResultState.error(RequestException(code = result.code(), message = result.message()))
        } else {
            // The null check above makes the non-null assertion hold.
            ResultState.success(result.body()!!)
        }
    } else {
        // Non-2xx statuses, such as 404, become an error with that code and the HTTP reason
        // message.
        ResultState.error(RequestException(code = result.code(), message = result.message()))
    }
    this.postValue(state)
}

/**
 * @description 扩展请求回调
 */
fun <T> BaseFragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = { },
    onError: ((Throwable) -> Unit)? = null
) {
    if (resultState is ResultState.Loading) {
        this.showLoading()
        onLoading()
    } else if (resultState is ResultState.Success<T>) {
        dismissLoading()
        onSuccess(resultState.data)
    } else if (resultState is ResultState.Error) {
        dismissLoading()
        // Without onError, an error only hides the loading indicator.
        if (onError != null) {
            onError(resultState.error)
        }
    }
}

/**
 * Same dispatch as the fragment version, but without showing or dismissing a loading indicator.
 */
fun <T> parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = { },
    onError: ((Throwable) -> Unit)? = null
) {
    if (resultState is ResultState.Loading) {
        onLoading()
    } else if (resultState is ResultState.Success<T>) {
        onSuccess(resultState.data)
    } else if (resultState is ResultState.Error) {
        if (onError != null) {
            onError(resultState.error)
        }
    }
}

/**
 * @description ViewModel 中发起请求
 * @param block 请求体方法
 * @param resultState 请求返回值
 * @param isShow 是否在请求时发射ResultState.loading()
 */
fun <T> BaseViewModel.request(
    block: suspend () -> Response<T>, resultState: MutableLiveData<ResultState<T>>, isShow: Boolean = false
) = viewModelScope.launch {
    runCatching {
        // setValue is allowed because viewModelScope runs on the main dispatcher, so observers see
        // loading before the IO work starts.
        if (isShow) resultState.setValue(ResultState.loading("loading"))
        withContext(Dispatchers.IO) {
            block()
        }
    }.onSuccess {
        resultState.paresResult(it)
    }.onFailure { error ->
        Logger.d("ResultState", error.message.toString())
        resultState.paresException(error)
    }
}
