/*
 * Exposes six views of the mall_pic_item layout and the static ways to create the binding. Every
 * inflate overload ends at ViewDataBinding.inflateInternal with R.layout.mall_pic_item. The bind
 * overloads attach to an existing view of that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass finds the views and supplies them to the
 * protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Code using mall_pic_item holds this type; inflate and bind return it with all six views set.
 */
public abstract class MallPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemBg;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final ImageView usingMark;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps each view in a final field.
   * itemBg is a ConstraintLayout inside the layout, separate from the root.
   */
  protected MallPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemBg,
      SimpleDraweeView ivCar,
      TextView tvName,
      TextView tvTime,
      TextView tvTimeLabel,
      ImageView usingMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBg = itemBg;
    this.ivCar = ivCar;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.usingMark = usingMark;
  }

  /**
   * A non-null root provides layout params. attachToRoot true also adds the view to it.
   */
  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Common endpoint of the inflate calls that take a root.
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes take effect only once the view is
   * added to a container.
   */
  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the rooted variant with root null and attachToRoot false.
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, null, false, component);
  }

  /**
   * Wraps an already inflated mall_pic_item view.
   */
  public static MallPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes ViewDataBinding.bind yields the binding for mall_pic_item, so the cast holds.
    return (MallPicItemBinding)bind(component, view, R.layout.mall_pic_item);
  }
}
