/*
 * Abstract binding for item_auto_message_text that exposes a delete ImageView and a content
 * TextView as final public fields. The subclass constructor supplies both views. The inflate
 * overloads, with or without a component, end in ViewDataBinding.inflateInternal using
 * R.layout.item_auto_message_text, and bind returns the binding already held by an inflated view.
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

public abstract class ItemAutoMessageTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The parameter order is ivDelete then tvContent, and the subclass must pass its array slots in
   * this order.
   */
  protected ItemAutoMessageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageTextBinding>inflateInternal(inflater, R.layout.item_auto_message_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemAutoMessageTextBinding>inflateInternal(inflater, R.layout.item_auto_message_text, null, false, component);
  }

  public static ItemAutoMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to a layout other than item_auto_message_text.
    return (ItemAutoMessageTextBinding)bind(component, view, R.layout.item_auto_message_text);
  }
}
