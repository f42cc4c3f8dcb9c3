/*
 * Declares the typed view holder for the pop_task_signin_layout layout, exposing a confirm text, a
 * close image, a list and three more text views as final fields. Each bind and inflate overload
 * ends in the data binding library with this layout's id, using the default component when none is
 * given. The binding the library builds is cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class PopTaskSigninLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvSignList;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesRemaining;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Receives views already found in the inflated tree and keeps them for the binding's lifetime.
   * PopTaskSigninLayoutBindingImpl supplies them in this parameter order, not in id order, so each
   * argument must be of its field's type.
   */
  public PopTaskSigninLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView imgClose, RecyclerView rvSignList, TextView tvDes,
      TextView tvDesRemaining, TextView tvSignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imgClose = imgClose;
    this.rvSignList = rvSignList;
    this.tvDes = tvDes;
    this.tvDesRemaining = tvDesRemaining;
    this.tvSignTitle = tvSignTitle;
  }

  public static PopTaskSigninLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTaskSigninLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from pop_task_signin_layout's id, so the view passed
    // in is expected to be that layout's root.
    return (PopTaskSigninLayoutBinding)bind(component, view, R.layout.pop_task_signin_layout);
  }

  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. A null root gives the
    // inflated views no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopTaskSigninLayoutBinding)inflateInternal(inflater, R.layout.pop_task_signin_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // container.
    return (PopTaskSigninLayoutBinding)inflateInternal(inflater, R.layout.pop_task_signin_layout, null, false, component);
  }
}
