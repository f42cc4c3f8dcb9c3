/*
 * Gives typed access to the views of the fragment_interest_tag layout: two text views, a divider,
 * a RecyclerView for the tags, and the binding of an included toolbar layout. The inflate and bind
 * methods pass that layout id to the data binding runtime, which supplies the views to the
 * constructor. The class declares no bindable variables and no rebinding logic of its own.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentInterestTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView tagList;

  /**
   * A nested binding, so toolbar views are reached through its own fields and not directly on this
   * object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final View divider;

  /**
   * Only stores the given views. Parameters must be matched by position: title, tag list, toolbar,
   * subtitle, divider.
   */
  public FragmentInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RecyclerView tagList, CommonToolbarLayoutBinding toolbarLayout,
      TextView subtitleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tagList = tagList;
    this.toolbarLayout = toolbarLayout;
    this.subtitleView = subtitleView;
    this.divider = divider;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentInterestTagBinding) ViewDataBinding.inflateInternal(inflater, com.bigboo.videochat.R.layout.fragment_interest_tag, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout id and the caller's component to the runtime and casts the result to this
   * type.
   */
  @Deprecated
  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInterestTagBinding) ViewDataBinding.inflateInternal(inflater, com.bigboo.videochat.R.layout.fragment_interest_tag, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_interest_tag, using the default component.
   */
  public static FragmentInterestTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestTagBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentInterestTagBinding)bind(bindingComponent, view, com.bigboo.videochat.R.layout.fragment_interest_tag);
  }
}
