/*
 * Opens a legacy android.hardware.Camera for the requested facing and streams its preview into
 * previewTexture and previewFrameListener. openCamera does base setup and TextureView wiring on
 * the calling thread, and posts the actual open to CameraThread, so it returns before the camera
 * exists. isOpen therefore reports false until the posted task has assigned camera. The posted
 * setup and closeCamera both lock this, so a close cannot interleave with a half-configured
 * camera. Failures are reported through failCallback rather than thrown.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.TextureView;

import java.util.List;

public class CameraV1 extends CameraPreviewBase {

    /**
     * Null whenever no camera is held; every other method treats null as closed.
     */
    private Camera camera;

    private int cameraId;

    @Override
    public void openCamera(CameraHost.CameraId facing, OpenFailCallback failCallback) throws Exception {
        if (isOpen()) {
            return;
        }

        // Runs first on the calling thread; the posted task then reads base fields such as
        // cameraFacing, previewSize and previewTexture.
        super.openCamera(facing, failCallback);
        CameraThread.post(() -> {
            // For any other facing value, cameraId keeps its previous value, which starts at 0.
            switch (cameraFacing) {
                case FRONT:
                    cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                    break;
                case BACK:
                    cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                    break;
            }
            synchronized (this) {
                try {
                    camera = Camera.open(cameraId);
                    // A null result is reported as a failure, and camera stays null.
                    if (camera == null) {
                        failCallback.onOpenFailed("Failed to open the camera");
                        return;
                    }
                    camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                        @Override
                        public void onPreviewFrame(byte[] data, Camera camera) {
                            // The buffer goes back into the queue before the listener runs, so a
                            // later frame may overwrite it; listeners must copy the data if they
                            // keep it.
                            camera.addCallbackBuffer(data);
                            if (previewFrameListener != null) {
                                previewFrameListener.onFrame(data);
                            }
                        }
                    });
                    // Three NV21-sized buffers are cycled through the preview callback
                    camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
                    // NV21 is 12 bits per pixel, so a 1280x720 preview needs 1280*720*12/8 =
                    // 1382400 bytes per buffer; the multiplication happens before dividing by 8,
                    // so nothing is truncated early.
                    camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
                    camera.addCallbackBuffer(new byte[previewSize.x * previewSize.y * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8]);
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraId, cameraInfo);
                    // Stores the sensor orientation in degrees in cameraOrientation and applies it
                    // in the same step.
                    setCameraOrientation(cameraOrientation = cameraInfo.orientation);
                    Camera.Parameters parameters = camera.getParameters();
                    // Must match previewSize, because the callback buffers above were sized from
                    // it.
                    parameters.setPreviewSize(previewSize.x, previewSize.y);
                    try {
                        // Continuous video focus is preferred over continuous picture; if neither
                        // is supported, the default focus mode stays. A focus error is logged and
                        // does not abort the open.
                        List<String> modes = parameters.getSupportedFocusModes();
                        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                            Logger.d("PPCamera", "将相机对角设置为视屏模式");
                        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) { //画面
                            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                            Logger.d("PPCamera", "将相机对角设置为图片模式");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error("PPCamera", "相机对焦错误 ： " + e.toString());
                    }
                    camera.setParameters(parameters);
                    camera.startPreview();
                } catch (Exception e) {
                    // Releases a partly opened camera and clears the field, so isOpen stays false
                    // after the failure.
                    Logger.error("PPCamera", "相机error : " + e.toString());
                    if (camera != null) {
                        camera.release();
                        camera = null;
                    }
                    failCallback.onOpenFailed("Failed to open the camera");
                    return;
                }
                try {
                    // Runs after the preview has started; if it fails, the camera is left open and
                    // assigned while the failure is still reported.
                    camera.setPreviewTexture(previewTexture);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error("PPCamera", "相机setPreviewTexture : " + e.toString());
                    failCallback.onOpenFailed("Failed to setPreviewTexture the camera");
                }
            }
        });

        CameraThread.setCurrentCamera(this);
        if (mTextureViewRef != null) {
            TextureView textureView = mTextureViewRef.get();
            if (textureView != null) {
                // A listener attached after the surface already exists gets no available callback,
                // so that case is handled directly before the listener is installed.
                if (textureView.isAvailable()) {
                    onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
                }
                textureView.setSurfaceTextureListener(this);
            }
        }
    }

    @Override
    public void closeCamera() {
        synchronized (this) {
            if (camera != null) {
                // Detaches the frame callback first, so no frame reaches previewFrameListener
                // during stop and release.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
                // Cleared only when a camera was actually held.
                CameraThread.setCurrentCamera(null);
            }
        }
    }

    @Override
    public boolean hasFlash() {
        // Reports true only when torch mode is listed; a missing list or any exception gives
        // false.
        if (camera == null) {
            return false;
        }
        try {
            Camera.Parameters params = camera.getParameters();
            List<String> modes = params.getSupportedFlashModes();
            if (modes == null) {
                return false;
            }
            return modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void setFlashOn(boolean on) {
        // Does nothing without a camera; parameter errors are swallowed, leaving the flash state
        // unchanged.
        if (camera != null) {
            try {
                Camera.Parameters params = camera.getParameters();
                if (on) {
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                } else {
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                }
                camera.setParameters(params);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public boolean isOpen() {
        return camera != null;
    }

    @Override
    public void reportScale(float scaleQuality) {
        if (cameraInfoListener != null) {
            CameraHost.CameraInfo info = new CameraHost.CameraInfo();
            info.scale = scaleQuality;
            info.cameraApi = "CameraV1";
            info.facing = cameraFacing;
            // Passes the same previewSize object, while displaySize is copied into a new Point.
            info.previewSize = previewSize;
            info.displaySize = new Point(displaySize.getWidth(), displaySize.getHeight());
            cameraInfoListener.onCameraInfo(info);
        }
    }

}
