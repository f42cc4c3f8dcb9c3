/*
 * Gives typed entry points to the dialog_select_interest layout: each inflate or bind overload
 * forwards to ViewDataBinding with R.layout.dialog_select_interest and returns the result as this
 * abstract type. No view fields are declared, so only the root view of the returned binding is
 * available to callers.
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

public abstract class DialogSelectInterestBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogSelectInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot controls whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_select_interest and returns the binding typed as this class; root
    // may be null.
    return ViewDataBinding.<DialogSelectInterestBinding>inflateInternal(inflater, R.layout.dialog_select_interest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false keep the view detached, with no parent layout parameters.
    return ViewDataBinding.<DialogSelectInterestBinding>inflateInternal(inflater, R.layout.dialog_select_interest, null, false, component);
  }

  public static DialogSelectInterestBinding bind(@NonNull View view) {
    // Wraps an already inflated view in a binding instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from dialog_select_interest.
    return (DialogSelectInterestBinding)bind(component, view, R.layout.dialog_select_interest);
  }
}
