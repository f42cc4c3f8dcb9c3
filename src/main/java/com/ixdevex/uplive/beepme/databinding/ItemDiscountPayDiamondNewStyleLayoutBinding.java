/*
 * Declares the view handles and the product variable for the new-style discount-pay item layout,
 * along with static factories that create a binding from it. Every inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_discount_pay_diamond_new_style_layout. The subclass built there implements
 * setProduct and the text writes. The constructor only stores the views it is handed, so their
 * positions must match the subclass's super call.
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

public abstract class ItemDiscountPayDiamondNewStyleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivDiamonTypeBg;

  /**
   * A Lottie animation view, held here for callers; the binding itself never writes to it.
   */
  @NonNull
  public final LottieAnimationView ivDiamondBg;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View vPayBg;

  @NonNull
  public final TextView descriptionText;

  /**
   * Receives the product's discount string in the subclass's executeBindings.
   */
  @NonNull
  public final ScrollTextView scrollText;

  /**
   * Assigned only by the subclass's setProduct; getProduct returns the last value, which may be
   * null.
   */
  @Bindable
  public ProductInfoEntity mProduct;

  /**
   * The parameter order differs from the field order: moneyText comes first and vPayBg last, and
   * callers pass views by position, not by name.
   */
  public ItemDiscountPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moneyText, Guideline guidelineBottom,
      Guideline guidelineTop, ImageView ivDiamonTypeBg, LottieAnimationView ivDiamondBg,
      TextView descriptionText, ScrollTextView scrollText, TextView amountText, TextView tvTimer,
      View vPayBg) {
    // _localFieldCount is how many observable objects the subclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyText = moneyText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.ivDiamonTypeBg = ivDiamonTypeBg;
    this.ivDiamondBg = ivDiamondBg;
    this.descriptionText = descriptionText;
    this.scrollText = scrollText;
    this.amountText = amountText;
    this.tvTimer = tvTimer;
    this.vPayBg = vPayBg;
  }

  public abstract void setProduct(@Nullable ProductInfoEntity product);

  @Nullable
  public ProductInfoEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, null, false, component);
  }

  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from this same layout; the result of the generic bind is
    // cast to this type.
    return (ItemDiscountPayDiamondNewStyleLayoutBinding)bind(component, view, R.layout.item_discount_pay_diamond_new_style_layout);
  }
}
