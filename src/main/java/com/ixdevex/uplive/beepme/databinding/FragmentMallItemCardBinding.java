/*
 * Typed holder for the views of fragment_mall_item_card, among them a MarqueeBarrageView, a
 * SwipeRefreshLayout around a RecyclerView with an empty view, and a bottom ConstraintLayout with
 * two TextViews and a Button. It also holds one bindable variable, a ProxyClick. Callers inflate
 * or bind through the static factories and then call setClick. The concrete subclass implements
 * setClick and uses the stored mClick to set click listeners on the bottom text views. getClick
 * returns the last value set, or null before any set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bigboo.videochat.R;
import com.common.mall.danmu.MarqueeBarrageView;
import com.common.mall.viewpager.MallItemCardFragment.ProxyClick;

public abstract class FragmentMallItemCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTest;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final MarqueeBarrageView marqueeView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMallAll;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvPresented;

  @Bindable
  protected ProxyClick mClick;

  /**
   * Views arrive in this parameter order from the subclass, which picks each out of its mapped
   * array by index, so a reorder here needs the same change there.
   */
  protected FragmentMallItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTest,
      ConstraintLayout clBottom,
      TextView emptyView,
      MarqueeBarrageView marqueeView,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvMallAll,
      TextView tvExchange,
      TextView tvPresented) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTest = btnTest;
    this.clBottom = clBottom;
    this.emptyView = emptyView;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.rvMallAll = rvMallAll;
    this.tvExchange = tvExchange;
    this.tvPresented = tvPresented;
  }

  /**
   * Implementations store the value and also mark it dirty and schedule a rebind, which a plain
   * field write would not do.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallItemCardBinding>inflateInternal(inflater, R.layout.fragment_mall_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentMallItemCardBinding>inflateInternal(inflater, R.layout.fragment_mall_item_card, null, false, component);
  }

  public static FragmentMallItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_mall_item_card, cast to this type.
    return (FragmentMallItemCardBinding)bind(component, view, R.layout.fragment_mall_item_card);
  }
}
