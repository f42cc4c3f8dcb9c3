/*
 * Exposes the views of the fragment_face_auth layout as typed final fields and provides the static
 * ways to inflate or attach it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_face_auth, and each bind overload ends in the base bind with that id. The data
 * binding runtime picks the concrete subclass that fills the fields. ivAvatar is a
 * SimpleDraweeView, and toolbar is the binding of an included layout rather than a view.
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

public abstract class FragmentFaceAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  /**
   * The toolbar's views are reached through this nested binding; FragmentFaceAuthBindingImpl
   * registers it as contained so that it rebinds along with this one.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final android.widget.TextView tvFaceTips;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount is the number of
   * observable slots reserved in the base class.
   */
  protected FragmentFaceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar,
      android.widget.TextView tvFaceTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivAvatar = ivAvatar;
    this.toolbar = toolbar;
    this.tvFaceTips = tvFaceTips;
  }

  @NonNull
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceAuthBinding>inflateInternal(inflater, R.layout.fragment_face_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout_ attributes are not applied against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceAuthBinding>inflateInternal(inflater, R.layout.fragment_face_auth, null, false, component);
  }

  public static FragmentFaceAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_face_auth; the cast relies on the
    // runtime returning a matching binding.
    return (FragmentFaceAuthBinding)bind(component, view, R.layout.fragment_face_auth);
  }
}
