package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n"},
        d2 = {"Lcom/ixdevex/uplive/beepme/gl/egl/OffscreenSurface;", "Lcom/ixdevex/uplive/beepme/gl/egl/EglSurfaceBase;", "eglCore", "Lcom/ixdevex/uplive/beepme/gl/egl/EglCore;", "width", "", "height", "(Lcom/ixdevex/uplive/beepme/gl/egl/EglCore;II)V", "release", "", "app_bigbooGoogleRelease"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class OffscreenSurface extends EglSurfaceBase {
    public OffscreenSurface(@NotNull EglCore eglCore, int width, int height) {
        super(eglCore);
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        this.createOffscreenSurface(width, height);
    }

    public final void releaseSurface() {
        super.releaseEglSurface();
    }
}
