package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

/**
 * Binding for fragment_auth_control. It holds a single FrameLayout container and has no bindable
 * variables.
 */
public abstract class FragmentAuthControlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The implementation passes 0 for _localFieldCount because it watches nothing.
   */
  public FragmentAuthControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root.
    return ViewDataBinding.<FragmentAuthControlBinding>inflateInternal(inflater, R.layout.fragment_auth_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-tag layout params are not applied until the view is added.
    return ViewDataBinding.<FragmentAuthControlBinding>inflateInternal(inflater, R.layout.fragment_auth_control, null, false, component);
  }

  /**
   * The view must be the root of fragment_auth_control.
   */
  public static FragmentAuthControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthControlBinding)bind(component, view, R.layout.fragment_auth_control);
  }
}
