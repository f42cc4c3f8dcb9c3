/*
 * Abstract binding for item_auto_message_voice with no view fields, providing inflate and bind
 * factories only. Every inflate path calls ViewDataBinding.inflateInternal with
 * R.layout.item_auto_message_voice, and the shorter overloads first add
 * DataBindingUtil.getDefaultComponent(). bind retrieves the binding of a view that was already
 * inflated.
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

public abstract class ItemAutoMessageVoiceBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count are forwarded.
   */
  protected ItemAutoMessageVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAutoMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAutoMessageVoiceBinding>inflateInternal(inflater, R.layout.item_auto_message_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives an unattached root view.
    return ViewDataBinding.<ItemAutoMessageVoiceBinding>inflateInternal(inflater, R.layout.item_auto_message_voice, null, false, component);
  }

  public static ItemAutoMessageVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding produced for item_auto_message_voice.
    return (ItemAutoMessageVoiceBinding)bind(component, view, R.layout.item_auto_message_voice);
  }
}
