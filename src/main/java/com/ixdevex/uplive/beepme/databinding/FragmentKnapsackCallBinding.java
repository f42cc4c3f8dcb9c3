/*
 * Abstract binding type for R.layout.fragment_knapsack_call, exposing a bottom ConstraintLayout, a
 * RecyclerView, its SwipeRefreshLayout, an empty-state TextView and a use TextView as public final
 * fields. The inflate overloads create the view tree, and the bind overloads wrap an existing one.
 * All of them pass the layout id to ViewDataBinding, which builds the concrete subclass. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bigboo.videochat.R;

public abstract class FragmentKnapsackCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvUse;

  /**
   * The parameters are in field order, not layout order; subclasses must pass each view to its
   * matching parameter.
   */
  protected FragmentKnapsackCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvEmpty,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvUse = tvUse;
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only if attachToRoot is true; the result is the binding for the layout's
    // top view.
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view tree, because no parent is passed.
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, null, false, component);
  }

  public static FragmentKnapsackCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_knapsack_call.
    return (FragmentKnapsackCallBinding)bind(component, view, R.layout.fragment_knapsack_call);
  }
}
