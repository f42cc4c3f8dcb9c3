/*
 * Abstract binding for one recommendation list item. It exposes five child views as final public
 * fields and carries a single bindable PopularEntity. Subclasses implement setItem to store the
 * entity and schedule a rebind, and getItem returns that stored value. The inflate and bind
 * overloads use the default component when none is given and work on
 * R.layout.fragment_recommend_item.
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

public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.ImageView authFlag;

  /**
   * The last entity passed to setItem. It is null until one is given, or after null is passed.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity mItem;

  /**
   * Receives views that the concrete subclass has already found in the inflated tree. The fields
   * are final, so each stays tied to that view for the binding's lifetime.
   */
  protected FragmentRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvName,
      android.widget.TextView tvStatus,
      android.widget.TextView tvCountry,
      android.widget.ImageView authFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvCountry = tvCountry;
    this.authFlag = authFlag;
  }

  /**
   * The implementation must write mItem, because getItem reads only that field.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot adds the item view to root only when root is non-null, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return the item view unattached and without parent-based
    // layout params.
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, component);
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing fragment_recommend_item view to this abstract
    // type.
    return (FragmentRecommendItemBinding)bind(component, view, R.layout.fragment_recommend_item);
  }
}
