/*
 * Declares typed fields for the camera layout's views and the static entry points that inflate or
 * attach to that layout. Each inflate or bind overload without a component delegates to one that
 * passes DataBindingUtil's default component. The resulting binding object carries the views a
 * subclass hands to the constructor. toolbarLayout is itself a binding, so the included toolbar's
 * views are reached through it rather than directly.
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

/**
 * Subclasses supply the views in constructor order; callers use the public final fields after
 * inflate or bind returns.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvPhoto;

  @NonNull
  public final android.widget.TextView tvTake;

  @NonNull
  public final android.widget.TextView tvSwitch;

  @NonNull
  public final android.widget.TextView tvRetake;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * Binding of an included toolbar layout, not a single view; its own views and pending bindings
   * belong to that object.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  /**
   * Parameters are stored in order, and four of them are TextViews, so a subclass that swaps two
   * of them compiles but wires the wrong view.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvPhoto, android.widget.TextView tvTake, android.widget.TextView tvSwitch, android.widget.TextView tvRetake, android.widget.TextView tvOk, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvPhoto = sdvPhoto;
    this.tvTake = tvTake;
    this.tvSwitch = tvSwitch;
    this.tvRetake = tvRetake;
    this.tvOk = tvOk;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so the deprecated four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's root parameters are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_camera layout; the layout id selects which binding
    // is built for it.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
