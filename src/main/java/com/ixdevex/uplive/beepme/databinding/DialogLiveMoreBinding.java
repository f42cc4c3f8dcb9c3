/*
 * Gives typed access to the settings image button, the join text and the title text of the
 * dialog_live_more layout. The static bind and inflate overloads end in the library's bind or
 * inflateInternal with this layout id and cast the result to this type, and the subclass
 * constructor fills the three fields. The root container is not exposed here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogLiveMoreBinding extends ViewDataBinding {
  /**
   * Filled from the view with id cb_setting, which is cast to ImageButton.
   */
  @NonNull
  public final ImageButton settingButton;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvTitle;

  public DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton settingButton, TextView tvJoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingButton = settingButton;
    this.tvJoin = tvJoin;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; the view is expected to be the root of an inflated
   * dialog_live_more layout.
   */
  public static DialogLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its XML layout parameters are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sets layout parameters; with true, the inflated tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends in the same library call as the other inflate overloads, with a null parent and no
    // attachment.
    return (DialogLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
  }
}
