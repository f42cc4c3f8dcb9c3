/*
 * Declares the typed binding for item_pay_type_layout, holding five views from that layout, among
 * them a SimpleDraweeView icon and a radio button, plus the bindable PayTypeEntity. The bind and
 * inflate overloads route to ViewDataBinding.bind or inflateInternal with this layout id and cast
 * the result. When the caller gives no component, DataBindingUtil's default one is used. A
 * subclass implements setPayType, and getPayType returns the stored field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemPayTypeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button transparentButton;
    @NonNull
    public final RadioButton checkBox;
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final View background;
    @NonNull
    public final TextView saleText;
    /**
     * Null until setPayType stores a value; in the implementing class only the icon is filled from
     * it.
     */
    @Bindable
    public PayTypeEntity payType;

    /**
     * background is typed as a plain View, so a misplaced argument there would still compile; the
     * subclass must pass the views in exactly this order.
     */
    public ItemPayTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button transparentButton, RadioButton checkBox, SimpleDraweeView iconView, View background, TextView saleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transparentButton = transparentButton;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.background = background;
        this.saleText = saleText;
    }

    public static ItemPayTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view hierarchy that already exists, for example one inflated elsewhere from
        // this layout, instead of inflating a new one.
        return (ItemPayTypeLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_pay_type_layout);
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPayTypeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_type_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned without any parent.
        return (ItemPayTypeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_type_layout, null, false, component);
    }

    public abstract void setPayType(@Nullable PayTypeEntity payType);

    @Nullable
    public PayTypeEntity getPayType() {
        return payType;
    }
}
