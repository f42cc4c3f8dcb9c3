/*
 * Base binding for the visitor list layout: a swipe-refresh container, a recycler view and an
 * empty-message label, plus a bindable adapter typed for VisitorEntity items. The subclass
 * implements setAdapter and applies the adapter to recyclerView during its binding pass.
 * getAdapter returns the last value set, or null before any call. Every static inflate and bind
 * overload resolves to fragment_visitor and passes DataBindingUtil's default component when none
 * is given.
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

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity> mAdapter;

  protected FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations must store the adapter and schedule a rebind; null is allowed.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity> adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity> getAdapter() {
    // Returns null until setAdapter is called.
    return mAdapter;
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_visitor and returns its binding, attaching it to root only when asked.
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, null, false, component);
  }

  public static FragmentVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_visitor.
    return (FragmentVisitorBinding)bind(component, view, R.layout.fragment_visitor);
  }
}
