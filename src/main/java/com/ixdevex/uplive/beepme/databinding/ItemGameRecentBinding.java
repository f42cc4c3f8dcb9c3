/*
 * Offers typed inflate and bind methods for item_game_recent and exposes its RecyclerView as
 * recyclerView. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload calls inflateInternal, or bind for an existing view, with
 * R.layout.item_game_recent. A subclass constructor supplies the RecyclerView located in the
 * inflated tree.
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
import com.bigboo.videochat.R;

public abstract class ItemGameRecentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so callers set its adapter and layout
   * manager on this same instance.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView must come from the same inflated layout as the root.
   */
  protected ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached but sized with root's
    // layout params.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view inflated with no parent.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, null, false, component);
  }

  public static ItemGameRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_game_recent, because the binding is looked up by
    // that layout id.
    return (ItemGameRecentBinding)bind(component, view, R.layout.item_game_recent);
  }
}
