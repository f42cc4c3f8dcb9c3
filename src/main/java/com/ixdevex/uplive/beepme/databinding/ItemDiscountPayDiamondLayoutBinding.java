/*
 * Declares the binding for item_discount_pay_diamond_layout: five text views held as final fields
 * and a bindable ProductInfoEntity product. A concrete subclass passes the views to the protected
 * constructor and implements setProduct. getProduct returns the stored product, which is null
 * until one is set. The static inflate and bind overloads all resolve through ViewDataBinding with
 * this layout resource, using the default component when none is given.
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

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;

public abstract class ItemDiscountPayDiamondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView descriptionPriceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the product last stored by the subclass and is returned by getProduct. The Bindable
   * annotation lets a change to it be announced as a property change.
   */
  @Bindable
  protected ProductInfoEntity mProduct;

  /**
   * Stores each text view in the field of the same name, in the order moneyText, discountText,
   * descriptionPriceText, amountText, tvTimer. The component, root and local field count go to the
   * parent.
   */
  protected ItemDiscountPayDiamondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moneyText,
      TextView discountText,
      TextView descriptionPriceText,
      TextView amountText,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyText = moneyText;
    this.discountText = discountText;
    this.descriptionPriceText = descriptionPriceText;
    this.amountText = amountText;
    this.tvTimer = tvTimer;
  }

  /**
   * Left to the subclass, which must write the value to mProduct for getProduct to return it.
   */
  public abstract void setProduct(@Nullable ProductInfoEntity product);

  @Nullable
  public ProductInfoEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller gets a detached view and must add it to a
    // container.
    return ViewDataBinding.<ItemDiscountPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_layout, null, false, component);
  }

  public static ItemDiscountPayDiamondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountPayDiamondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding type registered for
    // item_discount_pay_diamond_layout.
    return (ItemDiscountPayDiamondLayoutBinding)bind(component, view, R.layout.item_discount_pay_diamond_layout);
  }
}
