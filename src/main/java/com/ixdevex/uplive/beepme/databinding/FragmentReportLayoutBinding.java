/*
 * Gives typed references to the views of fragment_report_layout: a type label and list, a
 * screenshot area with image and mask, a text input with a length counter, and a send button. It
 * also holds a nested CommonToolbarLayoutBinding for the included toolbar layout. Static factories
 * inflate this layout or bind an existing view, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_report_layout. A
 * concrete subclass supplies the views through the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SimpleDraweeView sdvShot;

  /**
   * A binding object for the included toolbar layout, not a view. The toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvShot;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Each argument is stored by position, so subclasses must pass the views already cast and in
   * this order, with the toolbar binding in sixth place.
   */
  public FragmentReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, ConstraintLayout clContainer, EditText etInput,
      RecyclerView rvList, SimpleDraweeView sdvShot, CommonToolbarLayoutBinding commonToolbar,
      TextView tvDes, TextView tvMask, TextView tvSelectType, TextView tvShot, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clContainer = clContainer;
    this.etInput = etInput;
    this.rvList = rvList;
    this.sdvShot = sdvShot;
    this.commonToolbar = commonToolbar;
    this.tvDes = tvDes;
    this.tvMask = tvMask;
    this.tvSelectType = tvSelectType;
    this.tvShot = tvShot;
    this.tvTextNum = tvTextNum;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one has been set process-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without parent layout params, so the caller has to add the returned
    // root to a hierarchy itself.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only gets the inflated tree when attachToRoot is true. Otherwise root just supplies
    // layout params.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, component);
  }

  public static FragmentReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view should come from fragment_report_layout for
    // the cast to succeed.
    return (FragmentReportLayoutBinding)bind(component, view, R.layout.fragment_report_layout);
  }
}
