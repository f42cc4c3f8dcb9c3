package unnamed;

import android.content.Context;

/**
 * Makes the camera the app records and calls with.
 */
public final class CameraProxyFactory {
    private CameraProxyFactory() {
    }

    public static ICameraProxy create(Context context) {
        return new CameraV1();
    }
}
