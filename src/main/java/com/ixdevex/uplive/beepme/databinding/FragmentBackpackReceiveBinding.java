/*
 * Holds typed references to the fragment_backpack_receive layout's views, which are plain widgets
 * and containers, with one SimpleDraweeView image and no included binding. Static methods build
 * the holder either by inflating that layout, optionally under a parent, or by binding a tree that
 * is already inflated. Each overload without a component passes the library's default one, and
 * each inflate path ends in inflateInternal with this layout id. The constructor stores what it is
 * handed and nothing more.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentBackpackReceiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackPack;

  @NonNull
  public final ConstraintLayout constraintLayoutOne;

  @NonNull
  public final SimpleDraweeView iconSimple;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivLose;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RecyclerView mRecycleView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidPeriod;

  @NonNull
  public final View viewOne;

  /**
   * Assigns each view to its field in argument order. Three ConstraintLayouts and four TextViews
   * share types, so a swapped argument still compiles but misplaces a view.
   */
  public FragmentBackpackReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackPack, ConstraintLayout constraintLayoutOne,
      SimpleDraweeView iconSimple, ImageView ivTop, ImageView ivLose,
      ConstraintLayout linearLayout, ConstraintLayout mConstraintLayout,
      RecyclerView mRecycleView, TextView tvAmount, TextView tvTime, TextView tvTitle,
      TextView tvValidPeriod, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackPack = btnBackPack;
    this.constraintLayoutOne = constraintLayoutOne;
    this.iconSimple = iconSimple;
    this.ivTop = ivTop;
    this.ivLose = ivLose;
    this.linearLayout = linearLayout;
    this.mConstraintLayout = mConstraintLayout;
    this.mRecycleView = mRecycleView;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValidPeriod = tvValidPeriod;
    this.viewOne = viewOne;
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes via the two-argument overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The four-argument overload hands parent and attachToParent straight to inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackpackReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, parent, attachToParent, component);
  }

  public static FragmentBackpackReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackpackReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast narrows the
    // returned ViewDataBinding.
    return (FragmentBackpackReceiveBinding) bind(component, view, R.layout.fragment_backpack_receive);
  }

  @Deprecated
  @NonNull
  public static FragmentBackpackReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, null, false, component);
  }
}
