/*
 * Inflates or binds the item_select_country layout and exposes three of its TextViews as final
 * fields set through the constructor. The concrete subclass finds those views and passes them in.
 * Each inflate and bind overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the short overloads supply the default component.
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

public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  /**
   * Holds the view resolved for the tvAreaCode id; the concrete binding passes it from slot 3 of
   * its view array.
   */
  @NonNull
  public final android.widget.TextView tvAreaCode;

  /**
   * Holds the view for the tvCountryName id, taken from slot 2.
   */
  @NonNull
  public final android.widget.TextView tvCountryName;

  /**
   * Holds the view for the tvLetter id, taken from slot 1.
   */
  @NonNull
  public final android.widget.TextView tvLetter;

  /**
   * Parameter order is area code, country name, then letter, which is the reverse of their slot
   * numbers, so a subclass must pass the views in this order rather than in slot order.
   */
  protected ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAreaCode, android.widget.TextView tvCountryName, android.widget.TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCode = tvAreaCode;
    this.tvCountryName = tvCountryName;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; with attachToRoot false the view is sized against root but not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument overload expects that view
   * to come from item_select_country.
   */
  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
