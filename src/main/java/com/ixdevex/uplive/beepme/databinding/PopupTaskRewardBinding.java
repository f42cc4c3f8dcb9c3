/*
 * Holds the three views of the task reward popup as public final handles: a background image, a
 * diamond icon and a number text. The static inflate and bind overloads all resolve the
 * popup_task_reward layout through ViewDataBinding. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class PopupTaskRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondIcon;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView rewardBackground;

  /**
   * A subclass casting its bindings array must follow this parameter order: icon, text,
   * background.
   */
  public PopupTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView diamondIcon, TextView numberText, ImageView rewardBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondIcon = diamondIcon;
    this.numberText = numberText;
    this.rewardBackground = rewardBackground;
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, null, false, component);
  }

  public static PopupTaskRewardBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from popup_task_reward for the cast
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTaskRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTaskRewardBinding)bind(component, view, R.layout.popup_task_reward);
  }
}
