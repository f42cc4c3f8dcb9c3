/*
 * Abstract binding type for the item_album layout that exposes the cover SimpleDraweeView and the
 * play and lock ImageViews as final public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_album, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that has already been
 * inflated.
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

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvCover;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView ivLock;

  /**
   * Subclasses pass in the views they found, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvCover, android.widget.ImageView ivPlay, android.widget.ImageView ivLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvCover = sdvCover;
    this.ivPlay = ivPlay;
    this.ivLock = ivLock;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root gives the inflated view its layout params even when attachToRoot is false,
    // as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_album; a binding of any other class would
    // throw ClassCastException.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
