/*
 * Abstract binding type for R.layout.fragment_knapsack, exposing a TabLayout and a ViewPager as
 * public final fields set once by the constructor. The static inflate overloads create a new view
 * tree, and the bind overloads attach to a tree already inflated from that layout. All of them
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.bigboo.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentKnapsackBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses supply the two views already found in the inflated tree; _localFieldCount sizes the
   * observed-object table.
   */
  protected FragmentKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true and returns the binding
    // for its top view.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller gets a detached view tree to add somewhere.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, null, false, component);
  }

  public static FragmentKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from fragment_knapsack.
    return (FragmentKnapsackBinding)bind(component, view, R.layout.fragment_knapsack);
  }
}
