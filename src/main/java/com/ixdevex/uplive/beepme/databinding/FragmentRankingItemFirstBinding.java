/*
 * Builds bindings for the fragment_ranking_item_first layout. The inflate overloads create a fresh
 * view tree from that layout id, and the bind overloads wrap a tree already inflated. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, which does the real call into ViewDataBinding. No view fields are declared, so
 * views are reached only through getRoot().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentRankingItemFirstBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, and the implementation here passes 0.
   */
  protected FragmentRankingItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root and returns the binding for it. A null root
    // leaves the layout's root params unresolved against any parent.
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so adding the returned root view to a container
    // is up to the caller.
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
  }

  public static FragmentRankingItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_ranking_item_first layout id, so the view should be that
    // layout's root.
    return (FragmentRankingItemFirstBinding)bind(component, view, R.layout.fragment_ranking_item_first);
  }
}
