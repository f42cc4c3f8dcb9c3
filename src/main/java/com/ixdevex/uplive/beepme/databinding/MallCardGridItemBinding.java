/*
 * Gives typed access to six views of the mall_card_grid_item layout, along with the static entry
 * points that produce such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mall_card_grid_item. The two bind overloads wrap a
 * view that already holds that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the protected constructor, which only stores them.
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
 * Callers hold this abstract type; inflate and bind return an instance whose view fields are
 * already filled.
 */
public abstract class MallCardGridItemBinding extends ViewDataBinding {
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
   * The first three arguments go unchanged to ViewDataBinding. Each view is stored once in a final
   * field, so the references stay fixed for the binding's life.
   */
  protected MallCardGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * A non-null root lets the inflater resolve the layout's root layout params. With attachToRoot
   * true, the new view is also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that takes a root ends here; component may be null.
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same call as the root-taking overload, with root null and attachToRoot false.
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from mall_card_grid_item, such as one created without going
   * through this class.
   */
  public static MallCardGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCardGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (MallCardGridItemBinding)bind(component, view, R.layout.mall_card_grid_item);
  }
}
