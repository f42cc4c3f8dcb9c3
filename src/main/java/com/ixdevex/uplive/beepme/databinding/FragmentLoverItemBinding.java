/*
 * Declares the view handles and the DateEntity item variable for one row of the lover list:
 * avatar, name, brief text, play icon, duration and likes. Static inflate and bind factories
 * return the implementing subclass, which carries out setItem and observes the item so its getters
 * are read again when it reports a change. The view fields are set once by the constructor.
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

public abstract class FragmentLoverItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvBrief;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.ImageView imglike;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  /**
   * The entity shown by this row. The subclass registers it as an observed field, so changes
   * inside it also trigger a rebind.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mItem;

  /**
   * Views arrive resolved from the subclass's bindings array, in the order of the parameters.
   */
  protected FragmentLoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView tvUserName,
      android.widget.TextView tvBrief,
      android.widget.ImageView ivPlay,
      android.widget.TextView tvDuration,
      android.widget.ImageView imglike,
      android.widget.TextView tvLikeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvUserName = tvUserName;
    this.tvBrief = tvBrief;
    this.ivPlay = ivPlay;
    this.tvDuration = tvDuration;
    this.imglike = imglike;
    this.tvLikeNum = tvLikeNum;
  }

  /**
   * Implementations must register the item for change tracking, store it, mark it dirty and
   * request a rebind.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lover_item; a list adapter would usually pass its parent with attachToRoot
    // false.
    return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout parameters come from the caller.
    return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, null, false, component);
  }

  /**
   * Binds an existing row view with the default component.
   */
  public static FragmentLoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_lover_item for the cast to hold.
    return (FragmentLoverItemBinding)bind(component, view, R.layout.fragment_lover_item);
  }
}
