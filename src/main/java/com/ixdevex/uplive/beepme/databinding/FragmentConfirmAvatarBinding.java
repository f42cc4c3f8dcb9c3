/*
 * Gives typed access to the fragment_confirm_avatar layout. It exposes two text views, a
 * SimpleDraweeView and a nested binding for an included toolbar layout as final fields. inflate
 * builds the view tree and bind wraps a tree that already exists. In both cases the data binding
 * base class selects the concrete subclass, which supplies the fields from a scan of the tree.
 * Overloads without a component use the default binding component.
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

public abstract class FragmentConfirmAvatarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it can be used right after inflate or bind returns.
   */
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * Unlike the other fields, this is a binding object rather than a View. Reach the toolbar's
   * views through its own fields, and its root view through getRoot().
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView tvChangeAvatar;

  /**
   * The arguments are stored in the order given, so a subclass must pass the button text, toolbar
   * binding, image and text view in this parameter order.
   */
  protected FragmentConfirmAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNext,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding commonToolbar,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView tvChangeAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.commonToolbar = commonToolbar;
    this.ivAvatar = ivAvatar;
    this.tvChangeAvatar = tvChangeAvatar;
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout attributes that depend on a parent are not applied
    // and the caller places the view.
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, null, false, component);
  }

  public static FragmentConfirmAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the class from the layout id, so the cast holds only when view is the
    // root of a fragment_confirm_avatar tree.
    return (FragmentConfirmAvatarBinding)bind(component, view, R.layout.fragment_confirm_avatar);
  }
}
