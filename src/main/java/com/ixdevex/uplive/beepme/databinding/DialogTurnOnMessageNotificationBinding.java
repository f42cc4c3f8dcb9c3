/*
 * Gives typed access to the dialog_turn_on_message_notification layout, which holds a message
 * text, a submit text and a close image. The static inflate and bind overloads pass this layout id
 * to ViewDataBinding, which creates the concrete binding and fills the three final view fields.
 * Callers then set text and click handlers on those fields directly. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do
 * the work.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogTurnOnMessageNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Subclasses must pass the views in this fixed order. The fields are final, so the view
   * references cannot change after construction.
   */
  protected DialogTurnOnMessageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage, android.widget.TextView tvSubmit, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root at once. When it is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTurnOnMessageNotificationBinding>inflateInternal(inflater, R.layout.dialog_turn_on_message_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout parameters on the root are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<DialogTurnOnMessageNotificationBinding>inflateInternal(inflater, R.layout.dialog_turn_on_message_notification, null, false, component);
  }

  public static DialogTurnOnMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTurnOnMessageNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_turn_on_message_notification, and the result is cast to
    // this type.
    return (DialogTurnOnMessageNotificationBinding)bind(component, view, R.layout.dialog_turn_on_message_notification);
  }
}
