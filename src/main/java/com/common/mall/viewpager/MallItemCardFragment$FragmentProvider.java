/*
 * Supplies a fixed fragment as a zero-argument function. The fragment passed to the constructor is
 * handed back on every `invoke`, so a view model lookup that asks for an owner always resolves to
 * that fragment.
 */
package com.common.mall.viewpager;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class MallItemCardFragment$FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment receiver;

    public MallItemCardFragment$FragmentProvider(Fragment receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    @NotNull
    public final Fragment invoke() {
        return this.receiver;
    }
}
