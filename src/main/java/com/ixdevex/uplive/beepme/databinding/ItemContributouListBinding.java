/*
 * Holds typed references to the eight views of the item_contributou_list layout and gives static
 * inflate and bind entry points that return a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The bind overloads wrap a view
 * that already exists. Both routes pass a data binding component, and
 * DataBindingUtil.getDefaultComponent() is used when the caller gives none. The concrete subclass
 * hands the views to the protected constructor, so the public final fields are set once and never
 * reassigned.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemContributouListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFollow;

  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final com.common.voiceroom.customview.LevelView levelView;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.PictureFrameView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGender;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRank;

  /**
   * Stores each view argument in the field of the same name. The component, root and local field
   * count go straight to ViewDataBinding.
   */
  protected ItemContributouListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFollow, android.widget.ImageView ivVip, com.common.voiceroom.customview.LevelView levelView, com.ixdevex.uplive.beepme.widget.PictureFrameView sdvAvatar, com.facebook.drawee.view.SimpleDraweeView sdvGender, android.widget.TextView tvDiamond, android.widget.TextView tvName, android.widget.TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollow = ivFollow;
    this.ivVip = ivVip;
    this.levelView = levelView;
    this.sdvAvatar = sdvAvatar;
    this.sdvGender = sdvGender;
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemContributouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view. With true,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContributouListBinding>inflateInternal(inflater, R.layout.item_contributou_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContributouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributouListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is unattached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemContributouListBinding>inflateInternal(inflater, R.layout.item_contributou_list, null, false, component);
  }

  public static ItemContributouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContributouListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type registered for
    // item_contributou_list.
    return (ItemContributouListBinding)bind(component, view, R.layout.item_contributou_list);
  }
}
