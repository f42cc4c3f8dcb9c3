/*
 * Declares the holder for the fragment_follow_detail layout: a RecyclerView, a SwipeRefreshLayout
 * and an empty-message TextView. It also has one bindable variable, the list adapter. The static
 * inflate and bind factories behave like the other layout holders, going through DataBindingUtil's
 * default component and R.layout.fragment_follow_detail. Reading the adapter goes through
 * getAdapter. Writing it goes through the abstract setAdapter, so the subclass can mark the
 * binding dirty and schedule a rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.bigboo.videochat.R;

public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  /**
   * Public and writable. Assigning it directly skips setAdapter, so nothing is marked dirty and
   * the RecyclerView is not updated.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SwipeRefreshLayout swipeFollowDetail;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The view arguments must follow the order recycler, swipe layout, empty-message text.
   */
  public FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView2, SwipeRefreshLayout swipeFollowDetail,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
    this.swipeFollowDetail = swipeFollowDetail;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The view is added to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root.
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, component);
  }

  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_follow_detail.
    return (FragmentFollowDetailBinding)bind(component, view, R.layout.fragment_follow_detail);
  }

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last value set, which is null until one is set.
    return mAdapter;
  }

  /**
   * The subclass stores the adapter and marks it dirty, and that is what makes the RecyclerView
   * receive it.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);
}
