/*
 * Declares the typed view holder for the pop_permission_bottom layout, exposing its cancel text
 * view and its list as final fields. Every bind and inflate overload ends in the data binding
 * library with this layout's id, using the library's default component when no component is
 * passed. The binding the library returns is cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class PopPermissionBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores views the subclass has already found in the inflated tree. _localFieldCount tells the
   * base class how many observable objects to track, and PopPermissionBottomBindingImpl passes 0.
   */
  public PopPermissionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  public static PopPermissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPermissionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding from the pop_permission_bottom layout id before this cast, so
    // the view is expected to be that layout's root.
    return (PopPermissionBottomBinding)bind(component, view, R.layout.pop_permission_bottom);
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is also added to root. With a
    // null root, no parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopPermissionBottomBinding)inflateInternal(inflater, R.layout.pop_permission_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like a null root with attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return (PopPermissionBottomBinding)inflateInternal(inflater, R.layout.pop_permission_bottom, null, false, component);
  }
}
