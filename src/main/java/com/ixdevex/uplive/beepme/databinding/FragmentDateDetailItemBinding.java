/*
 * Abstract binding for one date detail list item. It holds a video frame with cover, play button
 * and lock icon, the poster's avatar, online dot, name, sex and brief text, a translate view, like
 * icon and count, and voice chat, chat and report buttons. The subclass constructor passes the
 * views into final public fields, so an adapter can attach listeners or set state that is not
 * bound. The single bindable variable is a DateEntity item; setItem is abstract so the subclass
 * can observe the item, while getItem returns the stored value. Static inflate and bind overloads
 * build the binding for fragment_date_detail_item.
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

public abstract class FragmentDateDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flVideo;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final android.widget.ImageView btnPlayer;

  @NonNull
  public final android.widget.ImageView ivLock;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivOnLine;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvUserSex;

  @NonNull
  public final android.widget.TextView tvBrief;

  @NonNull
  public final android.widget.TextView tvTransLate;

  @NonNull
  public final android.widget.ImageView imglike;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  @NonNull
  public final android.widget.ImageView imgVoiceChat;

  @NonNull
  public final android.widget.ImageView imgGoChat;

  @NonNull
  public final android.widget.ImageView imgReport;

  /**
   * Set only through setItem and may be null; with a null item the subclass passes null strings
   * and false flags to the bound views.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mItem;

  /**
   * The concrete class passes 1 for _localFieldCount, which gives one slot for watching the item
   * for property changes.
   */
  protected FragmentDateDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flVideo,
      com.facebook.drawee.view.SimpleDraweeView ivCover,
      android.widget.ImageView btnPlayer,
      android.widget.ImageView ivLock,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.ImageView ivOnLine,
      android.widget.TextView tvUserName,
      android.widget.TextView tvUserSex,
      android.widget.TextView tvBrief,
      android.widget.TextView tvTransLate,
      android.widget.ImageView imglike,
      android.widget.TextView tvLikeNum,
      android.widget.ImageView imgVoiceChat,
      android.widget.ImageView imgGoChat,
      android.widget.ImageView imgReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivCover = ivCover;
    this.btnPlayer = btnPlayer;
    this.ivLock = ivLock;
    this.ivAvatar = ivAvatar;
    this.ivOnLine = ivOnLine;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
    this.tvBrief = tvBrief;
    this.tvTransLate = tvTransLate;
    this.imglike = imglike;
    this.tvLikeNum = tvLikeNum;
    this.imgVoiceChat = imgVoiceChat;
    this.imgGoChat = imgGoChat;
    this.imgReport = imgReport;
  }

  /**
   * Implementations register the item so that later property changes on the same entity also
   * trigger a rebind, not only replacing the entity.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_date_detail_item, and the mapper returns its concrete
    // binding.
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, for callers that add the row themselves.
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, null, false, component);
  }

  public static FragmentDateDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_date_detail_item.
    return (FragmentDateDetailItemBinding)bind(component, view, R.layout.fragment_date_detail_item);
  }
}
