/*
 * Holds typed references to the three views of the gift fragment layout and offers static
 * factories that either inflate fragment_gift or attach to a view already inflated from it. Each
 * factory overload without a component argument supplies DataBindingUtil's default component and
 * delegates to the overload that takes one. That overload hands the layout resource to
 * ViewDataBinding. No bindable variables are declared, so the binding only exposes views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.HIndicator;
import com.bigboo.videochat.R;

public abstract class FragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final HIndicator hIndicator;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The subclass looks up and casts the views before passing them in; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  public FragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HIndicator hIndicator, RecyclerView rvGift, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hIndicator = hIndicator;
    this.rvGift = rvGift;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentGiftBinding inflateGift(@NonNull LayoutInflater inflater) {
    return inflateGift(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftBinding inflateGift(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateGift(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflateGift(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflateGift(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back unattached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, null, false, component);
  }

  public static FragmentGiftBinding bindFragmentGift(@NonNull View view) {
    return bindFragmentGift(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBinding bindFragmentGift(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_gift; the cast assumes the
    // view really belongs to that layout.
    return (FragmentGiftBinding)bind(component, view, R.layout.fragment_gift);
  }
}
