/*
 * Gives typed access to the main_prompt_dialog layout and exposes its closeButton TextView as a
 * final field. The inflate overloads create the view tree, and the bind overloads wrap an existing
 * root. Overloads without a component add DataBindingUtil.getDefaultComponent() and hand off to
 * deprecated overloads, which alone call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource ID.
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

public abstract class MainPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  protected MainPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // closeButton is assigned once here and cannot be replaced afterwards.
    this.closeButton = closeButton;
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, and when false root only provides
    // layout parameters.
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, component);
  }

  public static MainPromptDialogBinding bind(@NonNull View view) {
    // The default component is taken at call time and passed to the deprecated two-argument bind
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind belongs to ViewDataBinding, so this does not loop back into itself.
    return (MainPromptDialogBinding)bind(component, view, R.layout.main_prompt_dialog);
  }
}
