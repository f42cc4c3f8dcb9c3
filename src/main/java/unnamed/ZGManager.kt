/*
 * Keeps one shared ZegoLiveRoom instance and its init state, creating and initializing it lazily
 * on first use. api(), getZGBaseState() and setZegoAvConfig() all lead into initZegoSDK(), which
 * skips init once the state is InitSuccessState. The init callback records success, or on a
 * nonzero result tears the instance down so the next call rebuilds it.
 */
package unnamed

import android.app.Application
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.vo.ZGBaseState
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.constants.ZegoAvConfig

object ZGManager {

    const val TAG = "ZGManager"

    /**
     * Starts at WaitInitState, and goes back to it whenever the instance is released.
     */
    private var zgBaseState = ZGBaseState.WaitInitState

    private var zegoLiveRoom: ZegoLiveRoom? = null

    private fun onSdkInitResult(result: Int) {
        Logger.d(TAG, "初始化zegoSDK, 结果${result == 0}")
        when (result) {
            0 -> {
                zgBaseState = ZGBaseState.InitSuccessState
            }
            else -> {
                zgBaseState = ZGBaseState.InitFailureState
                // Releasing resets the state to WaitInitState, which overwrites the
                // InitFailureState just set, so the next api() or getZGBaseState() call retries
                // from scratch.
                unInitZegoSDK()
            }
        }
    }

    private fun unInitZegoSDK(): Boolean {
        var unInitResult = false
        if (zegoLiveRoom != null) {
            zgBaseState = ZGBaseState.WaitInitState
            unInitResult = zegoLiveRoom?.unInitSDK() ?: false
            Logger.d(TAG, "释放zego SDK!")
            zegoLiveRoom = null
        }
        return unInitResult
    }

    fun api(): ZegoLiveRoom? {
        if (zegoLiveRoom == null) initZegoSDK()
        return zegoLiveRoom
    }

    fun getZGBaseState(): ZGBaseState{
        // Returns the state as it stands after the init attempt, which may still differ from
        // InitSuccessState.
        if (zgBaseState != ZGBaseState.InitSuccessState) ZGManager.initZegoSDK()
        return zgBaseState
    }

    fun initZegoSDK(): Boolean {
        if (zegoLiveRoom == null) zegoLiveRoom = ZegoLiveRoom()
        // When already initialized, this returns false without touching the SDK, so false does not
        // always mean failure.
        if (zgBaseState == ZGBaseState.InitSuccessState) {
            Logger.d(TAG, "sdk已初始化, 无需重复初始化")
        } else {
            // The user id and the user name are both set to the same uid string.
            ZegoLiveRoom.setUser(AppConfig.uid.toString(), AppConfig.uid.toString())
            ZegoLiveRoom.setTestEnv(false)
            Logger.d(TAG, "初始化zegoSDK")
            // Zego AppID
            return zegoLiveRoom?.initSDK(0L, ZGKeyProvider.getSignKey()) { result ->
                onSdkInitResult(result)
            }?:false
        }
        return false
    }



    /**
     * 设置SDK上下文
     */
    fun setSDKContextEx() {
        ZegoLiveRoom.setSDKContext(object : ZegoLiveRoom.SDKContext {

            override fun getAppContext(): Application {
                return BMApplication.getApp()!!.applicationContext as Application
            }

            override fun getSoFullPath(): String? {
                return null
            }

            override fun getLogPath(): String? {
                return ActivityStack.logPath
            }
        })
        Logger.d(TAG, "setSDKContext，UserId : ${AppConfig.uid}")
    }

    /**
     * 配置发送和拉流的画面清晰度
     */
    fun setZegoAvConfig(width: Int, height: Int) {
        val config = ZegoAvConfig(3 //设置清晰度。值越大，码率越高.
        ).apply {
            setVideoEncodeResolution(width, height)
            setVideoCaptureResolution(width, height)
            setVideoFPS(25)
        }
        // api() starts SDK init if no instance exists yet.
        api()?.setAVConfig(config)
    }

    fun setZGBaseState(zgBaseState: ZGBaseState) {
        // Setting InitSuccessState here makes initZegoSDK skip initialization.
        this.zgBaseState = zgBaseState
    }
}
