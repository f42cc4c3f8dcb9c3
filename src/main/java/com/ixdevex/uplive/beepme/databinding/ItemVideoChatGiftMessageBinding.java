/*
 * Exposes the gift-message row's drawee view sdvGift and provides static inflate and bind entry
 * points for layout item_video_chat_gift_message. The row has no bound variable, so the gift image
 * is set on sdvGift by callers. Overloads without a component pass DataBindingUtil's default
 * component, and the rest forward to inflateInternal or bind with this layout id and cast the
 * result.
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

public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  /**
   * Stores the one view handed in by the subclass, which reads it from slot 1 of the mapped views.
   */
  protected ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGift = sdvGift;
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned view.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, component);
  }

  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemVideoChatGiftMessageBinding)bind(component, view, R.layout.item_video_chat_gift_message);
  }
}
