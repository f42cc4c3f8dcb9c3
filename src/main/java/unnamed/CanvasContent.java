/*
 * Drawing contract: render onto a Canvas using a matrix and an overdraw colour, and write the
 * bounds into a caller-supplied RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasContent extends CanvasContentBase {
    void draw(Canvas canvas, Matrix matrix, int overdrawColor);

    void getBounds(RectF outBounds, Matrix transform, boolean applyStrokePadding);
}
