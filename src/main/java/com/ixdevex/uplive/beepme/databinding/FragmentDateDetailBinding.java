/*
 * Abstract binding for the date detail screen. It holds the toolbar views, the swipe refresh
 * layout, the recycler view and the empty message text, plus one bindable DateAdapter variable.
 * The subclass constructor hands in the views, which are kept in final public fields. setAdapter
 * is abstract so the subclass can mark its dirty flag and schedule the recycler update; getAdapter
 * just returns the last stored value. Static inflate and bind overloads create the binding for
 * fragment_date_detail, and the overloads without a component pass the default component on.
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

public abstract class FragmentDateDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout toolbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar mToolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.show.DateAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0 because the adapter is a plain variable, not an observed one.
   */
  protected FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout toolbar,
      androidx.appcompat.widget.Toolbar mToolbar,
      android.widget.TextView toolbarTitle,
      android.widget.TextView tvRight,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.mToolbar = mToolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations store the adapter in mAdapter and request a rebind. The RecyclerView receives
   * the adapter only during the next executeBindings, not at once.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.date.show.DateAdapter adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.show.DateAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_date_detail, and the mapper returns its concrete binding.
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
  }

  public static FragmentDateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_date_detail.
    return (FragmentDateDetailBinding)bind(component, view, R.layout.fragment_date_detail);
  }
}
