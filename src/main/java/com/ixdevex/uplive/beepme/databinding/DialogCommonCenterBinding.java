/*
 * Abstract binding for the dialog_common_center layout, holding the root ConstraintLayout and
 * three TextViews. bind attaches to a view that has already been inflated, while the inflate
 * variants inflate the layout first. Every public shortcut fills in DataBindingUtil's default
 * component and delegates to a deprecated variant that takes an explicit component. That variant
 * calls the ViewDataBinding helper with this layout id and casts the result to this type.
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

public abstract class DialogCommonCenterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the implementing class's slot array, so each field points at
   * a view of one inflated layout for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView submitText;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementing class
   * passes 0.
   */
  public DialogCommonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView contentText, TextView descText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.descText = descText;
    this.submitText = submitText;
  }

  /**
   * The view must be the root of an inflated dialog_common_center layout.
   */
  public static DialogCommonCenterBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonCenterBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (DialogCommonCenterBinding)bind(component, view, R.layout.dialog_common_center);
  }

  /**
   * Inflates with no parent, so the layout parameters the XML gives the root are not applied.
   */
  @NonNull
  public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonCenterBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets its layout parameters apply to the root even when attachToParent is
    // false.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonCenterBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCommonCenterBinding)inflateInternal(inflater, R.layout.dialog_common_center, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonCenterBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the new tree detached.
    return (DialogCommonCenterBinding)inflateInternal(inflater, R.layout.dialog_common_center, null, false, component);
  }
}
