/*
 * Gives typed access to fragment_pay_status, plus one bindable variable, a PaymentResultEntity.
 * The views include a status icon and text, success, failure and bind-phone sections, order detail
 * TextViews, a confirm button, a guideline and an included toolbar binding. The subclass
 * implements setEntity and fills the order detail views from the entity when bindings run;
 * getEntity returns whatever was last set. All inflate and bind overloads reach ViewDataBinding
 * with R.layout.fragment_pay_status, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class FragmentPayStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStatusBar;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout layoutBindPhone;

  @NonNull
  public final android.widget.LinearLayout layoutFail;

  @NonNull
  public final android.widget.LinearLayout layoutSuccess;

  /**
   * This field is a nested binding object rather than a view, so the toolbar's views are reached
   * through that binding.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvCustomerService;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPayMethod;

  @NonNull
  public final android.widget.TextView tvPayMoney;

  @NonNull
  public final android.widget.TextView tvPayProcess;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvSuccessTip;

  @NonNull
  public final android.widget.LinearLayout viewBottom;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity mEntity;

  /**
   * The sixteen view parameters are positional and follow the field order above. The subclass must
   * supply each view in that exact position.
   */
  protected FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, androidx.constraintlayout.widget.Guideline guidelineStatusBar, android.widget.ImageView ivStatus, android.widget.LinearLayout layoutBindPhone, android.widget.LinearLayout layoutFail, android.widget.LinearLayout layoutSuccess, CommonToolbarLayoutBinding toolbarLayout, android.widget.TextView tvCreateTime, android.widget.TextView tvCustomerService, android.widget.TextView tvOrderId, android.widget.TextView tvPayMethod, android.widget.TextView tvPayMoney, android.widget.TextView tvPayProcess, android.widget.TextView tvStatus, android.widget.TextView tvSuccessTip, android.widget.LinearLayout viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.guidelineStatusBar = guidelineStatusBar;
    this.ivStatus = ivStatus;
    this.layoutBindPhone = layoutBindPhone;
    this.layoutFail = layoutFail;
    this.layoutSuccess = layoutSuccess;
    this.toolbarLayout = toolbarLayout;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerService = tvCustomerService;
    this.tvOrderId = tvOrderId;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMoney = tvPayMoney;
    this.tvPayProcess = tvPayProcess;
    this.tvStatus = tvStatus;
    this.tvSuccessTip = tvSuccessTip;
    this.viewBottom = viewBottom;
  }

  /**
   * Implemented by the subclass. It stores the entity, flags it dirty and schedules a rebind.
   */
  public abstract void setEntity(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity entity);

  @Nullable
  public com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity getEntity() {
    // Returns the last value passed to setEntity, or null if it was never called.
    return mEntity;
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, the caller must add the returned root view.
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached.
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, null, false, component);
  }

  public static FragmentPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes it came from fragment_pay_status.
    return (FragmentPayStatusBinding)bind(component, view, R.layout.fragment_pay_status);
  }
}
