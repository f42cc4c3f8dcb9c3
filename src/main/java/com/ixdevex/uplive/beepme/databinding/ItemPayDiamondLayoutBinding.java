/*
 * Declares the typed binding for the item_pay_diamond_layout layout: it holds the amount and money
 * TextViews and a divider view, plus the bindable ProductInfoEntity that fills them. Each static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id
 * and casts the result. The overloads that take no component pass DataBindingUtil's default one. A
 * subclass must implement setProduct, which stores the field that getProduct returns.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.bigboo.videochat.R;

public abstract class ItemPayDiamondLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final View divider;
    /**
     * Stays null until setProduct runs; getProduct hands it back unchanged.
     */
    @Bindable
    public ProductInfoEntity product;

    /**
     * The parameters come in a different order from the field declarations and are matched by
     * name, so callers must pass moneyText, divider and amountText in exactly this order.
     */
    public ItemPayDiamondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView moneyText, View divider, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.moneyText = moneyText;
        this.divider = divider;
    }

    public static ItemPayDiamondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayDiamondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayDiamondLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_pay_diamond_layout);
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemPayDiamondLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_diamond_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root comes back without a parent and
        // without layout params taken from one.
        return (ItemPayDiamondLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_diamond_layout, null, false, component);
    }

    public abstract void setProduct(@Nullable ProductInfoEntity product);

    @Nullable
    public ProductInfoEntity getProduct() {
        return product;
    }
}
