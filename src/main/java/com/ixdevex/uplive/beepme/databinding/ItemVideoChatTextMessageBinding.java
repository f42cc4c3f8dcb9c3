/*
 * Exposes the views of the item_video_chat_text_message layout as typed fields and holds one
 * bindable ChatEntity. The work of pushing that entity into the views is left to a concrete
 * subclass. Callers get an instance from one of the static inflate overloads, which create the
 * view tree, or from bind, which wraps a view that is already inflated. Both paths end in
 * ViewDataBinding helpers keyed by the same layout resource. After that, setItem stores the entity
 * and getItem returns it.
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

public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.LinearLayout llMessage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.FrameLayout flTranslateContainer;

  @NonNull
  public final android.widget.TextView tvTranslate;

  @NonNull
  public final android.widget.ImageView ivSendMessage;

  /**
   * Last value passed to setItem. It is null until one is set, and getItem returns it as is.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * Each view argument is stored once in a final field, so the fields point at the same views for
   * the lifetime of the binding. _localFieldCount goes to the superclass unchanged.
   */
  protected ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.LinearLayout llMessage,
      android.widget.TextView tvContent,
      android.widget.FrameLayout flTranslateContainer,
      android.widget.TextView tvTranslate,
      android.widget.ImageView ivSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.llMessage = llMessage;
    this.tvContent = tvContent;
    this.flTranslateContainer = flTranslateContainer;
    this.tvTranslate = tvTranslate;
    this.ivSendMessage = ivSendMessage;
  }

  /**
   * Implemented by the subclass, which stores the entity in mItem and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller pass its own component. Both inflate overloads that
    // take a root end here.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_video_chat_text_message instead of inflating a new
   * one.
   */
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout resource, so the cast expects view to come from
    // item_video_chat_text_message.
    return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
  }
}
