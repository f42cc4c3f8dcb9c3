package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * What the app tells the backend about itself in every request's headers.
 */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    /** The app's name and version, then the Android release and the device model. */
    public String getUserAgent() {
        Context context = BMApplication.getAppContext();
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e("AppInfo", e.toString());
        }
        return "BigBoo/" + (version == null ? "" : version) + " (Android " + Build.VERSION.RELEASE + "; "
                + Build.MODEL + ")";
    }

    /** The application id. */
    public String getAppId() {
        return BMApplication.getAppContext().getPackageName();
    }

    public boolean isLanguageEnabled() {
        return !getLanguage().isEmpty();
    }

    /** The language the user reads the app in. */
    public String getLanguage() {
        return AppConfig.INSTANCE.getLanguage();
    }
}
