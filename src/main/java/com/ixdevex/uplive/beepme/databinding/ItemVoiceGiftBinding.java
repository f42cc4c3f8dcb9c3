/*
 * Exposes the five views of the item_voice_gift layout and declares no bindable variables. They
 * are a LinearLayout held in rootLayout, the gift image, and text views for name, price and
 * countdown. The static inflate overloads create the view tree and the bind overloads wrap an
 * existing one. All end in ViewDataBinding helpers keyed by that layout resource and the default
 * or a supplied component.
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

public abstract class ItemVoiceGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleDraweeView ivGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Stores each view once in a final field. The superclass gets only the component, root and local
   * field count.
   */
  protected ItemVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      SimpleDraweeView ivGift,
      TextView tvName,
      TextView tvPrice,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. The root-taking default overload forwards
    // here.
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the result is never attached.
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, null, false, component);
  }

  public static ItemVoiceGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from item_voice_gift.
    return (ItemVoiceGiftBinding)bind(component, view, R.layout.item_voice_gift);
  }
}
