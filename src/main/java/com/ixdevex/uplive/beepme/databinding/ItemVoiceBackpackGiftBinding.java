/*
 * Exposes the five views of the item_voice_backpack_gift layout and declares no bindable
 * variables. They are the LinearLayout held in rootLayout, the gift image and three text views.
 * The static inflate overloads create the view tree and the bind overloads wrap an existing one.
 * All of them end in ViewDataBinding helpers keyed by that layout resource, using either the
 * default component or one the caller passes.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemVoiceBackpackGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleDraweeView ivGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExpire;

  /**
   * Stores each view once in a final field. Only _bindingComponent, _root and _localFieldCount
   * reach the superclass.
   */
  protected ItemVoiceBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      SimpleDraweeView ivGift,
      TextView tvName,
      TextView tvAmount,
      TextView tvExpire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvAmount = tvAmount;
    this.tvExpire = tvExpire;
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses between adding the view to root and only
    // borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that accepts an explicit component. The default-component overload above
    // forwards here.
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the result is never attached.
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, null, false, component);
  }

  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from item_voice_backpack_gift.
    return (ItemVoiceBackpackGiftBinding)bind(component, view, R.layout.item_voice_backpack_gift);
  }
}
