/*
 * Checks the overlay permission through OverlayPermissionOps.checkOp, and asks for it by handing
 * OverlayPermissionOps.open an intent aimed at one system-manager activity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The overlay permission on Huawei's EMUI before Android 6.
 */
public final class HuaweiOverlayPermission {
    private HuaweiOverlayPermission() {
    }

    public static boolean check(Context context) {
        return OverlayPermissionOps.checkOp(context);
    }

    /** Opens EMUI's floating window manager. */
    public static void apply(Context context) {
        Intent intent = new Intent();
        // The explicit component picks that one activity by package and class name, with no action
        // or data set on the intent.
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
        OverlayPermissionOps.open(context, intent);
    }
}
