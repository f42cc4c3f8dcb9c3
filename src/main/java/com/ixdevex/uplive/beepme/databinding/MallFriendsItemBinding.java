/*
 * Holds four views of the mall_friends_item layout and offers static constructors for the binding.
 * All inflate overloads call ViewDataBinding.inflateInternal with R.layout.mall_friends_item. The
 * bind overloads attach to an existing view of that layout. Variants without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

/**
 * Users work with this type and its four final view fields; inflate and bind supply a ready
 * instance.
 */
public abstract class MallFriendsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbReaded;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  /**
   * Passes the first three arguments to ViewDataBinding, then keeps each view, including the
   * PictureFrameView, in a final field.
   */
  protected MallFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbReaded,
      PictureFrameView sdvAvatar,
      TextView tvCountry,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReaded = cbReaded;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
  }

  /**
   * A non-null root supplies layout params for the inflated view. attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared endpoint of the inflate calls that accept a root.
    return ViewDataBinding.<MallFriendsItemBinding>inflateInternal(inflater, R.layout.mall_friends_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes wait until the view is placed in
   * a container.
   */
  @NonNull
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Matches the rooted call with root null and attachToRoot false.
    return ViewDataBinding.<MallFriendsItemBinding>inflateInternal(inflater, R.layout.mall_friends_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from mall_friends_item.
   */
  public static MallFriendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on ViewDataBinding.bind returning the binding for mall_friends_item so the cast
    // succeeds.
    return (MallFriendsItemBinding)bind(component, view, R.layout.mall_friends_item);
  }
}
