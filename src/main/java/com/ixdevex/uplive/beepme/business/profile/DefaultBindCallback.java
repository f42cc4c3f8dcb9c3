/*
 * Supplies a three-argument callback that casts its binding, item and position arguments and then
 * does nothing, serving as a no-op default for per-item bind hooks.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Default bind callback of ShowAdapter; does nothing.
 */
public final class DefaultBindCallback extends Lambda implements Function3 {

    public static final DefaultBindCallback INSTANCE = new DefaultBindCallback();

    public DefaultBindCallback() {
        // The 3 passed to Lambda is the callback's arity.
        super(3);
    }

    @Override
    public Object invoke(Object binding, Object data, Object pos) {
        bind((ItemShowListBinding) binding, (DateEntity) data, ((Number) pos).intValue());
        return Unit.INSTANCE;
    }

    public final void bind(ItemShowListBinding binding, DateEntity data, int pos) {
    }
}
