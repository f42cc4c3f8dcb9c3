package unnamed;

import android.content.Context;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Which way the device is turned: 0 upright, 1, 2, 3 each a further quarter turn (the display's
 * rotation).
 */
public final class OrientationSensor {
    private OrientationSensor() {
    }

    public static int getDirection() {
        Context context = BMApplication.getAppContext();
        WindowManager manager = context == null ? null : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return manager == null ? 0 : manager.getDefaultDisplay().getRotation();
    }
}
