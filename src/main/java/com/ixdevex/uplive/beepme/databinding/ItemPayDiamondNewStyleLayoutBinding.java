/*
 * Declares the typed binding for item_pay_diamond_new_style_layout, holding nine views from that
 * layout, among them the amount, money and description texts, plus the bindable ProductInfoEntity.
 * Every bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal with this
 * layout id and casts the result. When the caller gives no component, DataBindingUtil's default
 * one is used. A subclass supplies setProduct, and getProduct returns whatever it stored.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.bigboo.videochat.R;

public abstract class ItemPayDiamondNewStyleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView diamondBackground;
    @NonNull
    public final LottieAnimationView diamondAnimation;
    @NonNull
    public final ScrollTextView scrollText;
    @NonNull
    public final View payBackground;
    /**
     * Null until a subclass's setProduct stores a value.
     */
    @Bindable
    public ProductInfoEntity product;

    /**
     * The arguments are positional and their order differs from the field order, so a caller must
     * follow this parameter list exactly; swapping the two Guidelines, or two of the TextViews,
     * would still compile but bind the wrong view.
     */
    public ItemPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView moneyText, Guideline guidelineBottom, Guideline guidelineTop, ImageView diamondBackground, LottieAnimationView diamondAnimation, TextView descriptionText, ScrollTextView scrollText, TextView amountText, View payBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.diamondBackground = diamondBackground;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.diamondAnimation = diamondAnimation;
        this.descriptionText = descriptionText;
        this.moneyText = moneyText;
        this.scrollText = scrollText;
        this.payBackground = payBackground;
    }

    public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayDiamondNewStyleLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_pay_diamond_new_style_layout);
    }

    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-only overload, which inflates with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot go straight to the inflater: with attachToRoot true the view is
        // added to root, and with a null root it gets no layout params from a parent.
        return (ItemPayDiamondNewStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPayDiamondNewStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, null, false, component);
    }

    public abstract void setProduct(@Nullable ProductInfoEntity product);

    @Nullable
    public ProductInfoEntity getProduct() {
        return product;
    }
}
