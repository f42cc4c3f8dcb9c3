package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The overlay permission on 360's ROM before Android 6.
 */
public final class Rom360OverlayPermission {
    private Rom360OverlayPermission() {
    }

    public static boolean check(Context context) {
        return OverlayPermissionOps.checkOp(context);
    }

    /** Opens the ROM's overlay settings. */
    public static void apply(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.android.settings", "com.android.settings.Settings$OverlaySettingsActivity");
        OverlayPermissionOps.open(context, intent);
    }
}
