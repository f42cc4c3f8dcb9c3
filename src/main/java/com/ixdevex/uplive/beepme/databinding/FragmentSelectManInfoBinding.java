/*
 * Base binding type for the man-info filter layout. It exposes a save TextView, five CheckBoxes
 * (age, country, new user, VIP, wealth) and the binding of an included common toolbar layout. All
 * seven are final fields filled by the subclass constructor. Static factories inflate
 * fragment_select_man_info or wrap an existing view, passing DataBindingUtil's default component
 * when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentSelectManInfoBinding extends ViewDataBinding {
  /**
   * btnSave is declared as a TextView, so any click handling goes through TextView methods rather
   * than a Button type.
   */
  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.CheckBox cbAge;

  @NonNull
  public final android.widget.CheckBox cbCountry;

  @NonNull
  public final android.widget.CheckBox cbNewUser;

  @NonNull
  public final android.widget.CheckBox cbVip;

  @NonNull
  public final android.widget.CheckBox cbWealth;

  /**
   * A nested binding for the included toolbar layout rather than a View; its own views are reached
   * through this object.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar;

  /**
   * The six views come in alphabetical field order, followed by the toolbar binding, and the
   * subclass must pass its slots in this order.
   */
  protected FragmentSelectManInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSave,
      android.widget.CheckBox cbAge,
      android.widget.CheckBox cbCountry,
      android.widget.CheckBox cbNewUser,
      android.widget.CheckBox cbVip,
      android.widget.CheckBox cbWealth,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbAge = cbAge;
    this.cbCountry = cbCountry;
    this.cbNewUser = cbNewUser;
    this.cbVip = cbVip;
    this.cbWealth = cbWealth;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSelectManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectManInfoBinding>inflateInternal(inflater, R.layout.fragment_select_man_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectManInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent passed, the root gets no container layout parameters.
    return ViewDataBinding.<FragmentSelectManInfoBinding>inflateInternal(inflater, R.layout.fragment_select_man_info, null, false, component);
  }

  public static FragmentSelectManInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectManInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the class registered for fragment_select_man_info; for a view from another
    // layout the cast does not hold.
    return (FragmentSelectManInfoBinding)bind(component, view, R.layout.fragment_select_man_info);
  }
}
