package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs FaceAuthDescFragment's camera step once the camera and microphone are granted, as the
 * fragment's @NeedsPermission and @OnPermissionDenied methods declare.
 */
public final class FaceAuthDescFragmentPermissionsDispatcher {
    private static final int REQUEST_TOAUTHFRAGMENT = 0;

    private static final String[] PERMISSION_TOAUTHFRAGMENT = new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

    private FaceAuthDescFragmentPermissionsDispatcher() {
    }

    public static void toAuthFragmentWithPermissionCheck(@NonNull FaceAuthDescFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_TOAUTHFRAGMENT)) {
            target.toAuthFragment();
        } else {
            target.requestPermissions(PERMISSION_TOAUTHFRAGMENT, REQUEST_TOAUTHFRAGMENT);
        }
    }

    public static void onRequestPermissionsResult(@NonNull FaceAuthDescFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_TOAUTHFRAGMENT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.toAuthFragment();
                } else {
                    target.onCameraDenied();
                }
                break;
            default:
                break;
        }
    }
}
