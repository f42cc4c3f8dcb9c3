package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

/**
 * A camera of the device: opened by which way it faces, it shows its preview on a texture view and
 * hands each preview frame (NV21) to its callback.
 */
public interface ICameraProxy {
    /** Which camera: the one facing the user or the one on the back. */
    enum CameraId {
        FRONT, BACK
    }

    /** What the open camera runs with. */
    final class CameraInfo {
        public String api;
        public int cameraId;
        public int fps;
        public Point previewSize;
        public Point surfaceSize;
        public float scale;
        public String cameraApi;
        public CameraId facing;
        public Point displaySize;
    }

    interface PreviewCallback {
        void onPreviewFrame(byte[] data);
    }

    interface CameraInfoListener {
        void onCameraInfo(CameraInfo info);
    }

    interface EglContextListener {
        void onEglContext(EGLContext context);
    }

    void setPreviewSize(Point size);

    void setPreviewCallback(PreviewCallback callback);

    void setCameraInfoListener(CameraInfoListener listener);

    void setRenderIntercepter(RenderIntercepter intercepter);

    void setEglContextListener(EglContextListener listener);

    /** The GL context the preview renders in; null while none is made. */
    EGLContext getEglContext();

    boolean isTorchAvailable();

    void setTorch(boolean on);

    void openCamera(CameraId cameraId, OnOpenCameraListener onOpenFail) throws Exception;

    /** Runs the task on the camera's thread. */
    void post(Runnable task);

    /** Shows the preview on view (null: on none), turned by rotation degrees. */
    void setPreviewView(TextureView view, int rotation);

    void closeCamera();

    /** How far the camera's picture is turned from the display, in degrees. */
    int getCameraRotation();
}
