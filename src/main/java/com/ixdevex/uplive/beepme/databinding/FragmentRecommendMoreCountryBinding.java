/*
 * Abstract binding for the fragment_recommend_more_country layout, which exposes only its root and
 * no variables. The overloads without a component argument supply DataBindingUtil's default
 * component. The deprecated overloads inflate R.layout.fragment_recommend_more_country through
 * ViewDataBinding.inflateInternal. bind narrows the binding of an existing view to this type.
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

public abstract class FragmentRecommendMoreCountryBinding extends ViewDataBinding {
  protected FragmentRecommendMoreCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot adds the view to root only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every instance to fragment_recommend_more_country.
    return ViewDataBinding.<FragmentRecommendMoreCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_more_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return an unattached view.
    return ViewDataBinding.<FragmentRecommendMoreCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_more_country, null, false, component);
  }

  public static FragmentRecommendMoreCountryBinding bind(@NonNull View view) {
    // Supplies the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendMoreCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing view of this layout to this abstract type.
    return (FragmentRecommendMoreCountryBinding)bind(component, view, R.layout.fragment_recommend_more_country);
  }
}
