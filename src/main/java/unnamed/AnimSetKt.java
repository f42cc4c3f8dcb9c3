/*
 * Builds an AnimSet in one call: creates it, lets the caller's lambda configure it, then calls
 * build after that setup and returns it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimSetKt {
    @NotNull
    public static final AnimSet animSet(@NotNull Function1<? super AnimSet, Unit> creation) {
        Intrinsics.checkNotNullParameter(creation, "creation");
        AnimSet set = new AnimSet();
        creation.invoke(set);
        set.build();
        return set;
    }
}
