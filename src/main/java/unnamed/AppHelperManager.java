package unnamed;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Starts what the main screen needs from outside services: the device's Google advertising id and
 * the push (Firebase) token of this user.
 */
public final class AppHelperManager {
    private AppHelperManager() {
    }

    /** Reads the Google advertising id once and keeps it for the requests that send it. */
    public static void initGoogleAdsList() {
        String adId = AppConfig.INSTANCE.googleAdId();
        Context context = BMApplication.getAppContext();
        if ((adId != null && !adId.isEmpty()) || context == null) {
            return;
        }
        Adjust.getGoogleAdId(context, id -> {
            if (id != null && !id.isEmpty()) {
                AppConfig.INSTANCE.saveGoogleAdId(id);
            }
        });
    }

    /** Sends the push token of this device for the signed-in user. */
    public static void initFirebase() {
        PushUtil.INSTANCE.initUploadPushToken();
    }
}
