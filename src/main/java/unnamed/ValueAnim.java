package unnamed;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * One float value animation of an AnimSet: values are the key frames, update gets each animated
 * value.
 */
public final class ValueAnim {
    @NotNull
    private final ValueAnimator animator = new ValueAnimator();

    public final void values(@NotNull float[] values) {
        Intrinsics.checkNotNullParameter(values, "values");
        animator.setFloatValues(values);
    }

    public final void update(@NotNull final Function1<Object, Unit> update) {
        Intrinsics.checkNotNullParameter(update, "update");
        animator.addUpdateListener(animation -> update.invoke(animation.getAnimatedValue()));
    }

    @NotNull
    public final ValueAnimator getAnimator() {
        return animator;
    }
}
