/*
 * Gives typed access to the layout_vip_desc layout and exposes its ivVip image and tvVipDesc text
 * as final fields. The inflate overloads create the view tree, and the bind overloads wrap an
 * existing one. In both, overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to deprecated versions that call ViewDataBinding with this layout's resource ID.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class LayoutVipDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final android.widget.TextView tvVipDesc;

  /**
   * The two views arrive already located by the subclass and are fixed for the binding's lifetime.
   */
  protected LayoutVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVip, android.widget.TextView tvVipDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.tvVipDesc = tvVipDesc;
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form passes a null parent and attachToRoot false, so the caller must add the root to a
    // parent.
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, null, false, component);
  }

  public static LayoutVipDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static three-argument bind, so there is no recursion, and
    // the cast expects a view from layout_vip_desc.
    return (LayoutVipDescBinding)bind(component, view, R.layout.layout_vip_desc);
  }
}
