/*
 * Types the item_car_title layout for data binding and exposes its title TextView as the final
 * field tvTitle. Inflate overloads create the views and the binding together, and bind overloads
 * wrap an existing tree. The shorter overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which pass R.layout.item_car_title to ViewDataBinding.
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

public abstract class ItemCarTitleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view the subclass mapped at index 1 from id tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemCarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, null, false, component);
  }

  public static ItemCarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_car_title tree.
    return (ItemCarTitleBinding)bind(component, view, R.layout.item_car_title);
  }
}
