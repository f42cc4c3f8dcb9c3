/*
 * Handles taps on mall grid rows. It toggles the bottom bar `clBottom` with a 500 ms slide and
 * hands the tapped position back to the fragment. A `BooleanRef` that the fragment creates once in
 * `init` carries the flag between taps, so each tap reads the flag the previous tap left behind.
 */
package com.common.mall.viewpager;

import android.view.View;

import com.bigboo.videochat.R;
import com.common.mall.bean.MallCarBean;

import unnamed.ViewAnimUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.OnRecyclerViewItemClickListener;
import kotlin.jvm.internal.Ref;

public final class MallItemCardFragment$ItemClickListener implements OnRecyclerViewItemClickListener<MallCarBean> {
    public final Ref.BooleanRef booleanRef;
    public final MallItemCardFragment fragment;

    public MallItemCardFragment$ItemClickListener(Ref.BooleanRef booleanRef, MallItemCardFragment fragment) {
        this.booleanRef = booleanRef;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull MallCarBean t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        boolean expanded = false;
        // Tapping the position the adapter already reports as current flips the flag. If the flag
        // was false, the tap slides the bar out and sets it true; the next tap on that same
        // position slides the bar in and resets it to false. Tapping any other position slides the
        // bar in and leaves the flag false.
        if (MallItemCardFragment.accessMallAdapter(this.fragment).getLayoutPositions() == position) {
            if (!this.booleanRef.element) {
                ViewAnimUtils.INSTANCE.slideOut(this.fragment.getBinding().clBottom, 500L);
                expanded = true;
            } else {
                ViewAnimUtils.INSTANCE.slideIn(this.fragment.getBinding().clBottom, 500L);
            }
        } else {
            ViewAnimUtils.INSTANCE.slideIn(this.fragment.getBinding().clBottom, 500L);
        }
        this.booleanRef.element = expanded;
        // The adapter gets the new flag, and the fragment's `mPosition` gets the tapped index,
        // which `ProxyClick` reads for exchange and gifting.
        MallItemCardFragment.accessMallAdapter(this.fragment).changePositions(position, this.booleanRef.element);
        MallItemCardFragment.accessSetPosition(this.fragment, position);
        this.fragment.getBinding().tvExchange.setText(this.fragment.getString(R.string.mall_exchange));
    }
}
