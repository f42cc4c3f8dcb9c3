/*
 * Typed access to the crop fragment layout, which exposes a single FrameLayout, cropLayout. All
 * inflate overloads send the crop layout id to inflateInternal, varying parent, attachment and
 * component; the forms without a component use DataBindingUtil's default. The bind pair wraps a
 * view already inflated from that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentCropBinding extends ViewDataBinding {
  /**
   * Frame taken from slot 1 of the mapped views; it is final and set only in the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout cropLayout;

  /**
   * The subclass supplies the mapped frame after the base arguments.
   */
  protected FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cropLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropLayout = cropLayout;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view tree is returned unattached.
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
  }

  public static FragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for this view and the crop layout id.
    return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
  }
}
