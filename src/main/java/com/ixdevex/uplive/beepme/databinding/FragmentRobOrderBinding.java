/*
 * Holds a single reference, the binding of the included common_recyclerview_layout, for the
 * fragment_rob_order layout. Static factories inflate that layout or bind an existing view, and
 * every one of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.fragment_rob_order.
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

public abstract class FragmentRobOrderBinding extends ViewDataBinding {
  /**
   * All of this page's visible content is inside the included layout, so its views are reached
   * through this binding.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding commonRecyclerview;

  /**
   * The subclass passes the included binding already created, and this constructor only stores it.
   */
  public FragmentRobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewLayoutBinding commonRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerview = commonRecyclerview;
  }

  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentRobOrderBinding>inflateInternal(inflater, R.layout.fragment_rob_order, null, false, component);
  }

  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true. Otherwise it only supplies
    // layout params.
    return ViewDataBinding.<FragmentRobOrderBinding>inflateInternal(inflater, R.layout.fragment_rob_order, root, attachToRoot, component);
  }

  public static FragmentRobOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRobOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view should have been inflated from
    // fragment_rob_order.
    return (FragmentRobOrderBinding)bind(component, view, R.layout.fragment_rob_order);
  }
}
