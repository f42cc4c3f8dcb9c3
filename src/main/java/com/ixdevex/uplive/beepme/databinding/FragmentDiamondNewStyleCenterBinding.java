/*
 * Declares non-null references for the fragment_diamond_new_style_center layout: recyclerView,
 * tvBalance and the binding of an included toolbar layout. It also provides static factories that
 * create or attach such a binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor.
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

public abstract class FragmentDiamondNewStyleCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * toolbarLayout holds the binding of an included layout, not a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvBalance;

  protected FragmentDiamondNewStyleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, CommonToolbarLayoutBinding toolbarLayout, android.widget.TextView tvBalance) {
    // The local field count goes to ViewDataBinding for its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The three references are stored as passed; the subclass casts them from its mapped slots.
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    this.tvBalance = tvBalance;
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root the inflated tree stays detached, whatever attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same tree.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_diamond_new_style_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_diamond_new_style_center, null, false, component);
  }

  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_diamond_new_style_center layout.
    return (FragmentDiamondNewStyleCenterBinding)bind(component, view, R.layout.fragment_diamond_new_style_center);
  }
}
