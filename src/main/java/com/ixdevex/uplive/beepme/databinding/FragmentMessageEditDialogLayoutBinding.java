package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTop;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * The subclass must pass its mapped views in this order: tvTop, then tvDelete.
   */
  protected FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTop, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTop = tvTop;
    this.tvDelete = tvDelete;
  }

  /**
   * A null parent is allowed; when a parent is given, attachToRoot decides whether the root is
   * added to it or only takes its layout params.
   */
  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageEditDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMessageEditDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, component);
  }

  public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from this
    // layout.
    return (FragmentMessageEditDialogLayoutBinding)bind(component, view, R.layout.fragment_message_edit_dialog_layout);
  }
}
