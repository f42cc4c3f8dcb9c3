/*
 * Base binding for item_multi_voice_select_label, exposing tvName and ivSelected as public final
 * fields that the protected constructor sets once. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.item_multi_voice_select_label. A subclass supplies the located
 * views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class ItemMultiVoiceSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Views are passed in, not looked up here. The subclass must give them in the order tvName, then
   * ivSelected.
   */
  protected ItemMultiVoiceSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and the view is returned unattached.
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, null, false, component);
  }

  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view) {
    // If the view already has a binding attached, DataBindingUtil returns it rather than creating
    // another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMultiVoiceSelectLabelBinding)bind(component, view, R.layout.item_multi_voice_select_label);
  }
}
