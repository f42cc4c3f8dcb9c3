/*
 * Declares the typed view fields of the checkstand layout, including the binding of its included
 * toolbar, along with the static inflate and bind entry points. The plain overloads add the
 * default binding component and forward. The deprecated overloads call the ViewDataBinding helpers
 * with R.layout.fragment_checkstand_layout. Those helpers build the concrete subclass, whose
 * constructor fills these fields.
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

public abstract class FragmentCheckstandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buyNow;

  @NonNull
  public final android.widget.TextView checkstandPrice;

  @NonNull
  public final android.widget.TextView checkstandTitle;

  @NonNull
  public final android.widget.TextView googleTips;

  @NonNull
  public final android.widget.TextView pixTips;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView subscribeTips;

  /**
   * This is the included toolbar's own binding. The concrete subclass also observes it as a local
   * field.
   */
  @NonNull
  public final CommonToolbarLayoutBinding title;

  /**
   * Parameters are in alphabetical order, not layout order, so callers must match this order
   * rather than the slot numbers.
   */
  protected FragmentCheckstandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buyNow, android.widget.TextView checkstandPrice, android.widget.TextView checkstandTitle, android.widget.TextView googleTips, android.widget.TextView pixTips, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView subscribeTips, CommonToolbarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNow = buyNow;
    this.checkstandPrice = checkstandPrice;
    this.checkstandTitle = checkstandTitle;
    this.googleTips = googleTips;
    this.pixTips = pixTips;
    this.recyclerView = recyclerView;
    this.subscribeTips = subscribeTips;
    this.title = title;
  }

  @NonNull
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCheckstandLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentCheckstandLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_layout, null, false, component);
  }

  public static FragmentCheckstandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckstandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout.
    return (FragmentCheckstandLayoutBinding)bind(component, view, R.layout.fragment_checkstand_layout);
  }
}
