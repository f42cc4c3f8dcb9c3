/*
 * Each check reads one value: a system property for isMiui, the display string for isMeizu, and
 * the manufacturer for isHuawei and is360. Nothing is cached, so every call reads again.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Tells which vendor's Android build the device runs, from its build properties.
 */
public final class RomDetector {
    private RomDetector() {
    }

    public static boolean isMiui() {
        // A missing property and a failed lookup both give null or empty, and both count as false.
        return !TextUtils.isEmpty(systemProperty("ro.miui.ui.version.name"));
    }

    public static boolean isMeizu() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase(Locale.ROOT).contains("flyme");
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean is360() {
        // A null manufacturer becomes an empty string, so the check is false instead of throwing.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return manufacturer.contains("qiku") || manufacturer.contains("360");
    }

    private static String systemProperty(String name) {
        try {
            // SystemProperties is hidden from the public SDK, so it is reached by reflection, and
            // any failure yields null.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
