/*
 * Produces typed bindings for the dialog_auto_call layout. Inflate overloads without a component
 * argument delegate, with DataBindingUtil.getDefaultComponent(), to the deprecated ones, which
 * call ViewDataBinding.inflateInternal with this layout id. bind does the same through
 * ViewDataBinding's static bind and casts the result. The class exposes no view fields, so callers
 * reach views through getRoot().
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

public abstract class DialogAutoCallBinding extends ViewDataBinding {
  protected DialogAutoCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAutoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoCallBinding>inflateInternal(inflater, R.layout.dialog_auto_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached, so whoever calls this
    // must attach it.
    return ViewDataBinding.<DialogAutoCallBinding>inflateInternal(inflater, R.layout.dialog_auto_call, null, false, component);
  }

  public static DialogAutoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for dialog_auto_call.
    return (DialogAutoCallBinding)bind(component, view, R.layout.dialog_auto_call);
  }
}
