/*
 * Typed access to the contributor list fragment layout, which holds a RecyclerView and a TextView,
 * both fixed at construction. Every inflate overload passes the list layout id to inflateInternal
 * and differs only in parent, attachment and component; the overloads without a component use
 * DataBindingUtil's default. The bind pair wraps a view already inflated from the same layout.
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

public abstract class FragmentContributorListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from slot 1 of its mapped views and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContributor;

  /**
   * Set once by the subclass from slot 2 of its mapped views.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The subclass passes the views in this order after mapping them from the inflated layout.
   */
  protected FragmentContributorListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContributor, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContributor = rvContributor;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentContributorListBinding>inflateInternal(inflater, R.layout.fragment_contributor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is an unattached view tree.
    return ViewDataBinding.<FragmentContributorListBinding>inflateInternal(inflater, R.layout.fragment_contributor_list, null, false, component);
  }

  public static FragmentContributorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContributorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for this view and the list layout id.
    return (FragmentContributorListBinding)bind(component, view, R.layout.fragment_contributor_list);
  }
}
