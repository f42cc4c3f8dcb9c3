/*
 * Exposes the show-list item's cover image view, its brief text view and the bound DateEntity, and
 * supplies static inflate and bind entry points for layout item_show_list. Each inflate overload
 * ends in inflateInternal with that layout id, and the overloads without a component fill in
 * DataBindingUtil's default component. bind does the same for a view that is already inflated and
 * casts the result. A subclass implements setItem, and getItem reads back mItem.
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

public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final android.widget.TextView tvBrief;

  /**
   * Kept in the base so getItem works for any subclass; it is only written by the subclass's
   * setItem and stays null until then.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mItem;

  protected ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivCover,
      android.widget.TextView tvBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBrief = tvBrief;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false, component);
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is resolved as an item_show_list binding; the result is
    // cast to this type.
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }
}
