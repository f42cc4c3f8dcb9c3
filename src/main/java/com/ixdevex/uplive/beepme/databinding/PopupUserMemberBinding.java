/*
 * Declares the user member popup's view handles and a bindable UserMemberEntity. The static
 * inflate and bind overloads load popup_user_member through ViewDataBinding, and the shorter ones
 * fill in DataBindingUtil's default component. getData reads the entity. setData is left to a
 * concrete subclass, which decides how the entity reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.bigboo.videochat.R;

public abstract class PopupUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public UserMemberEntity mData;

  /**
   * The parameter order (icon, title, subtitle, button, list, description) differs from the field
   * declaration order. A subclass must therefore cast its slots to match the parameters, not the
   * fields.
   */
  public PopupUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText, TextView subtitleText, Button actionButton,
      RecyclerView benefitsList, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.benefitsList = benefitsList;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUserMemberBinding>inflateInternal(inflater, R.layout.popup_user_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<PopupUserMemberBinding>inflateInternal(inflater, R.layout.popup_user_member, null, false, component);
  }

  public static PopupUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_user_member.
    return (PopupUserMemberBinding)bind(component, view, R.layout.popup_user_member);
  }

  @Nullable
  public UserMemberEntity getData() {
    return mData;
  }

  /**
   * Declared nullable, so an implementation has to bind a missing entity as well.
   */
  public abstract void setData(@Nullable UserMemberEntity data);
}
