/*
 * Base binding type for the phone-country picker layout. It exposes a ListView of countries, a
 * hint TextView and an IndexBar, all as public final fields filled by the subclass constructor.
 * Static factories inflate fragment_select_phone_country or wrap a view that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that does the work.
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

public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  /**
   * Set from the view with the countryList id; it is final and non-null once construction
   * finishes.
   */
  @NonNull
  public final android.widget.ListView countryList;

  /**
   * The hint TextView, fixed at construction like the other view fields.
   */
  @NonNull
  public final android.widget.TextView hint;

  /**
   * Typed as the app's own IndexBar view class, so the layout must declare that exact class or the
   * subclass's cast fails.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.selectcountry.IndexBar indexBar;

  /**
   * The parameter order is countryList, hint, indexBar, and the subclass must pass its mapped
   * views in this order.
   */
  protected FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ListView countryList, android.widget.TextView hint, com.ixdevex.uplive.beepme.business.selectcountry.IndexBar indexBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.hint = hint;
    this.indexBar = indexBar;
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the new root without a parent or container layout parameters.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, null, false, component);
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class from the layout id, so the cast only succeeds for views
    // inflated from fragment_select_phone_country.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }
}
