/*
 * Declares the view handles and the bindable MultiVoiceInfoEntity for the follow-list item layout,
 * plus factories that inflate or bind it. The constructor stores five SimpleDraweeView images, a
 * sign layout, the root and three text views once. The concrete subclass built by inflateInternal
 * or bind supplies setVoiceInfo and writes the score, room title and user name into the text
 * views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemFollowListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final SimpleDraweeView halfCoverImage;

  @NonNull
  public final SimpleDraweeView halfOtherCoverImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView pkStateBgImage;

  @NonNull
  public final SimpleDraweeView roomIconImage;

  @NonNull
  public final LinearLayout roomSignLayout;

  @NonNull
  public final TextView roomTitleText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView userNameText;

  /**
   * Assigned by the subclass's setVoiceInfo; getVoiceInfo returns the last value, possibly null.
   */
  @Bindable
  public MultiVoiceInfoEntity mVoiceInfo;

  /**
   * Parameter order differs from field order: rootLayout comes first, and scoreText comes before
   * roomTitleText and userNameText. Callers must pass views in this order.
   */
  public ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView coverImage,
      SimpleDraweeView halfCoverImage, SimpleDraweeView halfOtherCoverImage,
      SimpleDraweeView pkStateBgImage, SimpleDraweeView roomIconImage,
      LinearLayout roomSignLayout, TextView scoreText, TextView roomTitleText,
      TextView userNameText) {
    // _localFieldCount is how many observable objects the subclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.halfCoverImage = halfCoverImage;
    this.halfOtherCoverImage = halfOtherCoverImage;
    this.rootLayout = rootLayout;
    this.pkStateBgImage = pkStateBgImage;
    this.roomIconImage = roomIconImage;
    this.roomSignLayout = roomSignLayout;
    this.roomTitleText = roomTitleText;
    this.scoreText = scoreText;
    this.userNameText = userNameText;
  }

  public abstract void setVoiceInfo(@Nullable MultiVoiceInfoEntity voiceInfo);

  @Nullable
  public MultiVoiceInfoEntity getVoiceInfo() {
    return mVoiceInfo;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, null, false, component);
  }

  public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_follow_list; the generic bind result is cast to
    // this type.
    return (ItemFollowListBinding)bind(component, view, R.layout.item_follow_list);
  }
}
