/*
 * Gives typed access to the fragment_user_location_layout views: a FrameLayout and the binding of
 * an included toolbar layout. The inflate overloads and the bind overloads each reach
 * ViewDataBinding with the default component when none is given, and ViewDataBinding builds the
 * concrete subclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentUserLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapLayout;

  /**
   * The included layout is exposed as its own binding object, not as a view, so its views are
   * reached through this field.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  /**
   * Only stores the references; the subclass passes in the included toolbar binding already
   * created by mapBindings.
   */
  public FragmentUserLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapLayout, CommonToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapLayout = mapLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout params of the root in the XML apply only when root is non-null; attachToRoot then
    // decides whether the view is also added to root.
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return an unattached tree whose XML root layout params are
    // dropped.
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, null, false, component);
  }

  public static FragmentUserLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's protected bind, which takes its arguments in component, view, layout
    // id order.
    return (FragmentUserLocationLayoutBinding)bind(component, view, R.layout.fragment_user_location_layout);
  }
}
