/*
 * Declares the abstract binding for a layout with no named child views; callers reach it through
 * the static inflate and bind methods. Two inflate overloads and one bind overload take an
 * explicit component and are deprecated. The others pass DataBindingUtil.getDefaultComponent()
 * into them, so all creation funnels into ViewDataBinding.inflateInternal or bind with this
 * layout's id.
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

public abstract class ItemChatSendVoiceMessageLayoutBinding extends ViewDataBinding {
  protected ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, null, false, component);
  }

  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view) {
    // A view already inflated from this layout by a plain LayoutInflater can still be given a
    // binding here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from item_chat_send_voice_message_layout.
    return (ItemChatSendVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_voice_message_layout);
  }
}
