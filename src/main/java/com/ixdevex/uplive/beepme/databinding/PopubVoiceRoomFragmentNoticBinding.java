/*
 * Declares the typed view holder for popub_voice_room_fragment_notic, exposing an image, an
 * editable text field, three text views and two plain View instances as final fields. The bind
 * overloads wrap an existing view tree, and the inflate overloads create one. Each hands this
 * layout's id to the data binding library, defaults the component when none is passed, and casts
 * the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class PopubVoiceRoomFragmentNoticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noticeImage;

  /**
   * Typed as EditText, so callers can read and change the entered text through this field.
   */
  @NonNull
  public final EditText noticeEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  /**
   * backgroundView and dividerView are typed only as View, leaving the layout free to choose their
   * widget classes.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  /**
   * Views arrive in a fixed order and are stored once. _localFieldCount tells the base class how
   * many observable objects to track.
   */
  public PopubVoiceRoomFragmentNoticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noticeImage, EditText noticeEdit, TextView titleText,
      TextView actionText, TextView contentText, View backgroundView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeImage = noticeImage;
    this.noticeEdit = noticeEdit;
    this.titleText = titleText;
    this.actionText = actionText;
    this.contentText = contentText;
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
  }

  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding from this layout id, so the view passed in must be that
    // layout's root for the cast to hold.
    return (PopubVoiceRoomFragmentNoticBinding)bind(component, view, R.layout.popub_voice_room_fragment_notic);
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root, that root's layout parameters shape the
    // inflated views even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopubVoiceRoomFragmentNoticBinding)inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the result has no parent until the caller adds it.
    return (PopubVoiceRoomFragmentNoticBinding)inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, null, false, component);
  }
}
