package unnamed

import android.os.Build
import androidx.lifecycle.Lifecycle
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import java.io.File

/**
 * The app's open screens, oldest first (each [BaseActivity] adds itself when created and removes
 * itself when destroyed), and the app-wide state that goes with the running app.
 */
object ActivityStack {
    private const val KEY_REGION = "region"
    private const val KEY_DEBUG_MODE = "debugMode"

    @JvmStatic
    val activityList: MutableList<BaseActivity> = ArrayList()

    /** Whether the IM connection is logged in. */
    @JvmStatic
    var imLogin: Boolean = false

    /** Whether the IM service has been started for the signed-in user. */
    @JvmStatic
    var isIMRunning: Boolean = false

    /** The device fingerprint (Shumei device id), empty until its request has answered. */
    @JvmStatic
    var deviceFingerprint: String = ""

    /** Whether a device fingerprint request is under way. */
    @JvmStatic
    var fingerprintRequested: Boolean = false

    /** True while none of the app's screens is started (the app runs in the background). */
    @JvmStatic
    val isBackGroundRunning: Boolean
        get() = activityList.none { it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }

    /** The distribution channel from the manifest's CHANNEL_CODE, "google" when none is set. */
    @JvmStatic
    val channel: String
        get() = AppConfig2.getMetaData(BMApplication.instance, "CHANNEL_CODE").ifEmpty { "google" }

    /** The app's own storage folder, ending with a separator. */
    @JvmStatic
    val rootPath: String
        get() {
            val context = BMApplication.instance
            val root = context.getExternalFilesDir(null) ?: context.filesDir
            return root.absolutePath + File.separator
        }

    /** Where downloaded images are kept, ending with a separator. */
    @JvmStatic
    val dirPath: String
        get() = rootPath + "image" + File.separator

    /** Where call screenshots are written. */
    @JvmStatic
    val screenshotDir: String
        get() = rootPath + "screenshot"

    /** Where the video SDK writes its logs. */
    @JvmStatic
    val logPath: String
        get() = rootPath + "log"

    /** The customer-service page that carries the user's details. */
    @JvmStatic
    val webBaseUrl: String
        get() = ApiConfig.getCONTACT_US_URL()

    /** The Android release the app runs on. */
    @JvmStatic
    val androidInfo: String
        get() = Build.VERSION.RELEASE

    /** What the app's web pages add to the user agent, before the version: " " and the app's name. */
    @JvmStatic
    val userAgentSuffix: String
        get() = " " + BMApplication.instance.getString(R.string.app_name).replace(" ", "")

    /** The region the server last placed the user in. */
    @JvmStatic
    val region: String?
        get() = AppConfig.prefs.getString(KEY_REGION, null)

    @JvmStatic
    fun saveRegion(region: String) {
        AppConfig.prefs.edit().putString(KEY_REGION, region).apply()
    }

    /** Whether the hidden debug mode has been unlocked from the about screen. */
    @JvmStatic
    val debugMode: Boolean
        get() = AppConfig.prefs.getBoolean(KEY_DEBUG_MODE, false)

    @JvmStatic
    fun setDebugMode(debugMode: Boolean) {
        AppConfig.prefs.edit().putBoolean(KEY_DEBUG_MODE, debugMode).apply()
    }

    /** The language the user reads the app in. */
    @JvmStatic
    fun currentLanguage(): String = AppConfig.getLanguage()

    /** The key the verification-code request is signed with. */
    @JvmStatic
    fun signKey(): String = BMApplication.instance.packageName
}
