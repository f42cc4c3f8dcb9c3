package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class RecommendOtherCountryTitleItemBinding extends ViewDataBinding {
  protected RecommendOtherCountryTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendOtherCountryTitleItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecommendOtherCountryTitleItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_title_item, null, false, component);
  }

  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendOtherCountryTitleItemBinding)bind(component, view, R.layout.recommend_other_country_title_item);
  }
}
