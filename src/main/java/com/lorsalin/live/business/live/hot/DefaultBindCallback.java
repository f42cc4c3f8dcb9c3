/*
 * A callback that does nothing, for when no click callback is given to HotAdapter. invoke casts
 * its three arguments and calls bind, which only checks that the binding and the entry are
 * non-null, then returns Unit.
 */
package com.lorsalin.live.business.live.hot;

import com.ixdevex.uplive.beepme.databinding.ItemHotListBinding;
import com.lorsalin.live.business.live.vo.HotListEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;

/**
 * Default item callback of {@link HotAdapter}; does nothing.
 */
public final class DefaultBindCallback extends Lambda implements Function3 {
    public static final DefaultBindCallback INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number; any other type throws ClassCastException before
        // bind runs.
        bind((ItemHotListBinding) p1, (HotListEntity) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public DefaultBindCallback() {
        super(3);
    }

    static {
        INSTANCE = new DefaultBindCallback();
    }

    public final void bind(@NotNull ItemHotListBinding itemHotListBinding, @NotNull HotListEntity hotListEntity, int i) {
        Intrinsics.checkNotNullParameter(itemHotListBinding, "b");
        Intrinsics.checkNotNullParameter(hotListEntity, "d");
    }

}
