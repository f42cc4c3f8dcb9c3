/*
 * Base type for the binding of fragment_album_edit_play_item, exposing a SimpleDraweeView and an
 * ImageView as final fields set in the constructor. Static inflate and bind methods all resolve to
 * that layout; overloads without a component pass DataBindingUtil's default component on to the
 * deprecated form.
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

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvCover;

  @NonNull
  public final android.widget.ImageView ivPlay;

  /**
   * Arguments follow the subclass's slots: sdvCover from 1, ivPlay from 2.
   */
  protected FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvCover, android.widget.ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvCover = sdvCover;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, component);
  }

  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on fragment_album_edit_play_item, so view should be that layout's root.
    return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
  }
}
