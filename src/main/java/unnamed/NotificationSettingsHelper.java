/*
 * Builds the notification-settings intent for this package, falls back to the app details page
 * when nothing resolves it, then starts whichever intent was chosen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings page of this app's notifications.
 */
public final class NotificationSettingsHelper {
    public static final NotificationSettingsHelper INSTANCE = new NotificationSettingsHelper();

    private NotificationSettingsHelper() {
    }

    public final void openNotificationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // resolveActivity returns null when no activity handles the action, and starting such an
        // intent would throw ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
