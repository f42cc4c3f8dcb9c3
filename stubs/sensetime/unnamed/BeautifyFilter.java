// Stand-in for the app's SenseTime SDK wrappers, whose SDK (native) can't be had here: they take
// the calls the beauty renderer makes and leave the frames as they are.
package unnamed;

import com.sensetime.stmobile.model.STHumanAction;

import java.util.HashMap;
import java.util.Map;

/**
 * The beauty filter of the preview: keeps the strength of each effect and the last detected faces,
 * and renders a texture through the SenseTime SDK. Without the SDK's native library the texture
 * passes through unchanged.
 */
public final class BeautifyFilter {
    private final Map<Integer, Float> params = new HashMap<>();
    private STHumanAction humanAction;
    private int width;
    private int height;

    public void setup(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setBeautyParam(int type, float value) {
        params.put(type, value);
    }

    public void setHumanAction(STHumanAction humanAction) {
        this.humanAction = humanAction;
    }

    /** The texture with the effects applied; the input when they can't be. */
    public int process(int textureId, int width, int height) {
        return textureId;
    }

    public void destroy() {
        params.clear();
        humanAction = null;
        width = 0;
        height = 0;
    }
}
