/*
 * Base binding type for the login/register choice layout. It exposes the logo ImageView and five
 * TextViews as public final fields: the agreement text, the app name, and the phone, Facebook and
 * Google login entries. The subclass's constructor supplies them, and the static factories inflate
 * fragment_select_login_register or wrap an existing view using DataBindingUtil's default
 * component when none is given. The binding declares no variables, so callers work with these
 * views directly.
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

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  /**
   * Filled from the view with the ivLogo id; like the other fields it is fixed at construction and
   * non-null.
   */
  @NonNull
  public final android.widget.ImageView ivLogo;

  /**
   * tvAgreement comes from slot 6 of the subclass's mapping, not slot 2; the slot order differs
   * from the order of these fields.
   */
  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvAppName;

  @NonNull
  public final android.widget.TextView tvFacebookLogin;

  @NonNull
  public final android.widget.TextView tvGoogleLogin;

  @NonNull
  public final android.widget.TextView tvPhoneLogin;

  /**
   * Parameters follow the field names in alphabetical order (ivLogo, tvAgreement, tvAppName,
   * tvFacebookLogin, tvGoogleLogin, tvPhoneLogin), so callers must pass views in this order,
   * whatever order the layout uses.
   */
  protected FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, android.widget.TextView tvAgreement, android.widget.TextView tvAppName, android.widget.TextView tvFacebookLogin, android.widget.TextView tvGoogleLogin, android.widget.TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAgreement = tvAgreement;
    this.tvAppName = tvAppName;
    this.tvFacebookLogin = tvFacebookLogin;
    this.tvGoogleLogin = tvGoogleLogin;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_login_register, because bind
    // picks the class by layout id.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }
}
