/*
 * Abstract binding type for R.layout.fragment_knapsack_card, exposing a RecyclerView, its
 * SwipeRefreshLayout and an empty-state TextView as public final fields. The static inflate
 * overloads create the view tree, and the bind overloads wrap a tree already inflated from this
 * layout. Both resolve the concrete subclass through ViewDataBinding using the layout id.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentKnapsackCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Views arrive in field order; a subclass must match each argument to its parameter.
   */
  protected FragmentKnapsackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the top view's binding.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view tree is detached.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, null, false, component);
  }

  public static FragmentKnapsackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_knapsack_card.
    return (FragmentKnapsackCardBinding)bind(component, view, R.layout.fragment_knapsack_card);
  }
}
