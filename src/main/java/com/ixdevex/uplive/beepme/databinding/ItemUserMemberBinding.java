/*
 * Holds the views of the user-member list item layout and its bindable member item, and offers
 * static factories that build the binding. Inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that accept one. Those use
 * R.layout.item_user_member. The concrete subclass implements setMemberItem and drives countTv
 * from the member item's amount.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView cornerTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final SimpleDraweeView avatarIv;

  @NonNull
  public final ScrollTextView nameTv;

  /**
   * The member item last set, or null. When it is null the subclass uses an amount of 0, which
   * hides countTv.
   */
  @Bindable
  public UserMemberEntity.MemberItemEntity mMemberItem;

  /**
   * Takes views already resolved by the subclass from the layout. _localFieldCount is forwarded to
   * ViewDataBinding to size its observed-field table.
   */
  public ItemUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cornerTv, TextView countTv, SimpleDraweeView avatarIv, ScrollTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerTv = cornerTv;
    this.countTv = countTv;
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  public abstract void setMemberItem(@Nullable UserMemberEntity.MemberItemEntity memberItem);

  @Nullable
  public UserMemberEntity.MemberItemEntity getMemberItem() {
    return mMemberItem;
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater's rules, root becomes the parent only if attachToRoot is true; otherwise
    // it just supplies layout params.
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned without container layout params.
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, null, false, component);
  }

  public static ItemUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_user_member; the cast assumes the view is that layout's root.
    return (ItemUserMemberBinding)bind(component, view, R.layout.item_user_member);
  }
}
