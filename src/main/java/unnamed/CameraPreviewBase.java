/*
 * Keeps what the camera is asked for (facing, preview size and frame and info listeners) together
 * with the texture view's surface and size, for a subclass that drives the device camera.
 * setPreviewView keeps the view only weakly and makes this object its surface listener, so
 * previewTexture and displaySize follow the surface as it is created, resized and destroyed. The
 * ICameraProxy torch calls go to the abstract flash methods. The GL calls do nothing, and tasks
 * are posted to the shared camera thread.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.util.Size;
import android.view.TextureView;

import java.lang.ref.WeakReference;

/**
 * A camera that shows its preview on a texture view and hands each preview frame (NV21) on: what
 * the camera is asked for is kept here, the device's camera API is the subclass's (CameraV1).
 */
public abstract class CameraPreviewBase implements CameraHost, TextureView.SurfaceTextureListener {
    /**
     * These defaults hold until openCamera or setPreviewSize replaces them.
     */
    protected CameraId cameraFacing = CameraId.FRONT;
    protected Point previewSize = new Point(1280, 720);
    protected PreviewFrameListener previewFrameListener;
    protected CameraInfoListener cameraInfoListener;
    /**
     * Held weakly so that keeping the camera does not keep the view and its screen alive.
     */
    protected WeakReference<TextureView> mTextureViewRef;
    protected SurfaceTexture previewTexture;
    protected Size displaySize = new Size(0, 0);
    protected int cameraOrientation;

    /** Told of each preview frame. */
    public interface PreviewFrameListener {
        void onFrame(byte[] data);
    }

    /**
     * At this level only the facing is recorded and failCallback is not used.
     */
    public void openCamera(CameraId facing, OpenFailCallback failCallback) throws Exception {
        cameraFacing = facing;
    }

    @Override
    public final void openCamera(CameraId cameraId, OnOpenCameraListener onOpenFail) throws Exception {
        // Final, so this entry point always goes through the overridable overload above; the
        // method reference turns the listener into an OpenFailCallback.
        openCamera(cameraId, (OpenFailCallback) onOpenFail::onOpenFail);
    }

    public abstract void closeCamera();

    public abstract boolean hasFlash();

    public abstract void setFlashOn(boolean on);

    public abstract boolean isOpen();

    public abstract void reportScale(float scaleQuality);

    protected void setCameraOrientation(int orientation) {
        cameraOrientation = orientation;
    }

    @Override
    public void setPreviewSize(Point size) {
        previewSize = size;
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {
        // Wraps the callback so that frames reach it through PreviewFrameListener; passing null
        // clears the listener.
        previewFrameListener = callback == null ? null : callback::onPreviewFrame;
    }

    @Override
    public void setCameraInfoListener(CameraInfoListener listener) {
        cameraInfoListener = listener;
    }

    /** The preview goes straight to the texture view: no frame is drawn through GL to intercept. */
    @Override
    public void setRenderIntercepter(RenderIntercepter intercepter) {
    }

    /** No GL context is made, so none is told. */
    @Override
    public void setEglContextListener(EglContextListener listener) {
    }

    @Override
    public EGLContext getEglContext() {
        // Always null, because no GL context is created here.
        return null;
    }

    @Override
    public boolean isTorchAvailable() {
        return hasFlash();
    }

    @Override
    public void setTorch(boolean on) {
        setFlashOn(on);
    }

    @Override
    public void post(Runnable task) {
        CameraThread.post(task);
    }

    @Override
    public void setPreviewView(TextureView view, int rotation) {
        mTextureViewRef = new WeakReference<>(view);
        if (view != null) {
            // A surface that already exists will not fire onSurfaceTextureAvailable again, so it
            // is reported here by hand before the listener is set.
            if (view.isAvailable()) {
                onSurfaceTextureAvailable(view.getSurfaceTexture(), view.getWidth(), view.getHeight());
            }
            view.setSurfaceTextureListener(this);
        }
    }

    @Override
    public int getCameraRotation() {
        return cameraOrientation;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        previewTexture = surface;
        displaySize = new Size(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        displaySize = new Size(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        previewTexture = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
