/*
 * Abstract binding for the dialog_common_normal layout, exposing the root ConstraintLayout and
 * four TextViews, one of them a cancel text. bind wraps a view that is already inflated, and the
 * inflate forms create the view tree first. Each short form passes DataBindingUtil's default
 * component to a deprecated form that takes a component. That form calls the ViewDataBinding
 * helper with this layout id and casts the returned binding.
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

public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the implementing class's slot array, so the fields stay on
   * the views of one inflated layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView submitText;

  /**
   * The implementing class passes 0 for _localFieldCount, since no observable fields are tracked.
   */
  public DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView cancelText, TextView contentText, TextView descText,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.descText = descText;
    this.submitText = submitText;
  }

  /**
   * The view must be the root of an inflated dialog_common_normal layout.
   */
  public static DialogCommonNormalBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonNormalBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding built for this layout id being of this type.
    return (DialogCommonNormalBinding)bind(component, view, R.layout.dialog_common_normal);
  }

  /**
   * Inflating without a parent means the root's XML layout parameters are not applied.
   */
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonNormalBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, its layout parameters apply to the root whether or not the tree is attached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCommonNormalBinding)inflateInternal(inflater, R.layout.dialog_common_normal, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the new tree detached.
    return (DialogCommonNormalBinding)inflateInternal(inflater, R.layout.dialog_common_normal, null, false, component);
  }
}
