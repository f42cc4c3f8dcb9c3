// Stand-in for the app's SenseTime SDK wrappers, whose SDK (native) can't be had here: they take
// the calls the beauty renderer makes and leave the frames as they are.
package unnamed;

import com.sensetime.stmobile.model.STHumanAction;

/**
 * Face detection of the preview frames with the SenseTime SDK. Without the SDK's native library
 * (SensetimeConfig.isAvailable() false) nothing is detected.
 */
public final class STHumanActionUtils {
    private boolean released;

    /** The faces in frame (its NV21 bytes in imageData); null when nothing could be detected. */
    public STHumanAction detect(RenderFrame frame, byte[] imageData) {
        if (released || !SensetimeConfig.isAvailable() || frame == null || imageData == null) {
            return null;
        }
        return null;
    }

    /** Frees the detector. */
    public void release() {
        released = true;
    }
}
