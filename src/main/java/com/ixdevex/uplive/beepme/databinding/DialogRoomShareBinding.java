/*
 * Gives typed access to the dialog_room_share layout: the static inflate and bind methods create
 * or attach a binding and return it as this abstract type, while a concrete subclass supplies the
 * actual instance. The four ImageView fields are final and assigned once in the constructor, so
 * callers can read them directly after any factory call returns.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class DialogRoomShareBinding extends ViewDataBinding {
  /**
   * The four icon fields are assigned only in the constructor, in argument order first to fourth;
   * swapping two arguments there would silently swap which icon each field points at.
   */
  @NonNull
  public final ImageView firstShareIcon;

  @NonNull
  public final ImageView secondShareIcon;

  @NonNull
  public final ImageView thirdShareIcon;

  @NonNull
  public final ImageView fourthShareIcon;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected DialogRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstShareIcon,
      ImageView secondShareIcon,
      ImageView thirdShareIcon,
      ImageView fourthShareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstShareIcon = firstShareIcon;
    this.secondShareIcon = secondShareIcon;
    this.thirdShareIcon = thirdShareIcon;
    this.fourthShareIcon = fourthShareIcon;
  }

  @NonNull
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the library's default binding component so callers need not pass one; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_room_share through ViewDataBinding and returns the binding typed as
    // this class; root may be null.
    return ViewDataBinding.<DialogRoomShareBinding>inflateInternal(inflater, R.layout.dialog_room_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent layout parameters are applied
    // during inflation.
    return ViewDataBinding.<DialogRoomShareBinding>inflateInternal(inflater, R.layout.dialog_room_share, null, false, component);
  }

  public static DialogRoomShareBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_room_share; a view from another
    // layout gives a different binding type.
    return (DialogRoomShareBinding)bind(component, view, R.layout.dialog_room_share);
  }
}
