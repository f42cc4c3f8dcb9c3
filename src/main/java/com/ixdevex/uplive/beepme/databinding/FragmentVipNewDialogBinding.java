/*
 * Base binding for the new VIP dialog layout. It exposes a view pager with a radio-group
 * indicator, a recycler view, and next and cancel text buttons as final fields. The protected
 * constructor assigns them once from the subclass. Every static inflate and bind overload resolves
 * to fragment_vip_new_dialog, and the component-free versions pass DataBindingUtil's default
 * component.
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

public abstract class FragmentVipNewDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.RadioGroup indicatorGroup;

  @NonNull
  public final android.widget.TextView nextButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FragmentVipNewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelButton, android.widget.RadioGroup indicatorGroup, android.widget.TextView nextButton, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.viewpager.widget.ViewPager viewPager) {
    // The subclass passes views it has already cast from the mapBindings array. Each field is set
    // here once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.indicatorGroup = indicatorGroup;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentVipNewDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_new_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<FragmentVipNewDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_new_dialog, null, false, component);
  }

  public static FragmentVipNewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipNewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from fragment_vip_new_dialog for the
    // cast to hold.
    return (FragmentVipNewDialogBinding)bind(component, view, R.layout.fragment_vip_new_dialog);
  }
}
