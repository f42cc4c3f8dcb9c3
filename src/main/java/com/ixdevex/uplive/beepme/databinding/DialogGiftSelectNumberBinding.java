/*
 * Holds the views of the dialog_gift_select_number layout and offers static entry points that
 * either inflate that layout or wrap a view that is already inflated. Each entry point returns a
 * typed object whose public field gives direct access to the list. Every overload ends in the
 * library's bind or inflateInternal with this layout id, and the subclass constructor fills the
 * field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class DialogGiftSelectNumberBinding extends ViewDataBinding {
  /**
   * The layout's only list view, set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public DialogGiftSelectNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component; the view is expected to be the root of an inflated
   * dialog_gift_select_number layout.
   */
  public static DialogGiftSelectNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftSelectNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGiftSelectNumberBinding)bind(component, view, R.layout.dialog_gift_select_number);
  }

  /**
   * With no parent, the returned root is attached nowhere and its XML layout parameters are not
   * applied, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogGiftSelectNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftSelectNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to compute layout parameters; with true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftSelectNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGiftSelectNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_select_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiftSelectNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGiftSelectNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_select_number, null, false, component);
  }
}
