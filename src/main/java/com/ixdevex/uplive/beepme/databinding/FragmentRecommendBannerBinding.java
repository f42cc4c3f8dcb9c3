/*
 * Builds bindings for the fragment_recommend_banner layout and exposes its bannerLayout view as a
 * final field. The inflate overloads create a new tree from that layout id, and the bind overloads
 * attach to an existing tree. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which perform
 * the ViewDataBinding call. The concrete subclass must pass the view, once located, into the
 * constructor.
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

public abstract class FragmentRecommendBannerBinding extends ViewDataBinding {
  /**
   * The view typed as BannerLayout in the layout, assigned once by the constructor and marked
   * non-null.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout;

  /**
   * The caller supplies bannerLayout already resolved, so subclasses must find the view before
   * calling this constructor.
   */
  protected FragmentRecommendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so this is the only place it is set.
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With root null, the layout root's params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentRecommendBannerBinding>inflateInternal(inflater, R.layout.fragment_recommend_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentRecommendBannerBinding>inflateInternal(inflater, R.layout.fragment_recommend_banner, null, false, component);
  }

  public static FragmentRecommendBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found using the fragment_recommend_banner layout id, so the view should be
    // the root of a tree inflated from that layout.
    return (FragmentRecommendBannerBinding)bind(component, view, R.layout.fragment_recommend_banner);
  }
}
