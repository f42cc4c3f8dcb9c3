/*
 * Supplies the binding type for item_diamond_dialog_list_new_style_two_layout, which has neither
 * view fields nor variables, so the root held by ViewDataBinding is all it offers. Callers get an
 * instance through the inflate overloads or by binding a view already inflated from that layout.
 * Each path reaches ViewDataBinding with the layout resource and uses
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class ItemDiamondDialogListNewStyleTwoLayoutBinding extends ViewDataBinding {
  /**
   * Nothing beyond the component, root and local field count needs storing, so the constructor
   * only forwards them.
   */
  protected ItemDiamondDialogListNewStyleTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters. With true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, null, false, component);
  }

  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type registered for
    // item_diamond_dialog_list_new_style_two_layout.
    return (ItemDiamondDialogListNewStyleTwoLayoutBinding)bind(component, view, R.layout.item_diamond_dialog_list_new_style_two_layout);
  }
}
