/*
 * Defines the data-binding type for the backpack_receive_list_item layout, with no view fields or
 * variables. Every factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id, and the library returns the concrete subclass that maps the views.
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

public abstract class BackpackReceiveListItemBinding extends ViewDataBinding {
  protected BackpackReceiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the process-wide default binding component, so a caller with no custom component can
   * inflate straight into a parent and choose whether to attach.
   */
  @NonNull
  public static BackpackReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackReceiveListItemBinding>inflateInternal(inflater, R.layout.backpack_receive_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
   * resolved against any container, and the caller must add the returned root to a view tree
   * itself.
   */
  @NonNull
  public static BackpackReceiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackReceiveListItemBinding>inflateInternal(inflater, R.layout.backpack_receive_list_item, null, false, component);
  }

  public static BackpackReceiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a backpack_receive_list_item inflation, because the
   * layout id passed down is fixed to that layout.
   */
  @Deprecated
  public static BackpackReceiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackpackReceiveListItemBinding)bind(component, view, R.layout.backpack_receive_list_item);
  }
}
