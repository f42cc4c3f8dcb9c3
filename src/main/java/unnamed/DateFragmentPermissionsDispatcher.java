/*
 * Gates DateFragment's goToRecordReward and goToLoverRecord behind the camera, storage and
 * microphone permissions. Each WithPermissionCheck method runs its step at once when all four are
 * held; otherwise it has the fragment request them under that step's own code. The fragment must
 * pass its permission results to onRequestPermissionsResult, which runs the matching step only
 * when every permission was granted. A refusal does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.beepme.business.date.DateFragment;

import permissions.dispatcher.PermissionUtils;

/**
 * Runs DateFragment's two recording steps once the camera, storage and microphone are granted, as
 * the fragment's @NeedsPermission methods declare.
 */
public final class DateFragmentPermissionsDispatcher {
    /**
     * Distinct request codes are what route each result back to the right step.
     */
    private static final int REQUEST_GOTORECORDREWARD = 0;

    private static final String[] PERMISSION_GOTORECORDREWARD = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};

    private static final int REQUEST_GOTOLOVERRECORD = 1;

    /**
     * This holds the same four permissions as the reward step, kept in a separate array for its
     * own request.
     */
    private static final String[] PERMISSION_GOTOLOVERRECORD = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};

    private DateFragmentPermissionsDispatcher() {
    }

    public static void goToRecordRewardWithPermissionCheck(@NonNull DateFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTORECORDREWARD)) {
            target.goToRecordReward();
        } else {
            // The request goes through the fragment, so the result comes to the fragment's
            // onRequestPermissionsResult, which must forward it here.
            target.requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD);
        }
    }

    public static void goToLoverRecordWithPermissionCheck(@NonNull DateFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GOTOLOVERRECORD)) {
            target.goToLoverRecord();
        } else {
            target.requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD);
        }
    }

    public static void onRequestPermissionsResult(@NonNull DateFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GOTORECORDREWARD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToRecordReward();
                }
                break;
            case REQUEST_GOTOLOVERRECORD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToLoverRecord();
                }
                break;
            // Results for codes not issued here are left alone.
            default:
                break;
        }
    }
}
