/*
 * Base binding type for the select-country layout; its one exposed view is the countryList
 * ListView. Static factories inflate fragment_select_country or bind an existing view, and each
 * overload without a component uses DataBindingUtil's default. The subclass constructor supplies
 * the list view, which the constructor here stores in a final field.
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

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped for the countryList id, so
   * every binding of this layout holds it from construction onward.
   */
  @NonNull
  public final android.widget.ListView countryList;

  /**
   * Subclasses pass the ListView they found while mapping, after the usual component, root and
   * local field count.
   */
  protected FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ListView countryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view that really comes from fragment_select_country, because
    // bind picks the binding class by layout id.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
