/*
 * Gates two actions of CommentsPerfectDialogFragment behind runtime permissions. Each
 * WithPermissionCheck method runs its action at once if every listed permission is already held;
 * otherwise it has the fragment request them under that action's request code. The fragment must
 * forward its permission results to onRequestPermissionsResult here, which matches the code back
 * to its action and runs the action only when every permission was granted.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs CommentsPerfectDialogFragment's avatar pick and video recording once their permissions are
 * granted, as the fragment's @NeedsPermission methods declare; a refused avatar pick is told.
 */
public final class CommentsPerfectDialogFragmentPermissionsDispatcher {
    /**
     * The request codes are what tell the two requests apart when results come back, so they must
     * stay distinct.
     */
    private static final int REQUEST_SELECTAVATAR = 0;

    private static final String[] PERMISSION_SELECTAVATAR = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_JUMPRECORDVIDEO = 1;

    /**
     * Recording video also needs the microphone, so this set is the avatar set plus RECORD_AUDIO.
     */
    private static final String[] PERMISSION_JUMPRECORDVIDEO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};

    private CommentsPerfectDialogFragmentPermissionsDispatcher() {
    }

    public static void selectAvatarWithPermissionCheck(@NonNull CommentsPerfectDialogFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTAVATAR)) {
            target.selectAvatar();
        } else {
            // The request goes through the fragment, so the result arrives in the fragment's
            // onRequestPermissionsResult, which must pass it on to this class.
            target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
        }
    }

    public static void jumpRecordVideoWithPermissionCheck(@NonNull CommentsPerfectDialogFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_JUMPRECORDVIDEO)) {
            target.jumpRecordVideo();
        } else {
            target.requestPermissions(PERMISSION_JUMPRECORDVIDEO, REQUEST_JUMPRECORDVIDEO);
        }
    }

    public static void onRequestPermissionsResult(@NonNull CommentsPerfectDialogFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SELECTAVATAR:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.selectAvatar();
                } else {
                    // Refusing any one of the three permissions lands here. The video request has
                    // no refusal callback and simply does nothing when refused.
                    target.onSelectAvatarDenied();
                }
                break;
            case REQUEST_JUMPRECORDVIDEO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.jumpRecordVideo();
                }
                break;
            // Results for request codes not issued here are ignored.
            default:
                break;
        }
    }
}
