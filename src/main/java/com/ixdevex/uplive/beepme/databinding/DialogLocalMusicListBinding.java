/*
 * Wraps the dialog_local_music_list layout and exposes its title, list, empty-state text and
 * progress views as final fields, so callers reach them without findViewById. The static inflate
 * overloads create the view tree from the layout. The bind overloads attach to a view already
 * inflated from it. Both paths go through ViewDataBinding, which picks the concrete subclass. The
 * overloads without a component argument pass DataBindingUtil's default component to the forms
 * marked deprecated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class DialogLocalMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Takes views the subclass has already located. The super call records the root and the count of
   * observed local fields before the view fields are assigned.
   */
  public DialogLocalMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, ProgressBar progressBar, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocalMusicListBinding>inflateInternal(inflater, R.layout.dialog_local_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocalMusicListBinding>inflateInternal(inflater, R.layout.dialog_local_music_list, null, false, component);
  }

  public static DialogLocalMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocalMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocalMusicListBinding)bind(component, view, R.layout.dialog_local_music_list);
  }
}
