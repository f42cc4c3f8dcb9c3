/*
 * Exposes the RecyclerView, the VpSwipeRefreshLayout and the empty-message TextView of the
 * fragment_follow_list layout as typed final fields, and provides static ways to inflate or attach
 * it. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in the base
 * bind, each with R.layout.fragment_follow_list, so the runtime selects the concrete subclass. The
 * class has no included bindings, only plain views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;

public abstract class FragmentFollowListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView emptyMessageText;

  /**
   * Subclasses pass the three views in this order (recyclerList, swipeRefresh, emptyMessageText);
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, VpSwipeRefreshLayout swipeRefresh, TextView emptyMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.swipeRefresh = swipeRefresh;
    this.emptyMessageText = emptyMessageText;
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached and its layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
  }

  public static FragmentFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_follow_list inflation; the cast relies on the runtime
    // returning that layout's binding.
    return (FragmentFollowListBinding)bind(component, view, R.layout.fragment_follow_list);
  }
}
