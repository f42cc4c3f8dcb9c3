/*
 * Gives typed entry points for the window_phonecall_rating layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view inflated earlier. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which carry the layout id.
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

public abstract class WindowPhonecallRatingBinding extends ViewDataBinding {
  /**
   * Subclasses pass the root and their observable field count to ViewDataBinding unchanged.
   */
  protected WindowPhonecallRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false keeps it detached and uses root only for
    // layout params.
    return ViewDataBinding.<WindowPhonecallRatingBinding>inflateInternal(inflater, R.layout.window_phonecall_rating, root, attachToRoot, component);
  }

  @NonNull
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout params.
    return ViewDataBinding.<WindowPhonecallRatingBinding>inflateInternal(inflater, R.layout.window_phonecall_rating, null, false, component);
  }

  public static WindowPhonecallRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPhonecallRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from window_phonecall_rating.
    return (WindowPhonecallRatingBinding)bind(component, view, R.layout.window_phonecall_rating);
  }
}
