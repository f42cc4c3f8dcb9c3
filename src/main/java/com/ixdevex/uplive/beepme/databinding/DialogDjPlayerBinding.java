/*
 * Abstract binding for the DJ player dialog. It exposes the album art, shadow, four control
 * buttons, volume icon, time and volume seek bars, and name and time labels, plus one bindable
 * click listener. Static inflate and bind methods load R.layout.dialog_dj_player through
 * ViewDataBinding and return the concrete subclass, passing the default component when none is
 * given. The listener is set through the abstract setClickListener, whose implementation decides
 * which views receive it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.CircleImage;
import com.bigboo.videochat.R;

public abstract class DialogDjPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumBackground;

  @NonNull
  public final View albumShadow;

  @NonNull
  public final ImageView firstButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView thirdButton;

  @NonNull
  public final ImageView fifthButton;

  @NonNull
  public final ImageView voiceIcon;

  @NonNull
  public final SeekBar timeSeekBar;

  @NonNull
  public final SeekBar voiceSeekBar;

  @NonNull
  public final CircleImage albumImage;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final AlwaysMarqueeTextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Writing this field directly skips the subclass setter, so no dirty bit is set and no view
   * picks up the new value. Use setClickListener instead.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The view arguments must arrive in exactly this order, because the subclass casts each slot of
   * its bindings array to match it.
   */
  public DialogDjPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumBackground, View albumShadow, ImageView firstButton, ImageView playButton,
      ImageView thirdButton, ImageView fifthButton, ImageView voiceIcon, SeekBar timeSeekBar,
      SeekBar voiceSeekBar, CircleImage albumImage, TextView endTimeText,
      AlwaysMarqueeTextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumBackground = albumBackground;
    this.albumShadow = albumShadow;
    this.firstButton = firstButton;
    this.playButton = playButton;
    this.thirdButton = thirdButton;
    this.fifthButton = fifthButton;
    this.voiceIcon = voiceIcon;
    this.timeSeekBar = timeSeekBar;
    this.voiceSeekBar = voiceSeekBar;
    this.albumImage = albumImage;
    this.endTimeText = endTimeText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container or dialog.
    return (DialogDjPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dj_player, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogDjPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dj_player, root, attachToRoot, bindingComponent);
  }

  public static DialogDjPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDjPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated dialog_dj_player view rather than inflating a new one.
    return (DialogDjPlayerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_dj_player);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Implementations must store the listener and schedule a rebind so the clickable views get
   * updated.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
