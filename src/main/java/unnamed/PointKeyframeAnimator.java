/*
 * Interpolates a PointF between a keyframe's start and end, and lets a value callback override the
 * result.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimator extends ot<PointF> {
    /**
     * The same PointF is reused for every result, so callers must copy it to keep a value.
     */
    private final PointF tempPoint = new PointF();

    public PointKeyframeAnimator(List<Keyframe2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF i(Keyframe2<PointF> keyframe, float keyframeProgress) {
        // Passes one progress value for all three arguments, so x and y move by the same fraction.
        return j(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }

    @Override
    public PointF j(Keyframe2<PointF> keyframe, float progress, float linearKeyframeProgress, float interpolatedKeyframeProgress) {
        Object startValue = keyframe.startValue;
        if (startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF startPoint = (PointF) startValue;
        PointF endPoint = (PointF) keyframe.endValue;
        ValueCallback2<PointF> valueCallback = this.e;
        if (valueCallback != null) {
            // A non-null callback result wins; null falls through to plain interpolation.
            PointF value = valueCallback.compute(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, progress, e(), f());
            if (value != null) {
                return value;
            }
        }
        // x uses linear progress and y uses interpolated progress. For example, start (0,0), end
        // (10,20), linear 0.5 and interpolated 0.25 give (5,5).
        this.tempPoint.set(startPoint.x + ((endPoint.x - startPoint.x) * linearKeyframeProgress), startPoint.y + ((endPoint.y - startPoint.y) * interpolatedKeyframeProgress));
        return this.tempPoint;
    }
}
