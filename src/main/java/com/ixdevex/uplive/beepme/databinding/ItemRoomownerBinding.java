/*
 * Inflates or binds the item_roomowner layout and exposes two of its child views, an ImageView and
 * a TextView, as final fields. The subclass constructor passes those fields in after resolving
 * them from the view tree. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, adding the default component when none is given.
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

public abstract class ItemRoomownerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding resolved for the iv_icon id.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Set once in the constructor from the view resolved for the tv_title id.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the child views already looked up, so callers use these fields and need no
   * findViewById.
   */
  protected ItemRoomownerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root supplies layout params but
    // does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument overload assumes the view
   * came from item_roomowner, the layout that has these two children.
   */
  public static ItemRoomownerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomownerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomownerBinding)bind(component, view, R.layout.item_roomowner);
  }
}
