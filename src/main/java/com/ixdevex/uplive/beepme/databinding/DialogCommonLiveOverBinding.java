/*
 * Abstract binding for the dialog_common_live_over layout, exposing its root ConstraintLayout and
 * three TextViews as final fields. Static factories either bind a view that is already inflated or
 * inflate the layout. Every short form supplies DataBindingUtil's default component and goes
 * through a deprecated component-taking form. That form calls the ViewDataBinding helper with this
 * layout id and casts the result.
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

public abstract class DialogCommonLiveOverBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the implementing class's slot array, so each field stays
   * on one view for the binding's lifetime.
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
   * The implementing class passes 0 for _localFieldCount, because no observable fields are
   * tracked.
   */
  public DialogCommonLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView contentText, TextView descText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.descText = descText;
    this.submitText = submitText;
  }

  /**
   * The view must be the root of an inflated dialog_common_live_over layout.
   */
  public static DialogCommonLiveOverBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonLiveOverBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (DialogCommonLiveOverBinding)bind(component, view, R.layout.dialog_common_live_over);
  }

  /**
   * With no parent, the root's XML layout parameters are dropped.
   */
  @NonNull
  public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonLiveOverBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent applies its layout parameters to the root even when the tree is not
    // attached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonLiveOverBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCommonLiveOverBinding)inflateInternal(inflater, R.layout.dialog_common_live_over, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonLiveOverBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned tree is detached.
    return (DialogCommonLiveOverBinding)inflateInternal(inflater, R.layout.dialog_common_live_over, null, false, component);
  }
}
