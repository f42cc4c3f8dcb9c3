/*
 * Typed inflate and bind entry points for the diamond purchase dialog layout, exposing its
 * recycler view and balance text as final public fields. The overloads without a component use the
 * library's default component and pass it to the deprecated overloads, which call inflateInternal
 * or bind with fragment_dialog_diamond_purchase. The binding has no variables, so callers fill the
 * list and balance text themselves.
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

public abstract class FragmentDialogDiamondPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvBalance;

  /**
   * The recycler view comes before the balance text here, while the subclass maps them at indexes
   * 2 and 1, so the order of arguments, not the order of indexes, decides which field gets which
   * view.
   */
  protected FragmentDialogDiamondPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_dialog_diamond_purchase, and the mapper returns its concrete
    // binding.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_diamond_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller attaches the returned root.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_diamond_purchase, null, false, component);
  }

  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dialog_diamond_purchase.
    return (FragmentDialogDiamondPurchaseBinding)bind(component, view, R.layout.fragment_dialog_diamond_purchase);
  }
}
