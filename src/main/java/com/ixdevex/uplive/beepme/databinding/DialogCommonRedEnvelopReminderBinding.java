/*
 * Abstract binding for the dialog_common_red_envelop_reminder layout, holding its root
 * ConstraintLayout and two TextViews for the reminder and the action. Static bind attaches to a
 * view that is already inflated, and the inflate variants build the view tree first. The short
 * forms supply DataBindingUtil's default component to deprecated variants that take a component.
 * Those variants call the ViewDataBinding helper with this layout id and cast the result.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogCommonRedEnvelopReminderBinding extends ViewDataBinding {
  /**
   * Final, so each field is fixed by the constructor to one view of the inflated layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final TextView actionText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the views
   * arrive already looked up by the caller.
   */
  public DialogCommonRedEnvelopReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView reminderText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.reminderText = reminderText;
    this.actionText = actionText;
  }

  /**
   * The view must be the root of an inflated copy of this layout.
   */
  public static DialogCommonRedEnvelopReminderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonRedEnvelopReminderBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (DialogCommonRedEnvelopReminderBinding)bind(component, view, R.layout.dialog_common_red_envelop_reminder);
  }

  /**
   * No parent is given, so the layout parameters the XML sets on the root are ignored.
   */
  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent makes its layout parameters apply to the root even when attachToParent is false.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCommonRedEnvelopReminderBinding)inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return the tree unattached.
    return (DialogCommonRedEnvelopReminderBinding)inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, null, false, component);
  }
}
