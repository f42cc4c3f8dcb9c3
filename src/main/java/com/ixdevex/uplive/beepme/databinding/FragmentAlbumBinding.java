/*
 * Base type for the album screen binding: the list, the empty-state text view and a nested toolbar
 * binding are final fields set once by the constructor. Static inflate and bind methods all
 * resolve to the fragment_album layout, and ViewDataBinding creates the concrete subclass, so
 * callers receive this type. Overloads without a component pass DataBindingUtil's default
 * component to the matching deprecated form.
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

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * A binding object, not a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks; the subclass passes
   * 0.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmpty, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_album, so view should be the root of that layout.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
