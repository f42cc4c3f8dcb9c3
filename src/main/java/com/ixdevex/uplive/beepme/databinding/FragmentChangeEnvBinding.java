/*
 * Declares the binding base for the change-environment layout, which exposes no view fields, plus
 * the static entry points to inflate or attach to it. The component-free overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that do the work.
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

public abstract class FragmentChangeEnvBinding extends ViewDataBinding {
  /**
   * No views are passed, since the layout has no id-tagged views for this class to hold.
   */
  protected FragmentChangeEnvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return ViewDataBinding.<FragmentChangeEnvBinding>inflateInternal(inflater, R.layout.fragment_change_env, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentChangeEnvBinding>inflateInternal(inflater, R.layout.fragment_change_env, null, false, component);
  }

  public static FragmentChangeEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_change_env layout.
    return (FragmentChangeEnvBinding)bind(component, view, R.layout.fragment_change_env);
  }
}
