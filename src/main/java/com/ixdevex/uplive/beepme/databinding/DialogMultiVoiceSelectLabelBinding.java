/*
 * Wraps the dialog_multi_voice_select_label layout and exposes the title, a divider view, the list
 * and the submit text as final fields. The static inflate overloads build the view tree, and the
 * bind overloads attach to an existing one. In both cases ViewDataBinding chooses the concrete
 * subclass for the layout. Forms without a component argument pass DataBindingUtil's default
 * component to the ones marked deprecated.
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

import com.bigboo.videochat.R;

public abstract class DialogMultiVoiceSelectLabelBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line1View;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order is divider, list, submit, title, and the subclass casts its slots in that same
   * order.
   */
  public DialogMultiVoiceSelectLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1View, RecyclerView recyclerView, TextView submitView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1View = line1View;
    this.recyclerView = recyclerView;
    this.submitView = submitView;
    this.titleView = titleView;
  }

  /**
   * With attachToRoot true the inflated view is added to root. The returned binding still refers
   * to the layout's own root view, not to root.
   */
  @NonNull
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.dialog_multi_voice_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.dialog_multi_voice_select_label, null, false, component);
  }

  public static DialogMultiVoiceSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMultiVoiceSelectLabelBinding)bind(component, view, R.layout.dialog_multi_voice_select_label);
  }
}
