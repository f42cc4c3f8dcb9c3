/*
 * Declares the views and two bindable variables, a click listener and an EmptyItem, for the
 * empty-state item layout, plus factories that inflate or bind it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_empty. That call builds the
 * concrete subclass, which implements both setters and writes the item's name into emptyText.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.empty.EmptyItem;
import com.bigboo.videochat.R;

public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the subclass's setClickListener; getClickListener returns it
   * unchanged, possibly null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Assigned by the subclass's setEmptyItem; its name is what ends up in emptyText.
   */
  @Bindable
  public EmptyItem mEmptyItem;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * rootLayout is passed separately from _root, even though the subclass supplies the layout's
   * root view for both.
   */
  public ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView emptyImage, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setEmptyItem(@Nullable EmptyItem emptyItem);

  @Nullable
  public EmptyItem getEmptyItem() {
    return mEmptyItem;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item is not attached to any container.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_empty; the generic bind result is cast to this type.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}
