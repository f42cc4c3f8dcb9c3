/*
 * Typed access to the window_beautify_config layout: a switch, a title text, a guideline and six
 * seek bars, plus one bindable variable, config, of type OnOpenCameraListener. Callers inflate or
 * bind the layout with the static methods and then pass a config to setConfig. A subclass
 * implements setConfig to store the value in mConfig, and getConfig reads the field back. Every
 * inflate and bind route ends in a ViewDataBinding call with this layout's resource.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

import unnamed.OnOpenCameraListener;

public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar fifthSeekBar;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SeekBar sixthSeekBar;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar thirdSeekBar;

  /**
   * Set through setConfig and may be null; getConfig returns it as stored.
   */
  @Bindable
  public OnOpenCameraListener mConfig;

  /**
   * Arguments arrive as switch, title, guideline, then the six seek bars in order. The fields are
   * assigned by name, so the subclass's argument order must match this parameter order.
   */
  public WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchView, TextView titleText, Guideline guideline, SeekBar firstSeekBar,
      SeekBar secondSeekBar, SeekBar thirdSeekBar, SeekBar fourthSeekBar, SeekBar fifthSeekBar,
      SeekBar sixthSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.firstSeekBar = firstSeekBar;
    this.fifthSeekBar = fifthSeekBar;
    this.fourthSeekBar = fourthSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.sixthSeekBar = sixthSeekBar;
    this.switchView = switchView;
    this.titleText = titleText;
    this.thirdSeekBar = thirdSeekBar;
  }

  /**
   * Implementations store the value in mConfig, which getConfig reads back.
   */
  public abstract void setConfig(@Nullable OnOpenCameraListener config);

  @Nullable
  public OnOpenCameraListener getConfig() {
    return mConfig;
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload with no parent, so the new root is neither attached nor given container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the window content is also added to root, as
    // LayoutInflater does.
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
  }

  public static WindowBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree already inflated from this layout. The cast relies on the
    // resource passed.
    return (WindowBeautifyConfigBinding)bind(component, view, R.layout.window_beautify_config);
  }
}
