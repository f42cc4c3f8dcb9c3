/*
 * Abstract binding for the female guide dialog. It exposes the root ConstraintLayout, the title,
 * message, submit and close text views, and a bindable Long value. Static inflate and bind methods
 * load R.layout.dialog_female_guide through ViewDataBinding and return the concrete subclass,
 * using the default component when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogFemaleGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nullable boxed Long. The subclass setter only stores it and executeBindings does not read it,
   * so no view shows it.
   */
  @Bindable
  public Long boundValue;

  /**
   * Views must be passed as root, close, message, submit, title, because the subclass maps its
   * array slots to this order.
   */
  public DialogFemaleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView closeText, TextView messageText, TextView submitText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.closeText = closeText;
    this.messageText = messageText;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogFemaleGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_female_guide, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogFemaleGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_female_guide, root, attachToRoot, bindingComponent);
  }

  public static DialogFemaleGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFemaleGuideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from dialog_female_guide.
    return (DialogFemaleGuideBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_female_guide);
  }

  @Nullable
  public Long getBoundValue() {
    return boundValue;
  }

  /**
   * Subclasses implement this to store the value in boundValue.
   */
  public abstract void setBoundValue(@Nullable Long boundValue);
}
