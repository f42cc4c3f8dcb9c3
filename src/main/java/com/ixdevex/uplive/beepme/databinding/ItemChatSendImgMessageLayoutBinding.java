/*
 * Gives callers a typed binding for item_chat_send_img_message_layout, by inflating it or by
 * wrapping views already inflated from it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and defers to its counterpart. That counterpart passes the
 * layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  protected ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observer slot count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gets the root only when attachToRoot is true; otherwise it supplies layout params
    // alone.
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root without layout params from the XML.
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds existing views; the cast requires a view inflated from this layout id.
    return (ItemChatSendImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
