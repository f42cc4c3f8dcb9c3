/*
 * Gives typed access to the fragment_chlid_ranking layout and exposes its TabLayout and ViewPager
 * as final fields. inflate builds a new view tree, while bind wraps a tree that already exists.
 * Both go through the data binding base class, which picks the concrete subclass and fills the
 * fields from a scan of the views. The overloads without a component argument pass the
 * process-wide default binding component instead.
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

public abstract class FragmentChlidRankingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the scanned view tree, so it can be read as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass must pass the two views in this parameter order; both arrive already cast from
   * the scan.
   */
  protected FragmentChlidRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself; with true it is added under root.
   */
  @NonNull
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChlidRankingBinding>inflateInternal(inflater, R.layout.fragment_chlid_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so layout attributes on the root element that need a
   * parent are not resolved.
   */
  @NonNull
  @Deprecated
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChlidRankingBinding>inflateInternal(inflater, R.layout.fragment_chlid_ranking, null, false, component);
  }

  public static FragmentChlidRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind chooses the class from the layout id, so the cast holds only when view is the
   * root of a fragment_chlid_ranking tree.
   */
  @Deprecated
  public static FragmentChlidRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChlidRankingBinding)bind(component, view, R.layout.fragment_chlid_ranking);
  }
}
