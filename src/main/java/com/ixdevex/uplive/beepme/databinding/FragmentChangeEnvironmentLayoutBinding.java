/*
 * Declares the binding base for the change-environment layout file, with no view fields, plus the
 * static entry points that inflate it or attach to an existing root view. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * inflateInternal or bind with this layout's id.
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

public abstract class FragmentChangeEnvironmentLayoutBinding extends ViewDataBinding {
  /**
   * Only the base state is set up; this layout exposes no views through fields.
   */
  protected FragmentChangeEnvironmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only informs the layout parameters of the inflated view.
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the root's parameters from the layout file are not applied yet.
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, null, false, component);
  }

  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_change_environment_layout layout; its id selects the
    // binding built.
    return (FragmentChangeEnvironmentLayoutBinding)bind(component, view, R.layout.fragment_change_environment_layout);
  }
}
