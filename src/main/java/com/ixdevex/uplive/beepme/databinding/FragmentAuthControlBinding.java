/*
 * Gives typed access to the single FrameLayout container of the auth control layout, through
 * static factories that inflate that layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads then hand the layout id to ViewDataBinding, which returns the concrete subclass that
 * sets authContainer.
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

public abstract class FragmentAuthControlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout authContainer;

  /**
   * Called by the concrete subclass with the container view it found; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track.
   */
  protected FragmentAuthControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout authContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authContainer = authContainer;
  }

  @NonNull
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root still lets root supply layout parameters,
    // following LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthControlBinding>inflateInternal(inflater, R.layout.fragment_auth_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthControlBinding>inflateInternal(inflater, R.layout.fragment_auth_control, null, false, component);
  }

  public static FragmentAuthControlBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_auth_control, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthControlBinding)bind(component, view, R.layout.fragment_auth_control);
  }
}
