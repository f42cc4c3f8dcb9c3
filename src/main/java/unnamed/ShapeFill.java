/*
 * Holds the settings of a shape fill: fill rule, color, opacity, gradient end points and optional
 * start and end values. It acts as a ContentFactory whose createContent wraps this object in a new
 * FillContent, which reads the settings back through the getters.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill implements ContentFactory {

    private final ShapeType shapeType;
    /**
     * Android's fill rule, such as WINDING or EVEN_ODD, decides which regions of a self-crossing
     * path are painted.
     */
    private final Path.FillType fillType;
    private final ColorAnimation color;
    private final OpacityAnimation opacity;
    private final PointAnimation startPoint;
    private final PointAnimation endPoint;
    private final String name;
    @Nullable
    private final FloatAnimation startValue;
    @Nullable
    private final FloatAnimation endValue;

    private final boolean hidden;

    /**
     * Nothing is checked here, and startValue and endValue may be null, matching their
     * annotations.
     */
    public ShapeFill(String name, ShapeType shapeType, Path.FillType fillType,
            ColorAnimation color, OpacityAnimation opacity, PointAnimation startPoint,
            PointAnimation endPoint,
            FloatAnimation startValue,
            FloatAnimation endValue,
            boolean hidden
    ) {
        this.shapeType = shapeType;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.startValue = startValue;
        this.endValue = endValue;
        this.hidden = hidden;
    }

    /**
     * Each call builds a separate FillContent over this same shared model, so one ShapeFill can
     * back content for several layers.
     */
    @Override
    public CanvasContentBase createContent(AnimationDrawable animationDrawable,
            LayerModel layerModel) {
        return new FillContent(animationDrawable, layerModel, this);
    }

    public PointAnimation getEndPoint() {
        return endPoint;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public ColorAnimation getColor() {
        return color;
    }

    public ShapeType getShapeType() {
        return shapeType;
    }

    @Nullable
    public FloatAnimation getEndValue() {
        return endValue;
    }

    @Nullable
    public FloatAnimation getStartValue() {
        return startValue;
    }

    public String getName() {
        return name;
    }

    public OpacityAnimation getOpacity() {
        return opacity;
    }

    public PointAnimation getStartPoint() {
        return startPoint;
    }

    public boolean isHidden() {
        return hidden;
    }
}
