/*
 * Gives typed access to the s_vip_list_item layout and to three of its child views: an avatar
 * image and two text views for name and labels. The concrete subclass sets each field once from
 * the mapped views. The static inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that was inflated earlier. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SVipListItemBinding extends ViewDataBinding {
  /**
   * All three view fields are final and are set only in the constructor, so they refer to the same
   * views for the binding's life.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView tvLabels;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Argument order is avatar, labels, name; subclasses have to supply the views in exactly this
   * order.
   */
  protected SVipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivAvatar, android.widget.TextView tvLabels, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLabels = tvLabels;
    this.tvName = tvName;
  }

  @NonNull
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<SVipListItemBinding>inflateInternal(inflater, R.layout.s_vip_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view without attaching it.
    return ViewDataBinding.<SVipListItemBinding>inflateInternal(inflater, R.layout.s_vip_list_item, null, false, component);
  }

  public static SVipListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SVipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from s_vip_list_item.
    return (SVipListItemBinding)bind(component, view, R.layout.s_vip_list_item);
  }
}
