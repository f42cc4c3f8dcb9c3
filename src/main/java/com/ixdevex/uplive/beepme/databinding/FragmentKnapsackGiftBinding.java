/*
 * Holds typed references to the three views of the fragment_knapsack_gift layout: a refresh
 * container, a list and an empty-state text. Static entry points either inflate that layout or
 * attach to a view that is already inflated. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take one, and those call into
 * ViewDataBinding to build the concrete subclass.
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

public abstract class FragmentKnapsackGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Takes the views the subclass has already located, and the fields are final, so these
   * references stay fixed for the binding's lifetime.
   */
  protected FragmentKnapsackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackGiftBinding>inflateInternal(inflater, R.layout.fragment_knapsack_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached root that carries no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentKnapsackGiftBinding>inflateInternal(inflater, R.layout.fragment_knapsack_gift, null, false, component);
  }

  public static FragmentKnapsackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_knapsack_gift, because that layout id
    // decides which binding class is built.
    return (FragmentKnapsackGiftBinding)bind(component, view, R.layout.fragment_knapsack_gift);
  }
}
