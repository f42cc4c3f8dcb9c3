/*
 * Holds PointF keyframes and, when asked for an animation, builds a PointKeyframeAnimator over the
 * same list.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointAnimationFactory extends KeyframeAnimatable<PointF, PointF> {
    public PointAnimationFactory(List<Keyframe2<PointF>> list) {
        super(list);
    }

    @Override
    public ValueAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimator(this.keyframes);
    }
}
