/*
 * Supplies typed inflate and bind methods for the item_live_speedy_gift layout. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads
 * without a component argument first obtain DataBindingUtil.getDefaultComponent(). No child view
 * fields exist here, so the layout is reached through getRoot().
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

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * Impl passes 0.
   */
  protected ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only contributes layout params; with true the new
    // view is added to root too.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves layout params on the top element unresolved and returns
    // the view detached.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, component);
  }

  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from an item_live_speedy_gift inflation, the layout id bind
    // checks against.
    return (ItemLiveSpeedyGiftBinding)bind(component, view, R.layout.item_live_speedy_gift);
  }
}
