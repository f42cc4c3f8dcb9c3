/*
 * Declares the user level popup's view handles, together with a bindable UserLevelEntity that
 * drives its texts and visibilities. The static inflate and bind overloads all load
 * popup_user_level through ViewDataBinding, and the shorter ones add DataBindingUtil's default
 * component. Callers read the entity with getData and change it with setData. The concrete
 * subclass implements setData so that a change schedules a rebind of the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.bigboo.videochat.R;

public abstract class PopupUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView bubbleText;

  @NonNull
  public final TextView diamondsText;

  @NonNull
  public final Button itemKnowBtn;

  @NonNull
  public final View itemNextLevelBg;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group levelAwardGroup;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final RecyclerView levelTvRecyclerview;

  @NonNull
  public final TextView nobleBadgeText;

  @Bindable
  public UserLevelEntity mData;

  /**
   * Views arrive in this parameter order: bubble, diamonds, button, background, group, level,
   * list, badge. A subclass must cast its slots in that order.
   */
  public PopupUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bubbleText, TextView diamondsText, Button itemKnowBtn, View itemNextLevelBg,
      Group levelAwardGroup, TextView levelText, RecyclerView levelTvRecyclerview,
      TextView nobleBadgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleText = bubbleText;
    this.diamondsText = diamondsText;
    this.itemKnowBtn = itemKnowBtn;
    this.itemNextLevelBg = itemNextLevelBg;
    this.levelAwardGroup = levelAwardGroup;
    this.levelText = levelText;
    this.levelTvRecyclerview = levelTvRecyclerview;
    this.nobleBadgeText = nobleBadgeText;
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUserLevelBinding>inflateInternal(inflater, R.layout.popup_user_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the root is not attached anywhere.
    return ViewDataBinding.<PopupUserLevelBinding>inflateInternal(inflater, R.layout.popup_user_level, null, false, component);
  }

  public static PopupUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupUserLevelBinding)bind(component, view, R.layout.popup_user_level);
  }

  @Nullable
  public UserLevelEntity getData() {
    return mData;
  }

  /**
   * Implementations store the entity, mark the binding dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable UserLevelEntity data);
}
