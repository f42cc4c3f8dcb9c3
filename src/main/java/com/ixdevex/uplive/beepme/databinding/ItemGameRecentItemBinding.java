/*
 * Gives typed access to the image view of the item_game_recent_item layout, plus static ways to
 * get a binding for it. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then call the deprecated overloads, which pass this
 * layout's resource id to inflateInternal, or to the parent's bind for a view that already exists.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivGame;

  protected ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGame) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view comes from the subclass, which reads it from slot 1 of the mapped bindings.
    this.ivGame = ivGame;
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new layout is added to root at once. If it is false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a parent, so the caller has
    // to add the view to a container itself.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, null, false, component);
  }

  public static ItemGameRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an item_game_recent_item layout; the result of bind
    // is cast to this type.
    return (ItemGameRecentItemBinding)bind(component, view, R.layout.item_game_recent_item);
  }
}
