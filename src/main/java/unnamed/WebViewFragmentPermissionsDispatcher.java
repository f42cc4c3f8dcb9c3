/*
 * Runs WebViewFragment's upload protocol at once when camera and storage are already granted;
 * otherwise it parks the protocol in a static field and has the fragment request them. The
 * fragment must pass its permission result to onPermissionsResult, which runs the parked protocol
 * only if every permission was granted.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.beepme.business.webview.WebViewFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs WebViewFragment's uploadProtocol once the camera and storage are granted, as its
 * @NeedsPermission declares; the protocol waits while the permissions are asked for.
 */
public final class WebViewFragmentPermissionsDispatcher {
    private static final int REQUEST_UPLOADPROTOCOL = 1;

    private static final String[] PERMISSION_UPLOADPROTOCOL = new String[] {"android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Only one upload can wait at a time: a second handleUpload before the result replaces the
     * first protocol, which then never runs.
     */
    private static BaseJsProtocol pendingUploadProtocol;

    private WebViewFragmentPermissionsDispatcher() {
    }

    public static void handleUpload(@NonNull WebViewFragment target, BaseJsProtocol protocol) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_UPLOADPROTOCOL)) {
            target.uploadProtocol(protocol);
        } else {
            pendingUploadProtocol = protocol;
            target.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL);
        }
    }

    public static void onPermissionsResult(@NonNull WebViewFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_UPLOADPROTOCOL) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.uploadProtocol(pendingUploadProtocol);
            }
            // Cleared on grant and on denial alike, so a later result cannot replay an old
            // protocol.
            pendingUploadProtocol = null;
        }
    }
}
