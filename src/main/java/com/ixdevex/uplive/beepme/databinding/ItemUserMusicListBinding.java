/*
 * Exposes the five views of a user music-list row (the root LinearLayout, a playing icon, and
 * name, artist and time texts) and provides static inflate and bind entry points for layout
 * item_user_music_list. The row has no bound variable, so callers set these views directly.
 * Overloads without a component use DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class ItemUserMusicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivPlaying;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order fixes which mapped view lands in which field; the subclass passes slot 0 as
   * rootLayout and slots 1–4 in declared order.
   */
  protected ItemUserMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      ImageView ivPlaying,
      TextView tvName,
      TextView tvArtist,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivPlaying = ivPlaying;
    this.tvName = tvName;
    this.tvArtist = tvArtist;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, null, false, component);
  }

  public static ItemUserMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemUserMusicListBinding)bind(component, view, R.layout.item_user_music_list);
  }
}
