/*
 * Builds bindings for the fragment_recommend_and_same_city layout and exposes its tabLayout and
 * viewPager views as final fields. inflate creates a new tree from the layout, and bind wraps an
 * existing one. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with the layout id. The subclass constructor
 * receives the two views from its mapBindings array and hands them to this constructor, so they
 * are available as soon as a binding object exists.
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

public abstract class FragmentRecommendAndSameCityBinding extends ViewDataBinding {
  /**
   * The TabLayout found by id in the layout; the subclass supplies it from mapBindings slot 1.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The ViewPager found by id; it comes from mapBindings slot 2.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The views are taken as arguments, so subclasses must locate them before calling this
   * constructor.
   */
  protected FragmentRecommendAndSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set exactly once, here.
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRecommendAndSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendAndSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With a null root, the layout root's params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentRecommendAndSameCityBinding>inflateInternal(inflater, R.layout.fragment_recommend_and_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendAndSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendAndSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentRecommendAndSameCityBinding>inflateInternal(inflater, R.layout.fragment_recommend_and_same_city, null, false, component);
  }

  public static FragmentRecommendAndSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendAndSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_recommend_and_same_city layout id, so the view should be that
    // layout's root.
    return (FragmentRecommendAndSameCityBinding)bind(component, view, R.layout.fragment_recommend_and_same_city);
  }
}
