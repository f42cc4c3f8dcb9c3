/*
 * Declares the views of item_music_list (an ImageView, a plain View and three TextViews), a
 * bindable MusicEntity variable and the static ways to get a binding for that layout. Inflate and
 * bind overloads all funnel into ViewDataBinding with R.layout.item_music_list, which builds the
 * concrete subclass and passes it the found views. That subclass must implement setMusicEntity,
 * while getMusicEntity here returns whatever the protected field holds. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.bigboo.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;

public abstract class ItemMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final View lines;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected MusicEntity musicEntity;

  protected ItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      View lines,
      TextView nameText,
      TextView artistText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lines = lines;
    this.nameText = nameText;
    this.artistText = artistText;
    this.timeText = timeText;
  }

  /**
   * Left to the concrete binding; the annotation allows null.
   */
  public abstract void setMusicEntity(@Nullable MusicEntity musicEntity);

  @Nullable
  public MusicEntity getMusicEntity() {
    // Returns null until an entity has been assigned.
    return musicEntity;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root or only sized by its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, null, false, component);
  }

  public static ItemMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_music_list instead of inflating a new one.
    return (ItemMusicListBinding)bind(component, view, R.layout.item_music_list);
  }
}
