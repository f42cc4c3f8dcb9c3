/*
 * Typed entry point for the dialog_auto_call_close layout, offering inflation of a fresh view tree
 * or attachment to an existing one. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding's static bind with this layout id, so the
 * binding class actually returned comes from the data binding library.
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

public abstract class DialogAutoCallCloseBinding extends ViewDataBinding {
  protected DialogAutoCallCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null until DataBindingUtil.setDefaultComponent is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoCallCloseBinding>inflateInternal(inflater, R.layout.dialog_auto_call_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters,
    // and the view comes back unattached.
    return ViewDataBinding.<DialogAutoCallCloseBinding>inflateInternal(inflater, R.layout.dialog_auto_call_close, null, false, component);
  }

  public static DialogAutoCallCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoCallCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAutoCallCloseBinding)bind(component, view, R.layout.dialog_auto_call_close);
  }
}
