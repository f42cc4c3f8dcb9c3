package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The thread the camera is opened and driven on, and the camera open on it.
 */
public final class CameraThread {
    private static final Handler handler;
    private static volatile CameraPreviewBase currentCamera;

    static {
        HandlerThread thread = new HandlerThread("camera");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    private CameraThread() {
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void setCurrentCamera(CameraPreviewBase camera) {
        currentCamera = camera;
    }
}
