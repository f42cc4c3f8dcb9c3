/*
 * Exposes the cover image and the two text views of item_date_more, plus a bindable DateEntity
 * item that the layout reads. Callers create the binding through the inflate or bind overloads.
 * These all route to ViewDataBinding with the item_date_more resource and use the default
 * component unless one is given. Callers then supply data through setItem, and the concrete
 * subclass decides how the item reaches the views. getItem returns whatever was last stored, or
 * null before any item is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemDateMoreBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvCountry;

  /**
   * Written by the subclass's setItem and read when the bindings run. It stays null until an item
   * is given.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mItem;

  protected ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivCover,
      android.widget.TextView tvUserName,
      android.widget.TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvUserName = tvUserName;
    this.tvCountry = tvCountry;
  }

  /**
   * Left to the subclass, which must store the value in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot false, so the caller has to attach the returned view itself.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  public static ItemDateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding type registered for
    // item_date_more.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
