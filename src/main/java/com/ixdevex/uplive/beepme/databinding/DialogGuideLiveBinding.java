/*
 * Holds typed references to four views of the dialog_guide_live layout: the root container, a text
 * view and two plain views. Static bind wraps a view that is already inflated, and the inflate
 * overloads build the layout from a LayoutInflater. Every overload ends in the library's bind or
 * inflateInternal with this layout id and casts the result. The subclass constructor fills each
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogGuideLiveBinding extends ViewDataBinding {
  /**
   * The root container is exposed as a field, so callers can reach it without calling getRoot and
   * casting.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Both view and view2 are typed as plain View, so they offer only generic View methods unless
   * the caller casts them.
   */
  @NonNull
  public final View view2;

  public DialogGuideLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView textView, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Uses the default component; the view passed in is expected to be the root of an inflated
   * dialog_guide_live layout.
   */
  public static DialogGuideLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuideLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGuideLiveBinding)bind(component, view, R.layout.dialog_guide_live);
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGuideLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guide_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root is detached and its XML layout
    // parameters are dropped.
    return (DialogGuideLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guide_live, null, false, component);
  }
}
