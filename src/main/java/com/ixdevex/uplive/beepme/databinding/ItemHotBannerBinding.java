/*
 * Declares the binding type for item_hot_banner and exposes its BannerLayout child as a public
 * final field, set once by the constructor. The static inflate and bind methods obtain the
 * concrete binding through ViewDataBinding helpers using that layout id. No variables are
 * declared, so bannerLayout is the only handle this type offers.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;

/**
 * The banner row of the hot live list.
 */
public abstract class ItemHotBannerBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped view array, and annotated non-null.
   */
  @NonNull
  public final BannerLayout bannerLayout;

  protected ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or is only sized by root's
    // layout params.
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, null, false, component);
  }

  public static ItemHotBannerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_hot_banner, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotBannerBinding)bind(component, view, R.layout.item_hot_banner);
  }
}
