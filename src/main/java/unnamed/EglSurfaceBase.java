/*
 * Holds one EGL surface made from a shared EglCore; it is an offscreen pbuffer once created and
 * EGL_NO_SURFACE otherwise.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/**
 * An EGL surface made in an EglCore.
 */
public class EglSurfaceBase {
    protected final EglCore eglCore;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    protected EglSurfaceBase(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    public void createOffscreenSurface(int width, int height) {
        eglSurface = eglCore.createOffscreenSurface(width, height);
    }

    public void releaseEglSurface() {
        eglCore.releaseSurface(eglSurface);
        // Resetting lets createOffscreenSurface be called again.
        eglSurface = EGL14.EGL_NO_SURFACE;
    }
}
