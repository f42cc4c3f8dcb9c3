/*
 * Declares the view holder for a multi-voice mic seat item. It exposes the seat's background,
 * frame and highlight views, avatar and avatar border images, mute and speaking icons, seat and
 * name layouts, name, status, score and id text views, a CommonWaveView, a tag LinearLayout and a
 * PictureFrameView as final fields. It declares no bindable variable or setter, so nothing in this
 * class writes to these views after construction. The static inflate and bind methods create or
 * attach an instance for the item_multi_voice_mic layout, and the shorter forms pass
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.CommonWaveView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Every field is final and assigned once in the constructor from views the subclass passes in.
 */
public abstract class ItemMultiVoiceMicBinding extends ViewDataBinding {
  @NonNull
  public final View seatBackground;

  @NonNull
  public final View seatFrame;

  @NonNull
  public final View seatHighlight;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView avatarBorder;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ConstraintLayout seatLayout;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView speakingIcon;

  @NonNull
  public final CommonWaveView waveView;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final PictureFrameView pictureFrame;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView idView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * use.
   */
  public ItemMultiVoiceMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View seatBackground, View seatFrame, View seatHighlight, SimpleDraweeView avatarView,
      SimpleDraweeView avatarBorder, ImageView muteIcon, ConstraintLayout seatLayout,
      ConstraintLayout nameLayout, TextView nameView, TextView statusView, ImageView speakingIcon,
      CommonWaveView waveView, LinearLayout tagLayout, PictureFrameView pictureFrame,
      TextView scoreView, TextView idView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatBackground = seatBackground;
    this.seatFrame = seatFrame;
    this.seatHighlight = seatHighlight;
    this.avatarView = avatarView;
    this.avatarBorder = avatarBorder;
    this.muteIcon = muteIcon;
    this.seatLayout = seatLayout;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.statusView = statusView;
    this.speakingIcon = speakingIcon;
    this.waveView = waveView;
    this.tagLayout = tagLayout;
    this.pictureFrame = pictureFrame;
    this.scoreView = scoreView;
    this.idView = idView;
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_multi_voice_mic under root, adds the views to root only when attachToRoot is
    // true, and casts the result to this type.
    return (ItemMultiVoiceMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_mic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root takes no layout params from a container and is not
    // attached.
    return (ItemMultiVoiceMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_mic, null, false, component);
  }

  public static ItemMultiVoiceMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceMicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_multi_voice_mic rather than creating a new
    // one.
    return (ItemMultiVoiceMicBinding)bind(component, view, R.layout.item_multi_voice_mic);
  }
}
