/*
 * Gives typed access to the dialog_user_music_list layout. It exposes the title and count texts,
 * the add image, the music RecyclerView and the empty-state text as final fields. Its one bindable
 * variable, the click listener, lives in mClickListener. The subclass's setClickListener stores
 * the listener and schedules a rebind that applies it, and getClickListener reads it back. The
 * static inflate and bind overloads route through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bigboo.videochat.R;

public abstract class DialogUserMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvMusicList;

  @NonNull
  public final TextView layoutEmpty;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Subclasses must supply the views in this parameter order, which need not match their slot
   * order in the bindings array.
   */
  protected DialogUserMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvCount,
      ImageView ivAdd,
      RecyclerView rvMusicList,
      TextView layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
    this.ivAdd = ivAdd;
    this.rvMusicList = rvMusicList;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind. Otherwise the new
   * listener never reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, or null before any call.
    return mClickListener;
  }

  @NonNull
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserMusicListBinding>inflateInternal(inflater, R.layout.dialog_user_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout parameters are not resolved until the view is attached.
    return ViewDataBinding.<DialogUserMusicListBinding>inflateInternal(inflater, R.layout.dialog_user_music_list, null, false, component);
  }

  public static DialogUserMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_user_music_list, and the binding is cast to this type.
    return (DialogUserMusicListBinding)bind(component, view, R.layout.dialog_user_music_list);
  }
}
