/*
 * Static entry points for the xpop_room_lock_layout binding, which exposes two TextViews and one
 * click-listener variable. The inflate overloads build the tree from that layout, and the bind
 * overloads wrap a tree that already exists. Both paths end in the subclass constructor, which
 * hands the two TextViews to this constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class XpopRoomLockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvForbiddenWordsManger;

  @NonNull
  public final TextView tvCancel;

  /**
   * Holds the listener last passed to setClickListener. The subclass applies it to both TextViews
   * only when bindings next run, so getClickListener can return a listener the views do not have
   * yet.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected XpopRoomLockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvForbiddenWordsManger,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForbiddenWordsManger = tvForbiddenWordsManger;
    this.tvCancel = tvCancel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until a listener has been set.
    return mClickListener;
  }

  @NonNull
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomLockLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_lock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomLockLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_lock_layout, null, false, component);
  }

  public static XpopRoomLockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomLockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (XpopRoomLockLayoutBinding)bind(component, view, R.layout.xpop_room_lock_layout);
  }
}
