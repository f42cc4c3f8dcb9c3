/*
 * Creates or attaches the binding for fragment_get_gift_layout and exposes thirteen of its views
 * as public final fields. These are two SimpleDraweeViews, seven TextViews, an EditText, two
 * ImageViews and a ConstraintLayout. The protected constructor receives the already-resolved views
 * and stores each one exactly once, so callers read or update them directly. The inflate overloads
 * all reach inflateInternal with the fragment_get_gift_layout id, and the bind overloads reach the
 * base bind with it. Overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
  /**
   * This SimpleDraweeView receives the gift image; callers load into it directly.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivGift;

  /**
   * This text field is filled by callers; the binding itself never writes to any of these views.
   */
  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvOverdue;

  /**
   * This is the only editable field in the binding; callers read typed text from it.
   */
  @NonNull
  public final android.widget.EditText etInput;

  /**
   * This ImageView sits alongside etInput and tvPressSay; callers decide which one is visible.
   */
  @NonNull
  public final android.widget.ImageView ivSwitch;

  @NonNull
  public final android.widget.TextView tvPressSay;

  /**
   * This container groups ivPlay and tvVoiceDuration, so callers can show or hide it as one unit.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout voicePlayLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivPlay;

  @NonNull
  public final android.widget.TextView tvVoiceDuration;

  @NonNull
  public final android.widget.TextView tvRecordTip;

  /**
   * This ImageView sits next to tvRecordTip; both are updated by callers, not by bound
   * expressions.
   */
  @NonNull
  public final android.widget.ImageView ivRecordVolume;

  /**
   * This is the last field in the constructor order; the order of the arguments must match the
   * fields assigned below.
   */
  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * The implementation passes the mapped views in exactly this parameter order, so reordering the
   * parameters would put views into the wrong fields.
   */
  protected FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivGift, android.widget.TextView tvGiftName, android.widget.TextView tvPrice, android.widget.TextView tvOverdue, android.widget.EditText etInput, android.widget.ImageView ivSwitch, android.widget.TextView tvPressSay, androidx.constraintlayout.widget.ConstraintLayout voicePlayLayout, com.facebook.drawee.view.SimpleDraweeView ivPlay, android.widget.TextView tvVoiceDuration, android.widget.TextView tvRecordTip, android.widget.ImageView ivRecordVolume, android.widget.TextView tvSend) {
    // The base class is initialized before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvPrice = tvPrice;
    this.tvOverdue = tvOverdue;
    this.etInput = etInput;
    this.ivSwitch = ivSwitch;
    this.tvPressSay = tvPressSay;
    this.voicePlayLayout = voicePlayLayout;
    this.ivPlay = ivPlay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvRecordTip = tvRecordTip;
    this.ivRecordVolume = ivRecordVolume;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the view joins it only if attachToRoot is true.
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and stays detached.
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, component);
  }

  public static FragmentGetGiftLayoutBinding bind(@NonNull View view) {
    // This uses the default component, like the component-free inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_get_gift_layout; the base result is cast to this type.
    return (FragmentGetGiftLayoutBinding)bind(component, view, R.layout.fragment_get_gift_layout);
  }
}
