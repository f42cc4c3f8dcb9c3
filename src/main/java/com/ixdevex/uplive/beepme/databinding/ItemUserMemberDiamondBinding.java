/*
 * Holds the views of the diamond variant of the user-member item (two text views and two image
 * views) and its bindable member item, and offers static factories that build the binding.
 * Overloads without a component use DataBindingUtil's default and forward to the ones that take a
 * component. Those use R.layout.item_user_member_diamond. The concrete subclass implements
 * setMemberItem and passes the amount to countTv.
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

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.bigboo.videochat.R;

public abstract class ItemUserMemberDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView cornerTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView avatarIv;

  /**
   * Member item from the last setMemberItem call, or null. A null item leads the subclass to pass
   * an amount of 0.
   */
  @Bindable
  public UserMemberEntity.MemberItemEntity mMemberItem;

  /**
   * Stores views already extracted from the inflated layout. _localFieldCount goes to
   * ViewDataBinding to size its observed-field table.
   */
  public ItemUserMemberDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cornerTv, TextView countTv, ImageView iconIv, ImageView avatarIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerTv = cornerTv;
    this.countTv = countTv;
    this.iconIv = iconIv;
    this.avatarIv = avatarIv;
  }

  public abstract void setMemberItem(@Nullable UserMemberEntity.MemberItemEntity memberItem);

  @Nullable
  public UserMemberEntity.MemberItemEntity getMemberItem() {
    return mMemberItem;
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so both overloads return the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, root is the parent only with attachToRoot true; otherwise
    // it supplies layout params only.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params reach the root.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, null, false, component);
  }

  public static ItemUserMemberDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMemberDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the item_user_member_diamond layout id, so the cast relies on the view being that
    // layout's root.
    return (ItemUserMemberDiamondBinding)bind(component, view, R.layout.item_user_member_diamond);
  }
}
