/*
 * Base binding for the video-clip layout. It holds final references to the frame image, the
 * duration and range labels, the start seek bar, the done button and the included toolbar binding,
 * all assigned once by the protected constructor. Every static inflate and bind method resolves to
 * the same layout resource and returns a subclass instance with these fields filled. The overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class FragmentVideoclipBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvFrame;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.SeekBar seekStart;

  @NonNull
  public final android.widget.TextView tvRange;

  @NonNull
  public final android.widget.TextView tvDone;

  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  protected FragmentVideoclipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvFrame, android.widget.TextView tvDuration, android.widget.SeekBar seekStart, android.widget.TextView tvRange, android.widget.TextView tvDone, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // the number it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvFrame = sdvFrame;
    this.tvDuration = tvDuration;
    this.seekStart = seekStart;
    this.tvRange = tvRange;
    this.tvDone = tvDone;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_videoclip into root, attaching it only if
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentVideoclipBinding>inflateInternal(inflater, R.layout.fragment_videoclip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so layout params that depend on a parent are
    // not applied to the root view.
    return ViewDataBinding.<FragmentVideoclipBinding>inflateInternal(inflater, R.layout.fragment_videoclip, null, false, component);
  }

  public static FragmentVideoclipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoclipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view that is already inflated. Because the layout id is passed
    // in, the cast holds only when the view came from fragment_videoclip.
    return (FragmentVideoclipBinding)bind(component, view, R.layout.fragment_videoclip);
  }
}
