package unnamed;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs the methods that need runtime permissions once the permissions are granted, asking for them
 * first when they are not (the dispatcher of each fragment's @NeedsPermission methods).
 */
public final class PermissionHelper {
    private static final int REQUEST_SELECT_AVATAR = 10;
    private static final String[] PERMISSION_SELECT_AVATAR = {"android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionHelper() {
    }

    public static void selectAvatarWithPermissionCheck(RegisterSuccessFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECT_AVATAR)) {
            target.selectAvatar();
        } else {
            ((Fragment) target).requestPermissions(PERMISSION_SELECT_AVATAR, REQUEST_SELECT_AVATAR);
        }
    }

    public static void onRequestPermissionsResult(RegisterSuccessFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_SELECT_AVATAR && PermissionUtils.verifyPermissions(grantResults)) {
            target.selectAvatar();
        }
    }
}
