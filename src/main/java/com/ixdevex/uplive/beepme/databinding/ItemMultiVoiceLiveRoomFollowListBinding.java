/*
 * Declares the view holder for the followed multi-voice room list item. It exposes the layout's
 * two cover images, its root layout and four text views as final fields, and holds the
 * MultiVoiceInfoEntity to show. Subclasses supply setVoiceInfo, which stores the entity and
 * schedules a rebind. The static inflate and bind methods create or attach an instance for the
 * item_multi_voice_live_room_follow_list layout, and the shorter forms use DataBindingUtil's
 * default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The subclass passes in the concrete views, taking each from its mapped view array; nothing here
 * reads or writes them after construction.
 */
public abstract class ItemMultiVoiceLiveRoomFollowListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverBackground;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final TextView audienceCountView;

  @NonNull
  public final TextView roomTitleView;

  @NonNull
  public final TextView liveLabelView;

  /**
   * Written by the subclass's setVoiceInfo; getVoiceInfo returns it unchanged and may return null
   * before the first call.
   */
  @Bindable
  public MultiVoiceInfoEntity mVoiceInfo;

  public ItemMultiVoiceLiveRoomFollowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView coverBackground, ConstraintLayout rootLayout,
      SimpleDraweeView coverImage, TextView userNameView, TextView audienceCountView,
      TextView roomTitleView, TextView liveLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverBackground = coverBackground;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.userNameView = userNameView;
    this.audienceCountView = audienceCountView;
    this.roomTitleView = roomTitleView;
    this.liveLabelView = liveLabelView;
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind so that the views
   * refresh.
   */
  public abstract void setVoiceInfo(@Nullable MultiVoiceInfoEntity voiceInfo);

  @Nullable
  public MultiVoiceInfoEntity getVoiceInfo() {
    return mVoiceInfo;
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is not attached to any ViewGroup and takes no layout
    // params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; the new views are added to root only when
    // attachToRoot is true.
    return (ItemMultiVoiceLiveRoomFollowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_live_room_follow_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMultiVoiceLiveRoomFollowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_live_room_follow_list, null, false, component);
  }

  public static ItemMultiVoiceLiveRoomFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceLiveRoomFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ItemMultiVoiceLiveRoomFollowListBinding)bind(component, view, R.layout.item_multi_voice_live_room_follow_list);
  }
}
