/*
 * Gives typed references for the fragment_s_vip layout: the included toolbar's binding, a
 * swipe-to-refresh container, a list, and an empty-state text. Static factories inflate this
 * layout or bind an existing view. Every one of them ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed by R.layout.fragment_s_vip, and a concrete subclass supplies the
 * values through the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigboo.videochat.R;

public abstract class FragmentSVipBinding extends ViewDataBinding {
  /**
   * Binding object for the included toolbar layout, through which the toolbar's own views are
   * reached.
   */
  @NonNull
  public final CommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final TextView vipEmpty;

  @NonNull
  public final RecyclerView vipListRv;

  /**
   * The refresh container and the list are separate references. In the concrete binding the list
   * is slot 4 and the refresh layout is slot 3.
   */
  @NonNull
  public final SwipeRefreshLayout vipRefresh;

  /**
   * Arguments are stored by position, so subclasses must pass them cast and in this order.
   */
  public FragmentSVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarLayoutBinding commonToolbar, TextView vipEmpty, RecyclerView vipListRv,
      SwipeRefreshLayout vipRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.vipEmpty = vipEmpty;
    this.vipListRv = vipListRv;
    this.vipRefresh = vipRefresh;
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, null, false, component);
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true. Otherwise it only supplies
    // layout params.
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, root, attachToRoot, component);
  }

  public static FragmentSVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view should come from fragment_s_vip.
    return (FragmentSVipBinding)bind(component, view, R.layout.fragment_s_vip);
  }
}
