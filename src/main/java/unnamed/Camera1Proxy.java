/*
 * Implements ICameraProxy on the android.hardware.Camera API and runs every camera call on a
 * dedicated HandlerThread. openCamera picks the first camera with the wanted facing and sizes the
 * preview to the supported size nearest previewSize. It then attaches the texture view and feeds
 * NV21 frames to the PreviewCallback through three recycled buffers. setPreviewView, setTorch and
 * closeCamera post tasks that act on whatever camera is open when they run. previewSize and the
 * info listener are read when the open task runs.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;

import java.io.IOException;
import java.util.List;

/**
 * The camera through the android.hardware.Camera API, driven on a thread of its own: the preview
 * shows on the texture view and each frame goes to the preview callback. The preview is not drawn
 * through a GL context of its own, so there is no EGL context and no frame to intercept.
 */
final class Camera1Proxy implements ICameraProxy {
    /**
     * Handler of the camera thread, where every task that touches the camera runs, so those tasks
     * run one after another.
     */
    private final Handler handler;
    /**
     * Only a target: open uses the supported preview size with the closest pixel count.
     */
    private Point previewSize = new Point(1280, 720);
    private PreviewCallback previewCallback;
    private CameraInfoListener cameraInfoListener;
    private RenderIntercepter renderIntercepter;
    private EglContextListener eglContextListener;
    private Camera camera;
    private CameraId cameraId = CameraId.FRONT;
    private TextureView previewView;
    /**
     * Written on the camera thread and read from callers' threads, hence volatile.
     */
    private volatile boolean torchAvailable;
    private volatile int cameraRotation;

    Camera1Proxy() {
        HandlerThread thread = new HandlerThread("camera");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void setPreviewSize(Point size) {
        previewSize = size;
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {
        previewCallback = callback;
    }

    @Override
    public void setCameraInfoListener(CameraInfoListener listener) {
        cameraInfoListener = listener;
    }

    @Override
    public void setRenderIntercepter(RenderIntercepter intercepter) {
        renderIntercepter = intercepter;
    }

    @Override
    public void setEglContextListener(EglContextListener listener) {
        eglContextListener = listener;
    }

    @Override
    public EGLContext getEglContext() {
        return null;
    }

    @Override
    public boolean isTorchAvailable() {
        return torchAvailable;
    }

    @Override
    public void setTorch(boolean on) {
        handler.post(() -> {
            if (camera == null || !torchAvailable) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        });
    }

    @Override
    public void openCamera(CameraId cameraId, OnOpenCameraListener onOpenFail) {
        this.cameraId = cameraId;
        handler.post(() -> open(onOpenFail));
    }

    private void open(OnOpenCameraListener onOpenFail) {
        // Releasing any open camera first lets openCamera be called again to switch facing.
        release();
        int facing = cameraId == CameraId.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int index = -1;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                index = i;
                break;
            }
        }
        // When no camera has that facing, the failure listener gets a message and nothing is
        // opened.
        if (index < 0) {
            onOpenFail.onOpenFail("No camera faces " + cameraId);
            return;
        }
        try {
            camera = Camera.open(index);
            cameraRotation = info.orientation;
            Camera.Parameters parameters = camera.getParameters();
            Point size = closestSize(parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.x, size.y);
            List<String> flashModes = parameters.getSupportedFlashModes();
            torchAvailable = flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
            // NV21 uses 12 bits a pixel, so a 1280x720 frame needs 1280*720*12/8 = 1382400 bytes.
            int bufferSize = size.x * size.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            // Frames arrive only while a queued buffer is free; the frame callback returns each
            // buffer after use, so three buffers keep cycling.
            for (int i = 0; i < 3; i++) {
                camera.addCallbackBuffer(new byte[bufferSize]);
            }
            camera.setPreviewCallbackWithBuffer((data, cam) -> {
                // The field is read once into a local, so the null check and the call see the same
                // callback.
                PreviewCallback callback = previewCallback;
                if (callback != null) {
                    callback.onPreviewFrame(data);
                }
                cam.addCallbackBuffer(data);
            });
            attachPreview();
            camera.startPreview();
            CameraInfoListener listener = cameraInfoListener;
            if (listener != null) {
                CameraInfo cameraInfo = new CameraInfo();
                cameraInfo.api = "Camera1";
                cameraInfo.cameraId = index;
                int[] fps = new int[2];
                parameters.getPreviewFpsRange(fps);
                // The range is given in frames per second times 1000; an upper bound of 30000
                // reports 30.
                cameraInfo.fps = fps[1] / 1000;
                cameraInfo.previewSize = size;
                TextureView view = previewView;
                cameraInfo.surfaceSize = view == null ? new Point() : new Point(view.getWidth(), view.getHeight());
                listener.onCameraInfo(cameraInfo);
            }
        } catch (RuntimeException | IOException e) {
            // A failure part way through releases the half-opened camera before the listener is
            // told.
            release();
            onOpenFail.onOpenFail(e.getMessage());
        }
    }

    /** The supported preview size nearest the wanted one in pixels. */
    private Point closestSize(List<Camera.Size> sizes) {
        Point wanted = previewSize;
        if (sizes == null || sizes.isEmpty()) {
            return wanted;
        }
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            // Sizes are compared by area, not by shape. Wanting 1280x720 (921600 pixels), 960x720
            // (difference 230400) beats 1920x1080 (difference 1152000). On a tie the earlier size
            // is kept.
            if (Math.abs(size.width * size.height - wanted.x * wanted.y) < Math.abs(best.width * best.height - wanted.x * wanted.y)) {
                best = size;
            }
        }
        return new Point(best.width, best.height);
    }

    private void attachPreview() throws IOException {
        TextureView view = previewView;
        // Before a view or its surface exists, null is passed as the texture; setPreviewView
        // attaches again later.
        SurfaceTexture texture = view == null ? null : view.getSurfaceTexture();
        if (camera != null) {
            camera.setPreviewTexture(texture);
        }
    }

    @Override
    public void post(Runnable task) {
        handler.post(task);
    }

    @Override
    public void setPreviewView(TextureView view, int rotation) {
        previewView = view;
        // The view is stored at once but attached on the camera thread; with no camera open, the
        // task does nothing.
        handler.post(() -> {
            try {
                attachPreview();
            } catch (IOException e) {
                Logger.error("Camera1Proxy", e.toString());
            }
        });
    }

    @Override
    public void closeCamera() {
        handler.post(this::release);
    }

    private void release() {
        if (camera != null) {
            // The frame callback is cleared before the preview stops, so no frame reaches a
            // released camera.
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Torch reads false until an open camera reports torch mode again.
        torchAvailable = false;
    }

    @Override
    public int getCameraRotation() {
        return cameraRotation;
    }
}
