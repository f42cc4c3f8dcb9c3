/*
 * Declares the holder for the fragment_follow_item layout, used for one followed user: an avatar
 * frame, age and username texts and a chat icon, plus one bindable FollowEntity variable. The
 * static inflate and bind factories go through DataBindingUtil's default component and
 * R.layout.fragment_follow_item. getFollowEntity reads the stored entity. The abstract
 * setFollowEntity lets the subclass mark the entity dirty and schedule the views' update.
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

import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;

public abstract class FragmentFollowItemBinding extends ViewDataBinding {
  /**
   * Public and writable. Assigning it directly skips the setter, so no rebind is scheduled.
   */
  @Bindable
  public FollowEntity mFollowEntity;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final PictureFrameView pictureFrame;

  @NonNull
  public final TextView username;

  /**
   * The parameter order, imgGoChat, pictureFrame, age, username, differs from the field order.
   * Callers must match the parameters.
   */
  public FragmentFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoChat, PictureFrameView pictureFrame, TextView age, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.imgGoChat = imgGoChat;
    this.pictureFrame = pictureFrame;
    this.username = username;
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the view.
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, null, false, component);
  }

  public static FragmentFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_follow_item.
    return (FragmentFollowItemBinding)bind(component, view, R.layout.fragment_follow_item);
  }

  @Nullable
  public FollowEntity getFollowEntity() {
    // Returns null until an entity is set.
    return mFollowEntity;
  }

  /**
   * The subclass stores the entity and flags it dirty so the texts and avatar are refreshed.
   */
  public abstract void setFollowEntity(@Nullable FollowEntity followEntity);
}
