/*
 * Gives typed access to the views of the fragment_member_new_style_center layout and provides the
 * ways to create that binding. The inflate overloads either inflate the layout into an optional
 * parent or inflate it standalone, while bind wraps a view tree that was already inflated from
 * this layout. The overloads without a component fill in the library's default component and
 * delegate to the deprecated ones, which do the work through ViewDataBinding. The subclass sets
 * the five final view fields once in the constructor.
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

public abstract class FragmentMemberNewStyleCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup indicatorGroup;

  @NonNull
  public final android.widget.TextView payButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Unlike the other fields, this holds the nested binding of an included layout rather than a
   * plain view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FragmentMemberNewStyleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup indicatorGroup, android.widget.TextView payButton, androidx.recyclerview.widget.RecyclerView recyclerView, CommonToolbarLayoutBinding toolbarLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorGroup = indicatorGroup;
    this.payButton = payButton;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the inflated root is not
   * added to it.
   */
  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_member_new_style_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies the root's layout params.
   */
  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_member_new_style_center, null, false, component);
  }

  /**
   * The cast in the overload this calls assumes the view was inflated from this same layout.
   */
  public static FragmentMemberNewStyleCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberNewStyleCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberNewStyleCenterBinding)bind(component, view, R.layout.fragment_member_new_style_center);
  }
}
