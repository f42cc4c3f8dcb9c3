/*
 * Wraps the dialog_log_upload layout and exposes a WheelView picker and cancel and confirm text
 * views as final fields. Callers either inflate the layout through the static inflate overloads or
 * bind to a view already inflated from it. ViewDataBinding resolves both paths to the concrete
 * subclass. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated forms.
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

import com.ixdevex.uplive.beepme.widget.wheel.WheelView;
import com.bigboo.videochat.R;

public abstract class DialogLogUploadBinding extends ViewDataBinding {
  @NonNull
  public final WheelView timePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters arrive in the order picker, cancel, confirm. The subclass must use the same order
   * when it casts slots from its bindings array.
   */
  public DialogLogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView timePicker, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached from any
    // parent.
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, null, false, component);
  }

  public static DialogLogUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogUploadBinding)bind(component, view, R.layout.dialog_log_upload);
  }
}
