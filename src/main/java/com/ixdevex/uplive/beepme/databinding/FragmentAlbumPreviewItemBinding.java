package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.bigboo.videochat.R;
import com.dhn.ppmediaselector.widget.photodraweeview.PhotoDraweeView;

/**
 * Binding for the album preview item layout. The view fields are fixed at construction. The album,
 * loading and click listener are bindable variables, and the subclass implements their setters so
 * it can mark which views need rebinding.
 */
public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PhotoDraweeView photoView;

  @NonNull
  public final LinearLayout actionLayout;

  @Bindable
  public AlbumEntity mAlbum;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The views arrive already
   * found, so nothing is looked up here.
   */
  public FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView statusText, ProgressBar loadingSpinner,
      ConstraintLayout rootLayout, TextureRenderView textureView, ProgressBar progressBar,
      PhotoDraweeView photoView, LinearLayout actionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.statusText = statusText;
    this.loadingSpinner = loadingSpinner;
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.progressBar = progressBar;
    this.photoView = photoView;
    this.actionLayout = actionLayout;
  }

  /**
   * Besides storing the album, the implementation observes it, so later property changes on the
   * same album also refresh the views.
   */
  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  /**
   * A null value is treated as false when bound.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root and root
   * supplies its layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the layout's root tag are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  /**
   * The view must be the root of fragment_album_preview_item.
   */
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
