package unnamed

import android.provider.Settings
import com.ixdevex.uplive.beepme.BMApplication
import java.util.UUID

/**
 * Gives the device the fingerprint that the server's risk checks read
 * ([ActivityStack.deviceFingerprint]); made on the device from its Android ID, once per run.
 */
object DeviceFingerprintHelper {

    fun requestDeviceId(callback: (Boolean) -> Unit) {
        if (ActivityStack.deviceFingerprint.isNotEmpty()) {
            callback(true)
            return
        }
        ActivityStack.fingerprintRequested = true
        val androidId = Settings.Secure.getString(BMApplication.instance.contentResolver, Settings.Secure.ANDROID_ID)
        ActivityStack.deviceFingerprint = UUID.nameUUIDFromBytes((androidId ?: "").toByteArray()).toString()
        callback(true)
    }
}
