/*
 * Holds typed references to the fragment_bind_phone layout's seven text fields, its two
 * ConstraintLayout containers and four plain View dividers, and offers static ways to obtain them.
 * The inflate overloads all end in inflateInternal with this layout id. Those without a component
 * supply the library's default one, and those without a parent inflate detached. bind wraps a tree
 * that is already inflated and relies on the library to choose the concrete class by layout id.
 * The constructor only stores what it receives.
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

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout phoneContainer;

  @NonNull
  public final ConstraintLayout codeContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View footerDivider;

  /**
   * Fields are filled strictly in argument order. Seven TextViews and four Views share types, so
   * the caller's order alone decides which view each name refers to.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, ConstraintLayout phoneContainer, ConstraintLayout codeContainer,
      TextView titleText, View middleDivider, View bottomDivider, TextView subtitleText,
      TextView hintText, TextView actionText, TextView countdownText, TextView errorText,
      TextView footerText, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.phoneContainer = phoneContainer;
    this.codeContainer = codeContainer;
    this.titleText = titleText;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.actionText = actionText;
    this.countdownText = countdownText;
    this.errorText = errorText;
    this.footerText = footerText;
    this.footerDivider = footerDivider;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, giving a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindPhoneBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, parent, attachToParent, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class; the cast narrows the ViewDataBinding
    // it returns.
    return (FragmentBindPhoneBinding) bind(component, view, R.layout.fragment_bind_phone);
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }
}
