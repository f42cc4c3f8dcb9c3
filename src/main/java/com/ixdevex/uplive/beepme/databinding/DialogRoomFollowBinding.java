/*
 * Exposes seven views of the dialog_room_follow layout as public fields. These are an avatar
 * container with two SimpleDraweeView image views, a user-name text view, and a follow container
 * with a button and a text. Static factories inflate that layout or bind a view made from it.
 * Those without a component pass DataBindingUtil's default to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_room_follow.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DialogRoomFollowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * The second image view; the concrete binding fills it from the view with id sdvAvatarFrame.
   */
  @NonNull
  public final SimpleDraweeView avatarFrameView;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final FrameLayout followLayout;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView followText;

  /**
   * Fields take the arguments in declaration order, so the seven views must arrive in exactly this
   * sequence; nothing checks them.
   */
  protected DialogRoomFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatarLayout,
      SimpleDraweeView avatarView,
      SimpleDraweeView avatarFrameView,
      TextView userNameView,
      FrameLayout followLayout,
      TextView followButton,
      TextView followText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarView = avatarView;
    this.avatarFrameView = avatarFrameView;
    this.userNameView = userNameView;
    this.followLayout = followLayout;
    this.followButton = followButton;
    this.followText = followText;
  }

  @NonNull
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns a bound subclass whose seven fields are already set.
    return ViewDataBinding.<DialogRoomFollowBinding>inflateInternal(inflater, R.layout.dialog_room_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogRoomFollowBinding>inflateInternal(inflater, R.layout.dialog_room_follow, null, false, component);
  }

  /**
   * Works only on a view inflated from dialog_room_follow, as lookup is by that layout id.
   */
  public static DialogRoomFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomFollowBinding)bind(component, view, R.layout.dialog_room_follow);
  }
}
