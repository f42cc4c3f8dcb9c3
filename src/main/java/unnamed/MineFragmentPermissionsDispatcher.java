/*
 * Gates five MineFragment actions behind runtime permissions. Each method ending in
 * WithPermissionCheck runs its action at once when every permission in its array is held, and
 * otherwise asks for them under its own request code. The fragment must forward its permission
 * result to onRequestPermissionsResult, which matches that code and runs the action only if all
 * were granted. On refusal only the album and avatar paths report back, both through
 * onSelectAvatarDenied; the others do nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs MineFragment's picking and recording steps once their permissions are granted, as the
 * fragment's @NeedsPermission and @OnPermissionDenied methods declare.
 */
public final class MineFragmentPermissionsDispatcher {
    /**
     * The request codes 0 to 4 identify which action to resume. They must stay distinct and must
     * not clash with other permission requests the fragment forwards here.
     */
    private static final int REQUEST_GOTOLOVERRECORD = 0;
    private static final int REQUEST_GOTORECORDREWARD = 1;
    private static final int REQUEST_SELECTALBUM = 2;
    private static final int REQUEST_SELECTAVATAR = 3;
    private static final int REQUEST_GOTOVOICERECORD = 4;

    /**
     * The lover record and record reward arrays ask for the same four permissions, and the album
     * and avatar arrays for the same three.
     */
    private static final String[] PERMISSION_GOTOLOVERRECORD = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
    private static final String[] PERMISSION_GOTORECORDREWARD = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
    private static final String[] PERMISSION_SELECTALBUM = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] PERMISSION_SELECTAVATAR = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] PERMISSION_GOTOVOICERECORD = new String[] {"android.permission.RECORD_AUDIO"};

    private MineFragmentPermissionsDispatcher() {
    }

    public static void goToLoverRecordWithPermissionCheck(@NonNull MineFragment target) {
        // requireActivity throws when the fragment is not attached to an activity, so these checks
        // must run while it is.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTOLOVERRECORD)) {
            target.goToLoverRecord();
        } else {
            // Nothing runs now; the action waits for the result to come back through
            // onRequestPermissionsResult.
            target.requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD);
        }
    }

    public static void goToRecordRewardWithPermissionCheck(@NonNull MineFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTORECORDREWARD)) {
            target.goToRecordReward();
        } else {
            target.requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD);
        }
    }

    public static void selectAlbumWithPermissionCheck(@NonNull MineFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTALBUM)) {
            target.selectAlbum();
        } else {
            target.requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM);
        }
    }

    public static void selectAvatarWithPermissionCheck(@NonNull MineFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTAVATAR)) {
            target.selectAvatar();
        } else {
            target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
        }
    }

    public static void goToVoiceRecordWithPermissionCheck(@NonNull MineFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTOVOICERECORD)) {
            target.goToVoiceRecord();
        } else {
            target.requestPermissions(PERMISSION_GOTOVOICERECORD, REQUEST_GOTOVOICERECORD);
        }
    }

    /**
     * grantResults lines up with the permission array of the request that requestCode names.
     */
    public static void onRequestPermissionsResult(@NonNull MineFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GOTOLOVERRECORD:
                // verifyPermissions passes only when every entry of grantResults is granted; a
                // single refusal skips the action.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToLoverRecord();
                }
                break;
            case REQUEST_GOTORECORDREWARD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToRecordReward();
                }
                break;
            case REQUEST_SELECTALBUM:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.selectAlbum();
                } else {
                    // The album's refusal shares the avatar's denied handler.
                    target.onSelectAvatarDenied();
                }
                break;
            case REQUEST_SELECTAVATAR:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.selectAvatar();
                } else {
                    target.onSelectAvatarDenied();
                }
                break;
            case REQUEST_GOTOVOICERECORD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToVoiceRecord();
                }
                break;
            // Codes not issued here are ignored, so any other result can be forwarded without
            // effect.
            default:
                break;
        }
    }
}
