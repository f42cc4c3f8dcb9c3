package unnamed;

/**
 * One preview frame as a GL texture: its target, id and size.
 */
public class RenderFrame {
    public int target;
    public int textureId;
    public int width;
    public int height;
}
