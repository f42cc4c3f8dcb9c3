package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The overlay permission on Xiaomi's MIUI before Android 6.
 */
public final class MiuiOverlayPermission {
    private MiuiOverlayPermission() {
    }

    public static boolean check(Context context) {
        return OverlayPermissionOps.checkOp(context);
    }

    /** Opens MIUI's permission editor of this app. */
    public static void apply(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        OverlayPermissionOps.open(context, intent);
    }
}
