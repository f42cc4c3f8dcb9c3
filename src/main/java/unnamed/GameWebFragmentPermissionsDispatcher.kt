/*
 * GameWebFragment.uploadProtocol runs only after both storage permissions are held. When they are
 * already granted, it runs at once; otherwise the protocol is parked in a top-level slot and the
 * permissions are requested. The fragment must forward its permission result to
 * onRequestPermissionsResult here.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import permissions.dispatcher.PermissionUtils

// Runs GameWebFragment.uploadProtocol once storage is granted, as its @NeedsPermission declares.
private const val REQUEST_UPLOADPROTOCOL = 0

private val PERMISSION_UPLOADPROTOCOL = arrayOf(
    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
)

private var pendingUploadProtocol: BaseProtocol? = null

fun uploadProtocolWithPermissionCheck(target: GameWebFragment, protocolResult: BaseProtocol?) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), *PERMISSION_UPLOADPROTOCOL)) {
        target.uploadProtocol(protocolResult)
    } else {
        pendingUploadProtocol = protocolResult
        target.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL)
    }
}

fun onRequestPermissionsResult(target: GameWebFragment, requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_UPLOADPROTOCOL) {
        // The parked protocol runs only when every requested permission was granted.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            target.uploadProtocol(pendingUploadProtocol)
        }
        // The slot is cleared whether the permissions were granted or denied, so a denial drops
        // the protocol.
        pendingUploadProtocol = null
    }
}
