package unnamed;

/**
 * Gets each rendered preview frame and may replace it; null keeps the frame.
 */
public interface RenderIntercepter {
    RenderFrame intercept(RenderFrame frame);
}
