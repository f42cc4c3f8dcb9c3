/*
 * Exposes the five views of fragment_pay_guide as final fields: a buy TextView, a close ImageView,
 * and TextViews for amount, description and title. It also provides the inflate and bind entry
 * points. Each entry point resolves through ViewDataBinding with R.layout.fragment_pay_guide, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). No bindable variables
 * are declared, so all content is set on the views directly.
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

public abstract class FragmentPayGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBuy;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameters are positional and must keep this order: btnBuy, ivClose, tvAmount,
   * tvDescription, tvTitle.
   */
  protected FragmentPayGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBuy, android.widget.ImageView ivClose, android.widget.TextView tvAmount, android.widget.TextView tvDescription, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, root only shapes the layout parameters, and
    // the caller adds the view itself.
    return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, null, false, component);
  }

  public static FragmentPayGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_pay_guide.
    return (FragmentPayGuideBinding)bind(component, view, R.layout.fragment_pay_guide);
  }
}
