/*
 * Declares the view references and the bindable ShowAdapter for the fragment_show_list layout,
 * with static factories that inflate or bind that layout. Every factory goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_show_list. A
 * concrete subclass sets the final fields and implements setAdapter, which is how an adapter
 * reaches the list.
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

import com.ixdevex.uplive.beepme.business.profile.ShowAdapter;
import com.bigboo.videochat.R;

public abstract class FragmentShowListBinding extends ViewDataBinding {
  @NonNull
  public final Button startButton;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refreshLayout;
  /**
   * A plain View; the concrete subclass fills it from the view with id toolbar, while the view
   * with id vNoUpdate goes to emptyLayout.
   */
  @NonNull
  public final View noUpdateView;
  @NonNull
  public final TextView emptyMessageText;
  @NonNull
  public final ConstraintLayout emptyLayout;
  /**
   * Writing this public field directly skips setAdapter, so no dirty bit is raised and the
   * RecyclerView keeps its old adapter until a rebind.
   */
  @Bindable
  public ShowAdapter mAdapter;

  /**
   * Parameter order must match the subclass call, because the two ConstraintLayout parameters sit
   * in different positions and a swap would still compile.
   */
  public FragmentShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button startButton, ConstraintLayout rootLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, View noUpdateView, TextView emptyMessageText,
      ConstraintLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startButton = startButton;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.noUpdateView = noUpdateView;
    this.emptyMessageText = emptyMessageText;
    this.emptyLayout = emptyLayout;
  }

  @Nullable
  public ShowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the adapter and schedule a rebind that hands it to recyclerView on the
   * next pass.
   */
  public abstract void setAdapter(@Nullable ShowAdapter adapter);

  /**
   * Inflates detached, with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, null, false, bindingComponent);
  }

  /**
   * root supplies layout params, and it receives the inflated tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_show_list view instead of inflating again.
   */
  public static FragmentShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentShowListBinding)bind(bindingComponent, view, R.layout.fragment_show_list);
  }
}
