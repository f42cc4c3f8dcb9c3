/*
 * Exposes the views of the fragment_edit_name layout as typed final fields and provides the static
 * ways to create or attach that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_edit_name, and each bind overload ends in
 * the base bind with the same layout id. The data binding runtime then picks the concrete subclass
 * that fills the fields. The toolbar field is the binding of an included layout, not a plain view.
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

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.EditText etContent;

  /**
   * The toolbar's own views are reached through this binding's fields; FragmentEditNameBindingImpl
   * registers it as a contained binding so that it rebinds together with this one.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Subclasses pass views they have already found in the inflated tree, and _localFieldCount is
   * the number of observable slots the base class reserves for change tracking.
   */
  protected FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSave,
      android.widget.EditText etContent,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and its layout_ attributes are not
    // applied against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from fragment_edit_name; the cast assumes the runtime
    // returned a binding for that layout.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
