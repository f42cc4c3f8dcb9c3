/*
 * Declares the typed view holder for pop_task_success_dialog, exposing nine views as final fields:
 * two ConstraintLayouts, four ImageViews and three TextViews. The bind overloads attach to a tree
 * that is already inflated, and the inflate overloads build a new one. All of them resolve through
 * the data binding library with this layout id, fall back to its default component when none is
 * given, and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class PopTaskSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ImageView itemDiamondIcon;

  @NonNull
  public final TextView itemNumberText;

  @NonNull
  public final ImageView itemRewardBg;

  @NonNull
  public final ImageView ivPopClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView signSuccessTitle;

  @NonNull
  public final ImageView signInBackground;

  /**
   * Receives the nine views in this fixed parameter order. The subclass takes them from its
   * bindings array and pairs R.id.singinBg with signInBackground and R.id.item_number_tv with
   * itemNumberText, so the field names need not match the layout ids.
   */
  public PopTaskSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ConstraintLayout clSuccess, ImageView itemDiamondIcon,
      TextView itemNumberText, ImageView itemRewardBg, ImageView ivPopClose,
      ConstraintLayout constraintLayout, TextView signSuccessTitle, ImageView signInBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clSuccess = clSuccess;
    this.itemDiamondIcon = itemDiamondIcon;
    this.itemNumberText = itemNumberText;
    this.itemRewardBg = itemRewardBg;
    this.ivPopClose = ivPopClose;
    this.constraintLayout = constraintLayout;
    this.signSuccessTitle = signSuccessTitle;
    this.signInBackground = signInBackground;
  }

  public static PopTaskSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTaskSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of pop_task_success_dialog, because the library chooses the
    // binding by that layout id before this cast.
    return (PopTaskSuccessDialogBinding)bind(component, view, R.layout.pop_task_success_dialog);
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the dialog content is added to root as well
    // as returned through its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopTaskSuccessDialogBinding)inflateInternal(inflater, R.layout.pop_task_success_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with no attaching, so the returned root stays detached until the
    // caller adds it.
    return (PopTaskSuccessDialogBinding)inflateInternal(inflater, R.layout.pop_task_success_dialog, null, false, component);
  }
}
