package unnamed;

import androidx.core.app.NotificationManagerCompat;

import com.ixdevex.uplive.beepme.BMApplication;

import javax.inject.Inject;

/**
 * The app's notifications in the status bar: a chat's notification goes away once the chat is
 * open.
 */
public final class NotificationHelper {
    @Inject
    public NotificationHelper() {
    }

    /** Removes the notification of this id (a chat's: the user's uid). */
    public static void cancel(int id) {
        NotificationManagerCompat.from(BMApplication.getAppContext()).cancel(id);
    }

    /** Removes all the app's notifications. */
    public static void clear() {
        NotificationManagerCompat.from(BMApplication.getAppContext()).cancelAll();
    }
}
