/*
 * Gives typed inflate and bind methods for item_game_detail and exposes its three mapped children:
 * the ivGamePic image view and the tvGameName and tvPlayCount text views. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate. The component-taking
 * overloads call inflateInternal or bind with R.layout.item_game_detail. The subclass constructor
 * passes the three views in a fixed order that matches their slots in the bindings array.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the implementation fills it from slot 1 of the bindings array.
   */
  @NonNull
  public final SimpleDraweeView ivGamePic;

  /**
   * Filled from slot 2 of the bindings array.
   */
  @NonNull
  public final TextView tvGameName;

  /**
   * Filled from slot 3 of the bindings array.
   */
  @NonNull
  public final TextView tvPlayCount;

  /**
   * The arguments are positional, so swapping tvGameName and tvPlayCount here would assign each
   * TextView to the other field without any type error.
   */
  protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGamePic,
      TextView tvGameName,
      TextView tvPlayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGamePic = ivGamePic;
    this.tvGameName = tvGameName;
    this.tvPlayCount = tvPlayCount;
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned view is detached.
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_game_detail, because the binding is chosen
    // by that layout id.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }
}
