/*
 * Typed binding for the custom_info_contents layout: callers either inflate the layout through it
 * or wrap a view already inflated from that layout. The four inflate overloads funnel into the two
 * that call ViewDataBinding.inflateInternal with this layout id. The two bind overloads funnel
 * into ViewDataBinding's static bind. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set.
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

public abstract class CustomInfoContentsBinding extends ViewDataBinding {
  protected CustomInfoContentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, null, false, component);
  }

  public static CustomInfoContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInfoContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomInfoContentsBinding)bind(component, view, R.layout.custom_info_contents);
  }
}
