/*
 * Collects ValueAnim objects set up through lambdas, then build() gathers each one's animator into
 * a single AnimatorSet that plays them together. It also attaches a listener that runs the onEnd
 * callback only after a run that was not cancelled. The configuring calls come first, then
 * build(), then start(); cancel() stops the whole set at once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A set of value animations played together, built with AnimSetKt.animSet { valueAnim { ... } }.
 */
public final class AnimSet {
    @NotNull
    private final AnimatorSet animatorSet = new AnimatorSet();
    @NotNull
    private final List<ValueAnim> anims = new ArrayList<>();
    private Function1<? super Animator, Unit> onEnd;

    @NotNull
    public final ValueAnim valueAnim(@NotNull Function1<? super ValueAnim, Unit> creation) {
        Intrinsics.checkNotNullParameter(creation, "creation");
        ValueAnim anim = new ValueAnim();
        // The lambda configures the ValueAnim before it is kept. build() reads the list once, so
        // anims added after it are not played.
        creation.invoke(anim);
        anims.add(anim);
        return anim;
    }

    public final void interpolator(@NotNull TimeInterpolator interpolator) {
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        animatorSet.setInterpolator(interpolator);
    }

    public final void duration(long duration) {
        animatorSet.setDuration(duration);
    }

    public final void onEnd(@NotNull Function1<? super Animator, Unit> onEnd) {
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        // The listener reads this field when the set ends, so setting it after build() still
        // works; a later call replaces the earlier callback.
        this.onEnd = onEnd;
    }

    /**
     * Puts the value animations into one set played together. A cancelled set does not call onEnd.
     */
    public final void build() {
        List<Animator> animators = new ArrayList<>();
        for (ValueAnim anim : anims) {
            animators.add(anim.getAnimator());
        }
        animatorSet.playTogether(animators);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                // Reset on each start, so a set that was cancelled and then started again can
                // still report its end.
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationEnd right after onAnimationCancel; this flag keeps a
                // cancel from running onEnd.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && onEnd != null) {
                    onEnd.invoke(animation);
                }
            }
        });
    }

    public final void start() {
        animatorSet.start();
    }

    public final void cancel() {
        animatorSet.cancel();
    }
}
