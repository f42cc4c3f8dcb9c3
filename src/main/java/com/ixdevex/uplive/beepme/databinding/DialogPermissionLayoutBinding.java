/*
 * Wraps the dialog_permission_layout layout, exposing the root ConstraintLayout, two
 * SimpleDraweeView images and the title and description texts. It also holds one bindable
 * PermissionEntity, which the concrete subclass turns into an icon and text. setPermission is
 * abstract so the subclass can register the entity for change callbacks and schedule a rebind,
 * while getPermission just returns the stored field. The inflate and bind overloads follow the
 * same pattern as the other dialog bindings, with the component-less forms passing
 * DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.gp.wink.business.matching.permission.PermissionEntity;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView sdvArrow;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final TextView titleView;

  /**
   * Assigned through setPermission in the concrete subclass. Writing this field directly skips the
   * change registration and the rebind request.
   */
  @Bindable
  public PermissionEntity mPermission;

  /**
   * Parameters are ordered root, arrow, icon, description, title, which differs from the field
   * declarations. Callers must pass views in this order.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, SimpleDraweeView sdvArrow,
      SimpleDraweeView sdvIcon, TextView descriptionView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.rootLayout = rootLayout;
    this.sdvArrow = sdvArrow;
    this.sdvIcon = sdvIcon;
    this.titleView = titleView;
  }

  public abstract void setPermission(@Nullable PermissionEntity permission);

  /**
   * Null before any setPermission call, and after null is passed to it.
   */
  @Nullable
  public PermissionEntity getPermission() {
    return mPermission;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
