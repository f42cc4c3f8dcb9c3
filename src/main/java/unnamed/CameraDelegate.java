/*
 * Holds one process-wide camera session behind a proxy created in the static initializer, with
 * LiveData fields that report open state, torch state, the EGL context and a text summary of
 * camera info. The proxy's preview callback copies each raw frame into a shared buffer. Its render
 * hook passes every texture frame through optional beauty rendering with that buffer, then through
 * an optional caller-supplied intercepter. openCamera and closeCamera gate each other through
 * isOpening, so a second open is ignored until a close, and closing turns the torch off through an
 * observer installed at start-up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.bigboo.videochat.R;

import java.lang.ref.WeakReference;

public final class CameraDelegate {
    private static RenderIntercepter intercepter;
    private static final int mImageWidth = 1280;
    private static final int mImageHeight = 720;
    /**
     * Initial buffer length, equal to 1280 * 720 * 3 / 2; copyPreviewData reallocates the buffer
     * whenever a frame of another length arrives.
     */
    private static final int mImageDateSize = 1382400;
    public static final CameraDelegate INSTANCE = new CameraDelegate();
    private static final MediatorLiveData<String> cameraStateInfo = new MediatorLiveData<>();
    private static MediatorLiveData<Boolean> isOpening = new MediatorLiveData<>();
    private static final BeautifyEntity beautifyEntity = new BeautifyEntity();
    private static final SensetimeRenderer sensetimeRenderer = new SensetimeRenderer();
    /**
     * Written by the preview callback and read by the beauty renderer, which therefore always
     * works with the last copied preview bytes.
     */
    private static byte[] mImageData = new byte[mImageDateSize];
    private static WeakReference<TextureView> previewTextureView = new WeakReference<>(null);
    // Default failure handler: logs the error and shows a toast
    private static final OnOpenCameraListener onOpenCameraListener = message -> showOpenFailToast(message);
    private static final ICameraProxy cameraProxy;
    private static ICameraProxy.CameraId cameraId;
    private static MediatorLiveData<EGLContext> eglContext;
    private static final MediatorLiveData<Boolean> isTorchOn;
    private static final MediatorLiveData<Boolean> isTorchAvailable;

    static {
        // The proxy is fully wired before it is published to cameraProxy, and every callback below
        // refers to this same proxy instance.
        ICameraProxy proxy = CameraProxyFactory.create(BMApplication.Companion.getContext());
        proxy.setPreviewSize(new Point(mImageWidth, mImageHeight));
        proxy.setPreviewCallback(data -> copyPreviewData(data));
        proxy.setCameraInfoListener(info -> postCameraInfo(info));
        proxy.setRenderIntercepter(frame -> interceptFrame(frame));
        proxy.setEglContextListener(context -> postEglContext(proxy, context));
        cameraProxy = proxy;
        // The front camera is the default until openCamera or setCameraId changes it.
        cameraId = ICameraProxy.CameraId.FRONT;
        eglContext = new MediatorLiveData<>();
        isTorchOn = new MediatorLiveData<>();
        isTorchAvailable = new MediatorLiveData<>();
        // The observer stays attached for the life of the process, so any value posted to
        // isTorchOn, including the false posted by closeCamera, reaches the proxy; a null value
        // turns the torch off because only Boolean.TRUE counts as on.
        isTorchOn.observeForever(on -> applyTorch(on));
    }
    
    private CameraDelegate() {
        super();
    }

    private static final void showOpenFailToast(String message) {
        AppLog.log("----openCamera fail:" + message);
        Context context = BMApplication.Companion.getContext();
        // When no application context is available, no toast is shown, but the failure is still
        // logged.
        if (context != null) {
            Toast toast = ToastUtils.makeText(context, R.string.camera_open_fail, 0);
            toast.show();
        }
    }

    // Bit 2 of the mask selects the default failure handler
    public static void openCamera$default(CameraDelegate delegate, ICameraProxy.CameraId cameraId, OnOpenCameraListener onOpenFail, int mask, Object marker) {
        // For example, mask 2 ignores onOpenFail and uses onOpenCameraListener, while mask 0
        // passes onOpenFail through; cameraId is always forwarded as given.
        delegate.openCamera(cameraId, (mask & 2) != 0 ? onOpenCameraListener : onOpenFail);
    }

    private static final void updateTorchAvailable() {
        // Uses postValue because this runs from a task that openCamera queues on the proxy, which
        // may not be the main thread.
        INSTANCE.isTorchAvailable().postValue(cameraProxy.isTorchAvailable());
    }

    /**
     * Installed as the render hook by setPreviewTextureView and performs the same steps as
     * interceptFrame: with beauty enabled, the frame is rendered with the last copied preview
     * bytes, and the result goes to the intercepter if one is set. A null result from the
     * intercepter keeps the frame it was given.
     */
    private static final RenderFrame interceptPreviewFrame(RenderFrame frame) {
        if (INSTANCE.getBeautifyEntity().isBeautyEnabled()) {
            SensetimeRenderer renderer = sensetimeRenderer;
            RenderFrame rendered = renderer.onTextureRender(frame, mImageData);
            RenderIntercepter renderIntercepter = INSTANCE.getIntercepter();
            if (renderIntercepter != null) {
                RenderFrame intercepted = renderIntercepter.intercept(rendered);
                if (intercepted != null) {
                    rendered = intercepted;
                }
            }
            return rendered;
        }
        RenderIntercepter renderIntercepter = INSTANCE.getIntercepter();
        if (renderIntercepter != null) {
            RenderFrame intercepted = renderIntercepter.intercept(frame);
            if (intercepted != null) {
                frame = intercepted;
            }
        }
        return frame;
    }

    private static final void applyTorch(Boolean on) {
        cameraProxy.setTorch(Boolean.TRUE.equals(on));
    }

    // Keeps a copy of the latest non-empty preview frame
    private static final void copyPreviewData(byte[] data) {
        // Null or empty frames are dropped, leaving the previous frame in the buffer.
        if (data != null && data.length != 0) {
            // Reallocates only on a size change, so frames of constant size reuse the same array.
            if (mImageData.length != data.length) {
                mImageData = new byte[data.length];
            }
            System.arraycopy(data, 0, mImageData, 0, data.length);
        }
    }

    private static final void postCameraInfo(ICameraProxy.CameraInfo info) {
        // Builds a multi-line summary such as
        // "CameraAPI:…\nCameraID:…\nFps:…\nPreviewSize:1280*720\nSurfaceSize:…", posted so the
        // camera callback thread can publish it.
        INSTANCE.getCameraStateInfo().postValue(new StringBuilder("CameraAPI:").append(info.api).append("\nCameraID:").append(info.cameraId).append("\nFps:")
                .append(info.fps).append("\nPreviewSize:").append(info.previewSize.x).append('*').append(info.previewSize.y)
                .append("\nSurfaceSize:").append(info.surfaceSize.x).append('*').append(info.surfaceSize.y).toString());
    }

    /**
     * The initial render hook from the static initializer; beauty rendering runs only when the
     * BeautifyEntity reports it enabled, otherwise the frame goes straight to the intercepter.
     */
    private static final RenderFrame interceptFrame(RenderFrame frame) {
        if (INSTANCE.getBeautifyEntity().isBeautyEnabled()) {
            SensetimeRenderer renderer = sensetimeRenderer;
            RenderFrame rendered = renderer.onTextureRender(frame, mImageData);
            RenderIntercepter renderIntercepter = INSTANCE.getIntercepter();
            if (renderIntercepter != null) {
                RenderFrame intercepted = renderIntercepter.intercept(rendered);
                if (intercepted != null) {
                    rendered = intercepted;
                }
            }
            return rendered;
        }
        RenderIntercepter renderIntercepter = INSTANCE.getIntercepter();
        if (renderIntercepter != null) {
            RenderFrame intercepted = renderIntercepter.intercept(frame);
            if (intercepted != null) {
                frame = intercepted;
            }
        }
        return frame;
    }

    private static final void postEglContext(ICameraProxy proxy, EGLContext context) {
        // Publishes the EGL context read from the proxy rather than the listener argument.
        INSTANCE.getEglContext().postValue(proxy.getEglContext());
    }

    // Bit 1 of the mask selects the default of false
    public static void closeCamera$default(CameraDelegate delegate, boolean finish, int mask, Object marker) {
        // For example, mask 1 closes without detaching the preview view, while mask 0 forwards
        // finish.
        delegate.closeCamera((mask & 1) != 0 ? false : finish);
    }

    public final void openCamera(ICameraProxy.CameraId cameraId, OnOpenCameraListener onOpenFail) {
        Object value = isOpening.getValue();
        Boolean opening = Boolean.TRUE;
        // A second call while the camera is marked open returns at once, so neither the failure
        // handler nor cameraId is touched.
        if (opening.equals(value)) {
            return;
        }
        // Marked open before the proxy call; setValue updates synchronously and must run on the
        // main thread, so a reentrant call sees the flag at once.
        isOpening.setValue(opening);
        try {
            CameraDelegate.cameraId = cameraId;
            ICameraProxy proxy = cameraProxy;
            proxy.openCamera(cameraId, onOpenFail);
            // Queued on the proxy after the open request, so torch availability is read through
            // the proxy's own queue.
            proxy.post(() -> updateTorchAvailable());
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the flag lets a later openCamera try again.
            isOpening.setValue(Boolean.FALSE);
            onOpenFail.onOpenFail(e.getMessage());
            // Only the default handler leads on to finishing an activity; a caller-supplied
            // handler receives just the message.
            if (!onOpenFail.equals(onOpenCameraListener)) {
                return;
            }
            // With the default handler, close the topmost activity
            ((BaseActivity) ActivityStack.getActivityList().get(kotlin.collections.CollectionsKt.getLastIndex(ActivityStack.getActivityList()))).finish();
        }
    }

    public final void post(Runnable runnable) {
        cameraProxy.post(runnable);
    }
    
    public final void setCameraId(ICameraProxy.CameraId cameraId) {
        CameraDelegate.cameraId = cameraId;
    }
    
    public final void setEglContext(MediatorLiveData<EGLContext> eglContext) {
        CameraDelegate.eglContext = eglContext;
    }
    
    public final void setIntercepter(RenderIntercepter renderIntercepter) {
        intercepter = renderIntercepter;
    }
    
    public final void setOpening(MediatorLiveData<Boolean> opening) {
        isOpening = opening;
    }

    public final void setPreviewTextureView(TextureView view) {
        // The view is held weakly, so this delegate does not keep it alive once it is dropped
        // elsewhere.
        previewTextureView = new WeakReference<>(view);
        ICameraProxy proxy = cameraProxy;
        proxy.setPreviewView(view, 0);
        // Replaces the hook set in the static initializer with interceptPreviewFrame, which
        // applies the same beauty and intercepter steps.
        proxy.setRenderIntercepter(frame -> interceptPreviewFrame(frame));
    }
    
    public final void setPreviewTextureView(WeakReference<TextureView> previewTextureView) {
        CameraDelegate.previewTextureView = previewTextureView;
    }

    public final void closeCamera(boolean finish) {
        // Returns early unless the camera is marked open, so repeated closes do nothing.
        if (!Boolean.TRUE.equals(isOpening.getValue())) {
            return;
        }
        Boolean closed = Boolean.FALSE;
        isOpening.setValue(closed);
        if (finish) {
            // Detaching the view happens only when finish is true; otherwise the view stays bound
            // for a later open.
            cameraProxy.setPreviewView(null, 0);
        }
        cameraProxy.closeCamera();
        // The posted false reaches applyTorch through the observer from the static initializer and
        // switches the torch off.
        isTorchOn.postValue(closed);
    }
    
    public final BeautifyEntity getBeautifyEntity() {
        return beautifyEntity;
    }
    
    public final ICameraProxy.CameraId getCameraId() {
        return cameraId;
    }
    
    public final int getCameraRotation() {
        return cameraProxy.getCameraRotation();
    }
    
    public final MediatorLiveData<String> getCameraStateInfo() {
        return cameraStateInfo;
    }
    
    public final MediatorLiveData<EGLContext> getEglContext() {
        return eglContext;
    }
    
    // Flips the sensor direction when it does not match the camera rotation
    public final int getHumanActionOrientation() {
        int direction = OrientationSensor.getDirection();
        ICameraProxy proxy = cameraProxy;
        // XOR with 2 swaps 0 with 2 and 1 with 3. Rotation 270 with direction 1 gives 1 ^ 2 = 3,
        // and rotation 90 with direction 0 gives 2. Rotation 270 with direction 2, or any rotation
        // other than 90 or 270, returns the direction unchanged.
        return proxy.getCameraRotation() == 270 && (direction & 1) == 1 || proxy.getCameraRotation() == 90 && (direction & 1) == 0 ? direction ^ 2 : direction;
    }
    
    public final RenderIntercepter getIntercepter() {
        return intercepter;
    }
    
    public final WeakReference<TextureView> getPreviewTextureView() {
        return previewTextureView;
    }
    
    public final MediatorLiveData<Boolean> isOpening() {
        return isOpening;
    }
    
    public final MediatorLiveData<Boolean> isTorchAvailable() {
        return isTorchAvailable;
    }
    
    public final MediatorLiveData<Boolean> isTorchOn() {
        return isTorchOn;
    }
}
