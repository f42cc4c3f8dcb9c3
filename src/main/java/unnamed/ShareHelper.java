package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Makes shares to platforms; none when nothing on the device can take a shared text.
 */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    private ShareHelper() {
    }

    public final ShareRequest createShare(Activity activity, SharePlatform platform) {
        Intent probe = new Intent(Intent.ACTION_SEND).setType("text/plain");
        if (probe.resolveActivity(activity.getPackageManager()) == null) {
            return null;
        }
        return new ShareRequest(activity, platform);
    }
}
