/*
 * Defines the binding type for base_dialog_layout, which exposes no child views or variables. Its
 * inflate and bind overloads all pass that layout id to ViewDataBinding, which builds and returns
 * the concrete implementation class.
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

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  protected BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the default binding component, then delegates to the four-argument overload. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the call passes null and false, so the caller must place the returned
   * root in a container.
   */
  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, null, false, component);
  }

  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding.bind with base_dialog_layout. The cast expects view to be the
   * root inflated from that layout.
   */
  @Deprecated
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogLayoutBinding)bind(component, view, R.layout.base_dialog_layout);
  }
}
