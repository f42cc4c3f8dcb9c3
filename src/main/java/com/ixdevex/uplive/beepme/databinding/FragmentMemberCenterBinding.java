/*
 * Typed access to fragment_member_center: a pay TextView, a RecyclerView, a VIP-state TextView and
 * the binding of an included toolbar layout, which is itself a ViewDataBinding. The static
 * factories inflate the layout or bind an existing view. The concrete subclass supplies all four
 * references through the protected constructor. Because toolbarLayout is a nested binding rather
 * than a view, the toolbar's views are reached through its own fields.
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

public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView payButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Nested binding of the included common_toolbar_layout; the subclass keeps its lifecycle owner,
   * invalidation and pending state in step with this binding.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvVipState;

  /**
   * The subclass passes 1 local field, the toolbar binding, and picks each argument out of its
   * mapped array by index.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView payButton, androidx.recyclerview.widget.RecyclerView recyclerView, CommonToolbarLayoutBinding toolbarLayout, android.widget.TextView tvVipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    this.tvVipState = tvVipState;
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_member_center, cast to this type.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}
