/*
 * Gives typed, final references to the views of the fragment_register_user_info layout: nickname
 * input, sex choice images, birthday row, tips and a next button. It also offers static factories
 * that inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.fragment_register_user_info, and these return an instance of a concrete subclass whose
 * constructor fills the fields. Callers keep the returned binding and read the fields directly.
 * The class holds no other state.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

/**
 * Abstract, so that finding the views and tracking rebinds stay in a subclass, and this level only
 * stores what the subclass found.
 */
public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectBirthday;

  @NonNull
  public final ConstraintLayout clSelectNickName;

  @NonNull
  public final ConstraintLayout clSex;

  @NonNull
  public final View dividerNickName;

  @NonNull
  public final View dividerSelectBirthday;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView ivSexBoy;

  @NonNull
  public final ImageView ivSexGirl;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTip;

  @NonNull
  public final TextView tvChooseTip;

  @NonNull
  public final TextView tvDetailInfo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSexTip;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views must
   * arrive already cast and in exactly this parameter order, since each one is stored by position.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelectBirthday, ConstraintLayout clSelectNickName,
      ConstraintLayout clSex, View dividerNickName, View dividerSelectBirthday, EditText etNickName,
      ImageView ivSexBoy, ImageView ivSexGirl, View titleBar, TextView tvBirthday,
      TextView tvBirthdayTip, TextView tvChooseTip, TextView tvDetailInfo, TextView tvNext,
      TextView tvNickName, TextView tvOr, TextView tvSexTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectBirthday = clSelectBirthday;
    this.clSelectNickName = clSelectNickName;
    this.clSex = clSex;
    this.dividerNickName = dividerNickName;
    this.dividerSelectBirthday = dividerSelectBirthday;
    this.etNickName = etNickName;
    this.ivSexBoy = ivSexBoy;
    this.ivSexGirl = ivSexGirl;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTip = tvBirthdayTip;
    this.tvChooseTip = tvChooseTip;
    this.tvDetailInfo = tvDetailInfo;
    this.tvNext = tvNext;
    this.tvNickName = tvNickName;
    this.tvOr = tvOr;
    this.tvSexTip = tvSexTip;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id, so the view passed in should have been inflated from
    // fragment_register_user_info for the cast to hold.
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
