package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentMessageReadAllDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessageSettings;

  /**
   * Typed as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewLine3;

  @NonNull
  public final android.widget.TextView tvReadAll;

  @NonNull
  public final android.widget.TextView tvDeleteMessages;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Arguments must arrive in this order: tvMessageSettings, viewLine3, tvReadAll,
   * tvDeleteMessages, tvCancel.
   */
  protected FragmentMessageReadAllDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessageSettings, android.view.View viewLine3, android.widget.TextView tvReadAll, android.widget.TextView tvDeleteMessages, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageSettings = tvMessageSettings;
    this.viewLine3 = viewLine3;
    this.tvReadAll = tvReadAll;
    this.tvDeleteMessages = tvDeleteMessages;
    this.tvCancel = tvCancel;
  }

  /**
   * When a parent is given and attachToRoot is false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReadAllDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentMessageReadAllDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, null, false, component);
  }

  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentMessageReadAllDialogLayoutBinding)bind(component, view, R.layout.fragment_message_read_all_dialog_layout);
  }
}
