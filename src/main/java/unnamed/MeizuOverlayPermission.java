/*
 * Checks the overlay permission through OverlayPermissionOps and opens the vendor security app's
 * page for this app so the user can grant it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The overlay permission on Meizu's Flyme.
 */
public final class MeizuOverlayPermission {
    private MeizuOverlayPermission() {
    }

    public static boolean check(Context context) {
        return OverlayPermissionOps.checkOp(context);
    }

    /** Opens Flyme's permission page of this app. */
    public static void apply(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        // The package name tells that page which app to show.
        intent.putExtra("packageName", context.getPackageName());
        OverlayPermissionOps.open(context, intent);
    }
}
