/*
 * Declares the binding type for item_hot_list: thirteen public final view references passed in by
 * the subclass constructor, plus one bindable HotListEntity variable. setItem is abstract; the
 * subclass records the item, flags it dirty and schedules a rebind, while getItem returns the
 * stored mItem. The static inflate and bind methods resolve bindings for R.layout.item_hot_list
 * through ViewDataBinding. The non-deprecated overloads fill in the default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.business.live.vo.HotListEntity;

/**
 * One room card of the hot live list: cover (or the two PK half covers), the preview texture,
 * ranking and ticket badges, and the room's title, host name and score.
 */
public abstract class ItemHotListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTexture;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final SimpleDraweeView ivHalfCover;

  @NonNull
  public final SimpleDraweeView ivHalfOtherCover;

  @NonNull
  public final ImageView ivPkState;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivTicketSign;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final LinearLayout layoutTicket;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayState;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvScore;

  @Bindable
  protected HotListEntity mItem;

  /**
   * Receives the views in declared field order, which differs from the subclass's slot numbers;
   * for example, flTexture comes from slot 8 and tvName from slot 1.
   */
  protected ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTexture, SimpleDraweeView ivCover, SimpleDraweeView ivHalfCover,
      SimpleDraweeView ivHalfOtherCover, ImageView ivPkState, ImageView ivRanking,
      ImageView ivTicketSign, ConstraintLayout layoutItem, LinearLayout layoutTicket,
      TextView tvName, TextView tvPlayState, TextView tvRoomTitle, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTexture = flTexture;
    this.ivCover = ivCover;
    this.ivHalfCover = ivHalfCover;
    this.ivHalfOtherCover = ivHalfOtherCover;
    this.ivPkState = ivPkState;
    this.ivRanking = ivRanking;
    this.ivTicketSign = ivTicketSign;
    this.layoutItem = layoutItem;
    this.layoutTicket = layoutTicket;
    this.tvName = tvName;
    this.tvPlayState = tvPlayState;
    this.tvRoomTitle = tvRoomTitle;
    this.tvScore = tvScore;
  }

  /**
   * An implementation has to store the item and request a rebind, because the views read mItem
   * only during executeBindings.
   */
  public abstract void setItem(@Nullable HotListEntity item);

  @Nullable
  public HotListEntity getItem() {
    // Null before the first setItem call or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached with a null parent, so the card root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, null, false, component);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotListBinding)bind(component, view, R.layout.item_hot_list);
  }
}
