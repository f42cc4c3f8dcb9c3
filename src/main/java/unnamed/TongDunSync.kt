/*
 * Reports a registration or login event to the backend together with the black-box string from
 * FMAgent. sync may record a registration in UserSession, builds a UserApi from ServiceFactory's
 * Retrofit, then initializes FMAgent with a callback. When the callback delivers the black box,
 * launchSyncRequest builds a protobuf request and enqueues it. SyncResponseCallback only logs the
 * outcome, and errors are logged rather than returned to the caller.
 */
package unnamed

import cn.tongdun.android.shell.FMAgent

import com.ixdevex.uplive.beepme.BMApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.IOException

/**
 * 同盾数据简单上報
 */
object TongDunSync {
    private const val LOG_TAG = "SyncTongDunUtil"
    const val TYPE_REGISTER = 1//注册
    const val TYPE_LOGIN = 2 //登录

    class SyncResponseCallback : Callback<ResponseBody> {
        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            Logger.error("retrofit", "onFailure: ${t.message}")
        }

        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            try {
                // body() is null for non-2xx responses, so the log then reads "onResponse: null";
                // string() reads the stream and can throw the IOException caught below.
                val msg = "onResponse: ${response.body()?.string()}"
                Logger.d("retrofit", msg)
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    private fun launchSyncRequest(bindType: Int, eventType: Int, userApi: UserApi, blackBox: String) {
        // GlobalScope ties the launch to no lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            val req =
                TongDunProto.SyncTongDunReq.newBuilder().setBindType(bindType).setBlackBox(blackBox).setEventType(eventType).build()
            userApi.syncTongDun(req).enqueue(SyncResponseCallback())
        }

    }

    /**
     * 注册完成或者登录完成时同步数据
     * bindType 绑定类型
     * eventType 事件类型 1为注册 2为登录
     */
    fun sync(bindType: Int, eventType: Int) {
        // Only eventType 1 records the registration; login and any other value skip it.
        if (eventType == TYPE_REGISTER) {
            UserSession.onRegister(bindType)
        }
        val userApi = ServiceFactory.INSTANCE.retrofit().create(UserApi::class.java)
        try {
            // If the context is null, the !! throws before FMAgent starts, the catch logs it, and
            // nothing is reported.
            val context = BMApplication.context!!
            // 同盾初始化完成后回调黑盒数据，再上报
            FMAgent.initWithCallback(context, "https://sgfp.tongdun.net/android3/profile.json") { blackBox ->
                launchSyncRequest(bindType, eventType, userApi, blackBox)
            }
        } catch (e: Exception) {
            Logger.log("同盾初始化异常 $e")
        }
    }

}
