/*
 * Defines the binding type for common_recyclerview_layout and exposes a SwipeRefreshLayout and a
 * RecyclerView as final fields. The generated subclass finds both views and passes them through
 * the protected constructor. Every static factory inflates or binds with the
 * common_recyclerview_layout id and returns the binding with both fields populated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
  /**
   * Public so that screens can attach refresh listeners and control the refresh indicator
   * directly. It is set once and never reassigned.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The parameter order is refreshLayout, then recyclerView. The subclass must pass its mapped
   * slots in that order.
   */
  protected CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root becomes a child of root.
   */
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root and its layout params are not
   * applied from any container.
   */
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, component);
  }

  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves view against common_recyclerview_layout and casts the result. The view must be that
   * layout's root.
   */
  @Deprecated
  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonRecyclerviewLayoutBinding)bind(component, view, R.layout.common_recyclerview_layout);
  }
}
