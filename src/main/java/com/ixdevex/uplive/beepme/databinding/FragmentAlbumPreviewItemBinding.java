/*
 * Holds typed references to the image view, video view and tip text of the album preview item
 * layout, and offers static factories that build the binding either by inflating that layout or by
 * attaching to an already inflated view. Each overload without a component argument forwards to
 * the one that takes it, passing DataBindingUtil's default component. The component overloads then
 * hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return a
 * concrete subclass that fills the fields.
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

public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImage;

  @NonNull
  public final android.widget.VideoView videoView;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Subclasses call this with views already found in the inflated tree, so each field is set once
   * and stays final. _localFieldCount is passed to ViewDataBinding as the number of observable
   * local fields this binding watches.
   */
  protected FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvImage, android.widget.VideoView videoView, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImage = sdvImage;
    this.videoView = videoView;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, following LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    // Attaches to a tree already inflated from fragment_album_preview_item instead of inflating a
    // new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
