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

public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout autoMessageItem;

  @NonNull
  public final android.widget.LinearLayout manInfoItem;

  @NonNull
  public final android.widget.TextView statusText;

  /**
   * This parameter order differs from the slot numbers the subclass uses, so each argument has to
   * be matched by name rather than by slot.
   */
  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout autoMessageItem,
      android.widget.LinearLayout manInfoItem,
      android.widget.TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoMessageItem = autoMessageItem;
    this.manInfoItem = manInfoItem;
    this.statusText = statusText;
  }

  /**
   * A null parent is allowed; when a parent is given, attachToRoot decides whether the root is
   * added to it or only takes its layout params.
   */
  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_message_manager.
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
