/*
 * Static entry points for the xpop_room_owner_layout binding, which exposes the layout's
 * RecyclerView as a final field and has no variables. The inflate overloads build the tree,
 * attached to root or not, and the bind overloads wrap a tree that already exists. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class XpopRoomOwnerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by its id. The binding never
   * configures this RecyclerView, so any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected XpopRoomOwnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root serves only for
    // layout parameters.
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, null, false, component);
  }

  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (XpopRoomOwnerLayoutBinding)bind(component, view, R.layout.xpop_room_owner_layout);
  }
}
