// Stand-in for the app's SenseTime SDK wrappers, whose SDK (native) can't be had here: they take
// the calls the beauty renderer makes and leave the frames as they are.
package unnamed;

import java.nio.ByteBuffer;

/**
 * A buffer for reading rendered frames (RGBA) back from the GPU, sized by setup.
 */
public final class BufferReader {
    private ByteBuffer buffer;

    public void setup(int width, int height) {
        buffer = ByteBuffer.allocateDirect(width * height * 4);
    }
}
