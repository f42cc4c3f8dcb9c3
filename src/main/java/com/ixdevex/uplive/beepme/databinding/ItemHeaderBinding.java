/*
 * Exposes the four named views of the item_header layout: a rating bar, a rating text, a labels
 * row and a flexbox that holds the labels. It also gives the static inflate and bind entry points.
 * Overloads without a component add DataBindingUtil's default component and call the deprecated
 * ones, which pass R.layout.item_header to inflateInternal or to the parent's bind. The subclass
 * fills the fields from its mapped view slots 1 to 4.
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

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvRate;

  @NonNull
  public final android.widget.LinearLayout layoutLabels;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLabels;

  /**
   * The argument order after the local field count is ratingBar, tvRate, layoutLabels,
   * flexboxLabels. It matches slots 1 to 4 in the subclass, so a new view must be added in both
   * places.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RatingBar ratingBar, android.widget.TextView tvRate, android.widget.LinearLayout layoutLabels, com.google.android.flexbox.FlexboxLayout flexboxLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvRate = tvRate;
    this.layoutLabels = layoutLabels;
    this.flexboxLabels = flexboxLabels;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root at once; false only applies root's layout params.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the header is returned detached, and the caller adds it to a list or
    // container.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_header layout; the result is cast to this type.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
