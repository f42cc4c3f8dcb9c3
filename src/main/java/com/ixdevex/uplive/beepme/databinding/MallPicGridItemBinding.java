/*
 * Gives typed access to six views of the mall_pic_grid_item layout and the static factories for
 * the binding. Inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.mall_pic_grid_item. The bind overloads wrap a view that already contains that layout.
 * Calls without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * locates the views and passes them to the protected constructor, which stores them.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Callers keep this abstract type; instances from inflate or bind have every view field set.
 */
public abstract class MallPicGridItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * After ViewDataBinding takes the component, root and local field count, each view goes into its
   * own final field.
   */
  protected MallPicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCar,
      ImageView ivTag,
      LinearLayout llContent,
      TextView tvCount,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivTag = ivTag;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With a non-null root, the inflater applies that parent's layout params. attachToRoot true also
   * inserts the view into root.
   */
  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Final step for all rooted inflate calls; component may be null.
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root's layout_ attributes unapplied for now.
   */
  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Identical to the rooted call with root null and attachToRoot false.
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, null, false, component);
  }

  /**
   * For a view already inflated from mall_pic_grid_item by other means.
   */
  public static MallPicGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPicGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as ViewDataBinding.bind returns the binding for mall_pic_grid_item.
    return (MallPicGridItemBinding)bind(component, view, R.layout.mall_pic_grid_item);
  }
}
