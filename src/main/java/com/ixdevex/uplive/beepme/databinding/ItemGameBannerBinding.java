/*
 * Offers typed inflate and bind methods for item_game_banner and exposes its ConvenientBanner
 * child as the banner field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * inflateInternal or bind with R.layout.item_game_banner. The subclass constructor supplies the
 * banner view found in the inflated tree.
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
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  /**
   * Set once from the bindings array by the subclass constructor.
   */
  @NonNull
  public final ConvenientBanner banner;

  /**
   * The banner argument must be the view mapped under the banner id in the same inflated layout.
   */
  protected ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back detached, with no parent layout params.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_banner, since the returned binding
    // follows that layout id.
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
