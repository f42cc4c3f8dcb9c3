/*
 * Typed view holder for the presented layout. It exposes six view references and two bindable
 * variables: a click handler and a PresentedModel. Subclasses implement setClick and setVm, and
 * the getters read the protected fields directly. The static inflate overloads inflate
 * R.layout.fragment_presented through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bigboo.videochat.R;
import com.common.mall.viewmodel.PresentedModel;
import com.common.mall.viewpager.PresentedFragment.ProxyClick;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPresentedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPresented;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setClick stores a handler; getClick returns the field as it is.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * Null until setVm stores a model; getVm returns the field as it is.
   */
  @Bindable
  protected PresentedModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The six
   * view arguments are stored as given.
   */
  protected FragmentPresentedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar mToolbar,
      RecyclerView rvBottom,
      TabLayout tabLayout,
      TextView toolbarTitle,
      TextView tvPresented,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbar = mToolbar;
    this.rvBottom = rvBottom;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvPresented = tvPresented;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PresentedModel vm);

  @Nullable
  public PresentedModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, null, false, component);
  }

  public static FragmentPresentedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPresentedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_presented.
    return (FragmentPresentedBinding)bind(component, view, R.layout.fragment_presented);
  }
}
