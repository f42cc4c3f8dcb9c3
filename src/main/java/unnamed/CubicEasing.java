/*
 * Static cubic easing curves built from the same four arguments: t divided by d gives the
 * progress, c scales the curve, and b is added as an offset.
 */
package unnamed;

public final class CubicEasing {
    public static float easeInCubic(float t, float b, float c, float d) {
        // With t=1, d=2, c=10 and b=0, progress is 0.5 and the result is 10·0.125 = 1.25; a d of 0
        // gives infinity or NaN rather than an exception.
        float progress = t / d;
        return (c * progress * progress * progress) + b;
    }

    public static float easeInOutCubic(float t, float b, float c, float d) {
        // progress over half the duration: below 1 is the ease-in half, above is the ease-out half
        float progress = t / (d / 2.0f);
        if (progress < 1.0f) {
            return (c / 2.0f * progress * progress * progress) + b;
        }
        // Shifting by 2 puts the second half on a cubic that reaches b+c at t=d: t=3, d=4, c=10
        // and b=0 give progress 1.5, shifted −0.5, and (−0.125+2)·5 = 9.375.
        float shifted = progress - 2.0f;
        return ((shifted * shifted * shifted) + 2.0f) * (c / 2.0f) + b;
    }

    public static float easeOutCubic(float t, float b, float c, float d) {
        // With t=1, d=2 and c=10, progress is −0.5 and the result is 10·(−0.125+1) = 8.75; at t=d
        // progress is 0 and the result is b+c.
        float progress = (t / d) - 1.0f;
        return (c * ((progress * progress * progress) + 1.0f)) + b;
    }
}
