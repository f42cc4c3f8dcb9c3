/*
 * Abstract binding for dialog_common_multi_close_layout: besides the root, two ImageViews and two
 * TextViews, it carries one bindable variable, a click listener. Its setter is left to the
 * implementing class, which also marks the binding dirty. The static bind and inflate factories
 * fill in DataBindingUtil's default component and go through deprecated component-taking variants.
 * Those variants call the ViewDataBinding helpers with this layout id and cast the result.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogCommonMultiCloseLayoutBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the implementing class's slot array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView miniText;

  @NonNull
  public final TextView mainText;

  /**
   * Public and written by setClickListener. Assigning it directly skips the dirty flag, so the
   * views keep the old listener until some other change triggers a pass.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public DialogCommonMultiCloseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView closeButton,
      ImageView closeIcon, TextView miniText, TextView mainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.closeIcon = closeIcon;
    this.miniText = miniText;
    this.mainText = mainText;
  }

  /**
   * Implementations store the listener and request a rebind, and the value reaches the views on
   * the next executeBindings.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last value passed to setClickListener, or null before any call.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The view must be the root of an inflated copy of this layout.
   */
  public static DialogCommonMultiCloseLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (DialogCommonMultiCloseLayoutBinding)bind(component, view, R.layout.dialog_common_multi_close_layout);
  }

  /**
   * With no parent, the layout parameters the XML gives the root are dropped.
   */
  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent lets its layout parameters apply to the root even when the tree is not attached.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCommonMultiCloseLayoutBinding)inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return a detached tree.
    return (DialogCommonMultiCloseLayoutBinding)inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, null, false, component);
  }
}
