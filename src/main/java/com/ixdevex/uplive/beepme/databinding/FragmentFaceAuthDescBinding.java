/*
 * Exposes the views of the fragment_face_auth_desc layout as typed final fields and provides the
 * static ways to inflate or attach it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_face_auth_desc, and each bind overload
 * ends in the base bind with the same id. The runtime chooses the concrete subclass that fills the
 * fields. ivAvatar is a SimpleDraweeView, startVerifyButton is a TextView, and toolbar wraps the
 * included toolbar layout's binding.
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

public abstract class FragmentFaceAuthDescBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView startVerifyButton;

  /**
   * A nested binding rather than a view; FragmentFaceAuthDescBindingImpl marks it as contained so
   * that its rebinds follow this binding's.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final android.widget.TextView tvFaceAuthTips;

  /**
   * Parameters follow field-name order (ivAvatar, startVerifyButton, toolbar, tvFaceAuthTips),
   * which differs from the slot order the subclass uses, so callers must match by position here.
   */
  protected FragmentFaceAuthDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView startVerifyButton,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar,
      android.widget.TextView tvFaceAuthTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.startVerifyButton = startVerifyButton;
    this.toolbar = toolbar;
    this.tvFaceAuthTips = tvFaceAuthTips;
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, null, false, component);
  }

  public static FragmentFaceAuthDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceAuthDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_face_auth_desc inflation; the cast assumes the runtime
    // produced that layout's binding.
    return (FragmentFaceAuthDescBinding)bind(component, view, R.layout.fragment_face_auth_desc);
  }
}
