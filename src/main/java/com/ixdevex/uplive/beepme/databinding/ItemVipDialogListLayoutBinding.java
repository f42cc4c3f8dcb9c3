/*
 * Exposes eleven views of the item_vip_dialog_list_layout layout as final typed fields and keeps
 * one bindable ProductInfoEntity. Turning that product into text is left to the concrete subclass.
 * Instances come from the static inflate overloads, which create the view tree, or from bind,
 * which wraps one already inflated. Every overload ends in a ViewDataBinding helper keyed by that
 * layout resource. setEntity stores the product, and getEntity returns whatever was stored,
 * including null.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemVipDialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItemContent;

  @NonNull
  public final android.widget.FrameLayout flItemContent;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.LinearLayout layoutGift;

  @NonNull
  public final android.widget.LinearLayout layoutGiftTag;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvEveryMonth;

  @NonNull
  public final android.widget.TextView tvGiftAmount;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Last product passed to setEntity, read by the subclass's executeBindings. It is null until
   * then.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity mEntity;

  /**
   * Parameters follow the field order here, which differs from the slot order of the subclass's
   * bindings array. Each cast there pairs a slot number with the argument in the same position.
   */
  protected ItemVipDialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemContent, android.widget.FrameLayout flItemContent, android.widget.LinearLayout layoutContent, android.widget.LinearLayout layoutGift, android.widget.LinearLayout layoutGiftTag, android.widget.TextView tvDescription, android.widget.TextView tvEveryMonth, android.widget.TextView tvGiftAmount, android.widget.TextView tvPrice, android.widget.TextView tvPriceUnit, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemContent = clItemContent;
    this.flItemContent = flItemContent;
    this.layoutContent = layoutContent;
    this.layoutGift = layoutGift;
    this.layoutGiftTag = layoutGiftTag;
    this.tvDescription = tvDescription;
    this.tvEveryMonth = tvEveryMonth;
    this.tvGiftAmount = tvGiftAmount;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the product and schedules a rebind of the title,
   * currency, price and description texts.
   */
  public abstract void setEntity(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity entity);

  @Nullable
  public com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that accepts a caller-chosen component. The other root-taking inflate
    // overload forwards here.
    return ViewDataBinding.<ItemVipDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_vip_dialog_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemVipDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_vip_dialog_list_layout, null, false, component);
  }

  public static ItemVipDialogListLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipDialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through this layout resource. The cast expects view to come
    // from item_vip_dialog_list_layout.
    return (ItemVipDialogListLayoutBinding)bind(component, view, R.layout.item_vip_dialog_list_layout);
  }
}
