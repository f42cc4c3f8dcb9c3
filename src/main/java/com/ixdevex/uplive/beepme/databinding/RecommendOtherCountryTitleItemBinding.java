/*
 * Gives typed access to the recommend_other_country_title_item layout and to two of its child
 * views, a SimpleDraweeView and a RecyclerView. The concrete subclass fills both fields once, from
 * views found while mapping the inflated tree. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was inflated
 * earlier. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class RecommendOtherCountryTitleItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned, so it keeps pointing
   * at the same view for the binding's lifetime.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvFlag;

  /**
   * The class only exposes this list view; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView otherCountryUserRlv;

  /**
   * Parameter order matters: subclasses have to pass the flag view before the list view, matching
   * the field assignments below.
   */
  protected RecommendOtherCountryTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvFlag,
      androidx.recyclerview.widget.RecyclerView otherCountryUserRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvFlag = sdvFlag;
    this.otherCountryUserRlv = otherCountryUserRlv;
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<RecommendOtherCountryTitleItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached.
    return ViewDataBinding.<RecommendOtherCountryTitleItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_title_item, null, false, component);
  }

  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from recommend_other_country_title_item.
    return (RecommendOtherCountryTitleItemBinding)bind(component, view, R.layout.recommend_other_country_title_item);
  }
}
