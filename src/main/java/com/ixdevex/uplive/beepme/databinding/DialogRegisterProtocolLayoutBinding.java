/*
 * Wraps the dialog_register_protocol_layout layout, exposing a root ConstraintLayout, title,
 * content, link and action text views as final fields, and one bindable Long value. The setter for
 * that value is abstract, so a concrete subclass decides how a new value reaches the views, and
 * the getter only returns the stored field. The inflate overloads build the view tree from the
 * layout, and the bind overloads attach to an existing one. The component-less forms use
 * DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogRegisterProtocolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * A boxed Long, so it stays null until setProtocolValue gives it a value. Callers that unbox it
   * must check for null first.
   */
  @Bindable
  public Long mProtocolValue;

  /**
   * Views are passed in the order root, title, content, link, action, matching the field
   * assignments below.
   */
  public DialogRegisterProtocolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView titleView, TextView contentView,
      TextView linkView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.contentView = contentView;
    this.linkView = linkView;
    this.actionView = actionView;
  }

  public abstract void setProtocolValue(@Nullable Long protocolValue);

  @Nullable
  public Long getProtocolValue() {
    return mProtocolValue;
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, null, false, component);
  }

  public static DialogRegisterProtocolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterProtocolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRegisterProtocolLayoutBinding)bind(component, view, R.layout.dialog_register_protocol_layout);
  }
}
