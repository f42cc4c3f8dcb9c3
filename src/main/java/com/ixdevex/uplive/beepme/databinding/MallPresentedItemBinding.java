/*
 * Holds the two views of the mall_presented_item layout, ivClose and sdvAvatar, and the static
 * ways to obtain the binding. Inflate overloads end at ViewDataBinding.inflateInternal with
 * R.layout.mall_presented_item, and bind overloads wrap an existing view. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

/**
 * Callers keep this type; inflate and bind return an instance with both views set.
 */
public abstract class MallPresentedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PictureFrameView sdvAvatar;

  /**
   * Passes component, root and local field count to ViewDataBinding, then keeps the two views in
   * final fields.
   */
  protected MallPresentedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      PictureFrameView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sdvAvatar = sdvAvatar;
  }

  /**
   * A non-null root supplies layout params. attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All rooted inflate calls finish here; component may be null.
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not yet applied.
   */
  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to root null with attachToRoot false.
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, null, false, component);
  }

  /**
   * For a view already inflated from mall_presented_item.
   */
  public static MallPresentedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPresentedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this layout's binding.
    return (MallPresentedItemBinding)bind(component, view, R.layout.mall_presented_item);
  }
}
