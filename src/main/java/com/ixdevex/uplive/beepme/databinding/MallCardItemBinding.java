/*
 * Exposes five views of the mall_card_item layout through final fields, plus the static ways to
 * obtain such a binding. The inflate overloads differ only in root, attach behaviour and
 * component, and all reach ViewDataBinding.inflateInternal with R.layout.mall_card_item. The bind
 * overloads attach to an already inflated view. The component-free variants use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Code that uses the layout keeps this type; the instance returned by inflate or bind already has
 * its views filled.
 */
public abstract class MallCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardBackground;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view in its field after handing the binding component, root and local field count
   * to ViewDataBinding. cardBackground is a ConstraintLayout inside the layout, distinct from the
   * root view.
   */
  protected MallCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardBackground,
      SimpleDraweeView ivCar,
      TextView tvFrequency,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.ivCar = ivCar;
    this.tvFrequency = tvFrequency;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * When root is non-null, its layout params are applied to the inflated view. attachToRoot true
   * also adds the view to root.
   */
  @NonNull
  public static MallCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Converges the rooted inflate calls onto inflateInternal with this layout id.
    return ViewDataBinding.<MallCardItemBinding>inflateInternal(inflater, R.layout.mall_card_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to resolve the root's layout params.
   */
  @NonNull
  public static MallCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to passing root null and attachToRoot false.
    return ViewDataBinding.<MallCardItemBinding>inflateInternal(inflater, R.layout.mall_card_item, null, false, component);
  }

  /**
   * Use this for a view that already holds mall_card_item, for example one inflated directly by a
   * LayoutInflater.
   */
  public static MallCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as ViewDataBinding.bind returns the binding for mall_card_item.
    return (MallCardItemBinding)bind(component, view, R.layout.mall_card_item);
  }
}
