/*
 * Gives typed access to the views of the fragment_live layout: a tab strip, two image views and a
 * view pager. Static methods either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component, and those hand the layout id to ViewDataBinding to
 * construct the concrete subclass. The layout declares no variables, so callers only read the view
 * fields.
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

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.ImageView ivEntry;

  @NonNull
  public final android.widget.ImageView ivPublish;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Stores the views the subclass located; each field is final and marked non-null.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.ImageView ivEntry,
      android.widget.ImageView ivPublish,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.ivEntry = ivEntry;
    this.ivPublish = ivPublish;
    this.vp = vp;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is returned unattached, and the caller must add it to
    // a view hierarchy.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_live, because that layout id picks the binding
    // class cast here.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
