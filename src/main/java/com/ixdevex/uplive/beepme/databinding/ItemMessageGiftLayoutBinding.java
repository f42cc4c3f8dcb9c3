/*
 * Base binding for item_message_gift_layout, exposing five views and one bindable LiveGiftEntity.
 * A subclass passes the located views through the protected constructor, which stores them in
 * public final fields. The subclass also supplies setGift, and getGift reads mGift back. The
 * static overloads create or attach the binding through ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView, assigned once in the constructor.
   */
  @NonNull
  public final SimpleDraweeView ivGiftImg;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View selectView;

  @NonNull
  public final View viewPadding;

  @Bindable
  protected LiveGiftEntity mGift;

  /**
   * Each view argument is stored as is. The caller must supply views already found in the inflated
   * layout, in this parameter order.
   */
  protected ItemMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGiftImg,
      ImageView ivMarquee,
      TextView priceText,
      View selectView,
      View viewPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftImg = ivGiftImg;
    this.ivMarquee = ivMarquee;
    this.priceText = priceText;
    this.selectView = selectView;
    this.viewPadding = viewPadding;
  }

  /**
   * Left to the subclass, which decides how the gift reaches mGift and the views.
   */
  public abstract void setGift(@Nullable LiveGiftEntity gift);

  @Nullable
  public LiveGiftEntity getGift() {
    // Returns null until a setGift call stores a value.
    return mGift;
  }

  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types inflateInternal's result as this class, so the call needs
    // no cast.
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, null, false, component);
  }

  public static ItemMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because ViewDataBinding.bind returns the base type.
    return (ItemMessageGiftLayoutBinding)bind(component, view, R.layout.item_message_gift_layout);
  }
}
