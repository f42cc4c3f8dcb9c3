package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Knows the main screen while it lives, so that code outside it can reach it.
 */
public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private WeakReference<Activity> main = new WeakReference<>(null);

    private ActivityRegistry() {
    }

    public void register(Activity activity) {
        main = new WeakReference<>(activity);
    }

    /** The registered main screen, or null once it is finished or collected. */
    public Activity getMainActivity() {
        Activity activity = main.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }
}
