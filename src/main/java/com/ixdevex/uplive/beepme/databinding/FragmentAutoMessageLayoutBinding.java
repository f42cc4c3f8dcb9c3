/*
 * Holds typed references to the views of the fragment_auto_message_layout layout and offers static
 * ways to obtain that holder. Every inflate variant ends in inflateInternal with the layout id, a
 * parent, an attach flag and a binding component. The short forms fill in the library's default
 * component, and with no parent they inflate the tree detached. The bind variants wrap a view tree
 * that already exists. The constructor only stores the views it is handed, so the concrete
 * subclass decides which inflated view lands in which field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class FragmentAutoMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAutoPicture;

  @NonNull
  public final ImageView ivAutoQa;

  @NonNull
  public final ImageView ivAutoText;

  @NonNull
  public final ImageView ivAutoVoice;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvAutoMessageDesc;

  @NonNull
  public final TextView tvSave;

  /**
   * Keeps the views the subclass has already located and passes _localFieldCount on so the base
   * class can size its table of observed objects. Several arguments share a type, so the order in
   * the subclass call must match this parameter list exactly, or a view is silently stored under
   * the wrong name.
   */
  public FragmentAutoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenu, ImageView ivAdd, ImageView ivAutoPicture, ImageView ivAutoQa,
      ImageView ivAutoText, ImageView ivAutoVoice, ImageView ivTriangle,
      ConstraintLayout mConstraintLayout, RecyclerView rvList, NestedScrollView scrollView,
      CommonToolbarLayoutBinding toolbarLayout, TextView tvAutoMessageDesc, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenu = clMenu;
    this.ivAdd = ivAdd;
    this.ivAutoPicture = ivAutoPicture;
    this.ivAutoQa = ivAutoQa;
    this.ivAutoText = ivAutoText;
    this.ivAutoVoice = ivAutoVoice;
    this.ivTriangle = ivTriangle;
    this.mConstraintLayout = mConstraintLayout;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvAutoMessageDesc = tvAutoMessageDesc;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentAutoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoMessageLayoutBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_auto_message_layout, parent, attachToParent, component);
  }

  public static FragmentAutoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to pick the binding class built for view. The cast narrows
    // the ViewDataBinding that bind returns.
    return (FragmentAutoMessageLayoutBinding) bind(component, view, R.layout.fragment_auto_message_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentAutoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_auto_message_layout, null, false, component);
  }
}
