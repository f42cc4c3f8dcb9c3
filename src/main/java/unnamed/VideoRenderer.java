package unnamed;

import android.view.TextureView;

import com.zego.zegoavkit2.videorender.IZegoExternalRenderCallback2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The call's external video renderer: which view each played stream draws into, and which streams
 * are drawn blurred.
 */
public final class VideoRenderer implements IZegoExternalRenderCallback2 {
    private final Map<String, WeakReference<TextureView>> views = new HashMap<>();
    private final Set<String> blurred = new HashSet<>();
    private boolean blurAll;
    private boolean started;

    public final void initRender() {
        started = true;
    }

    public final void playStream(String streamId, TextureView view) {
        views.put(streamId, new WeakReference<>(view));
        if (blurAll) {
            blurred.add(streamId);
        }
    }

    public final void stopPlayStream(String streamId) {
        views.remove(streamId);
        blurred.remove(streamId);
    }

    /** Blurs (or clears the blur of) every stream drawn now and later. */
    public final void setPlayBlur(boolean isBlur) {
        blurAll = isBlur;
        blurred.clear();
        if (isBlur) {
            blurred.addAll(views.keySet());
        }
    }

    public final boolean getPlayBlur(String streamId) {
        return blurred.contains(streamId);
    }

    public final TextureView getView(String streamId) {
        WeakReference<TextureView> ref = views.get(streamId);
        return ref == null ? null : ref.get();
    }

    public final boolean isStarted() {
        return started;
    }

    public final void release() {
        started = false;
        views.clear();
        blurred.clear();
        blurAll = false;
    }
}
