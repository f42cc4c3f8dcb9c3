/*
 * Base type for the binding of fragment_album_edit_item, whose one exposed view is a
 * SimpleDraweeView set once in the constructor. Static inflate and bind methods all resolve to
 * that layout: overloads without a component pass DataBindingUtil's default component to the
 * deprecated form, which ViewDataBinding uses to create the concrete subclass.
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

public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImage;

  /**
   * The subclass passes 0 local fields and the view cast from slot 1.
   */
  protected FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImage = sdvImage;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; pass false when a container adds the
    // view itself.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the item root is returned detached.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on fragment_album_edit_item, so view should be that layout's root.
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
