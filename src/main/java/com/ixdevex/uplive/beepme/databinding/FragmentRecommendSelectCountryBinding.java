/*
 * Abstract binding for the country-selection layout. It exposes a back ImageView, a title TextView
 * and the country RecyclerView as final fields, and has no bindable variables, so the binding
 * writes nothing to them. The overloads without a component argument supply the default component.
 * The deprecated overloads inflate R.layout.fragment_recommend_select_country, and bind narrows an
 * existing view's binding to this type.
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

public abstract class FragmentRecommendSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCountry;

  /**
   * The subclass passes views it has already found. The fields are final, so they stay bound to
   * those views.
   */
  protected FragmentRecommendSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvCountry = rvCountry;
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return a detached view.
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, null, false, component);
  }

  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing fragment_recommend_select_country view to this
    // abstract type.
    return (FragmentRecommendSelectCountryBinding)bind(component, view, R.layout.fragment_recommend_select_country);
  }
}
