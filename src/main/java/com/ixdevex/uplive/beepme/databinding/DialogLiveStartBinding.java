/*
 * Holds six views of the dialog_live_start layout: a plain circle view, an inner container, a
 * guideline and three text views. Static bind wraps an inflated root, and the inflate overloads
 * build the layout from a LayoutInflater. Each overload ends in the library's bind or
 * inflateInternal with this layout id and casts the result. The subclass constructor assigns every
 * field once.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogLiveStartBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View bgCircle;

  /**
   * An inner container filled from the view with id clParent; it is not the layout's root.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Exposed so callers can read or adjust the guideline through ConstraintLayout APIs; nothing
   * here moves it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubmit;

  public DialogLiveStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCircle, ConstraintLayout parentLayout, Guideline guideline, TextView tvContent,
      TextView tvDesc, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCircle = bgCircle;
    this.parentLayout = parentLayout;
    this.guideline = guideline;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses the default component; the view is expected to be the root of an inflated
   * dialog_live_start layout.
   */
  public static DialogLiveStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveStartBinding)bind(component, view, R.layout.dialog_live_start);
  }

  @NonNull
  public static DialogLiveStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root, and its XML layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLiveStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends in the same library call as the other overloads, with a null parent and no attachment.
    return (DialogLiveStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_start, null, false, component);
  }
}
