package unnamed;

import android.opengl.EGLContext;

import com.zego.zegoavkit2.ZegoVideoCaptureFactory;

/**
 * The call's external camera capture: the app's camera hands each captured texture frame to it for
 * the published stream. It keeps the last frame's size and time.
 */
public final class VideoCaptureFactory extends ZegoVideoCaptureFactory {
    private int width;
    private int height;
    private long lastFrameTime;
    private long frameCount;

    public final void onTextureCaptured(int textureId, int width, int height, EGLContext eglContext, long timeStamp) {
        this.width = width;
        this.height = height;
        this.lastFrameTime = timeStamp;
        frameCount++;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final long getLastFrameTime() {
        return lastFrameTime;
    }

    public final long getFrameCount() {
        return frameCount;
    }
}
