/*
 * Base type for the album edit screen binding, exposing the list, a checkbox, two text views and a
 * nested toolbar binding as final fields set once in the constructor. Static inflate and bind
 * methods all resolve to fragment_album_edit: overloads without a component pass DataBindingUtil's
 * default component to the deprecated form, and the one-argument inflate builds the tree with no
 * parent.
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

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.CheckBox cbPrivate;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvIndex;

  /**
   * Binding of an included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  /**
   * Arguments arrive in the subclass's slot order 1 to 5; tvConfirm and tvIndex share a type, so
   * swapping them would still compile yet bind the wrong views.
   */
  protected FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.CheckBox cbPrivate, android.widget.TextView tvConfirm, android.widget.TextView tvIndex, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cbPrivate = cbPrivate;
    this.tvConfirm = tvConfirm;
    this.tvIndex = tvIndex;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and the caller adds it.
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on fragment_album_edit, so view should be that layout's root.
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
