package unnamed;

import android.os.Build;

/**
 * Which Android version the device runs.
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static boolean hasKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
