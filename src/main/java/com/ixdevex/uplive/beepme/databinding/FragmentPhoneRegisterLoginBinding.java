/*
 * Gives typed access to the fragment_phone_register_login layout. It holds a title bar and title,
 * a country row with a name, an arrow and an area code, two EditTexts, a VerifyCodeTextView and a
 * next text. There are no binding variables: the caller reads the EditTexts and sets listeners and
 * text on the views directly. An instance comes from inflate or bind. The library builds the
 * concrete subclass, which passes the ten views into the protected constructor.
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

/**
 * Ten final view fields and no bindable state.
 */
public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectCountry;

  @NonNull
  public final android.widget.EditText etGetVerifyCode;

  @NonNull
  public final android.widget.EditText etMobilePhone;

  @NonNull
  public final android.widget.ImageView ivCountryArrow;

  @NonNull
  public final android.widget.RelativeLayout titleBar;

  @NonNull
  public final android.widget.TextView tvAreaCode;

  @NonNull
  public final android.widget.TextView tvCountryName;

  /**
   * The one view of an app-defined class; it is typed as that class so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.login.phone.VerifyCodeTextView tvGetVerifyCode;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not the order the views appear in the layout; the
   * subclass casts its layout slots into this order.
   */
  protected FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clSelectCountry, android.widget.EditText etGetVerifyCode, android.widget.EditText etMobilePhone, android.widget.ImageView ivCountryArrow, android.widget.RelativeLayout titleBar, android.widget.TextView tvAreaCode, android.widget.TextView tvCountryName, com.ixdevex.uplive.beepme.business.login.phone.VerifyCodeTextView tvGetVerifyCode, android.widget.TextView tvNext, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectCountry = clSelectCountry;
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.ivCountryArrow = ivCountryArrow;
    this.titleBar = titleBar;
    this.tvAreaCode = tvAreaCode;
    this.tvCountryName = tvCountryName;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned view is detached, and its layout parameters come from wherever the
    // caller adds it.
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, component);
  }

  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view is expected to be the root of
    // fragment_phone_register_login.
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, R.layout.fragment_phone_register_login);
  }
}
