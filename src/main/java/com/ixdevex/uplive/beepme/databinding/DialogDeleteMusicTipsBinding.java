/*
 * Abstract binding for the delete-music tips dialog that exposes its root ConstraintLayout and its
 * cancel, submit and content text views as final fields. The static inflate and bind methods
 * resolve R.layout.dialog_delete_music_tips through ViewDataBinding, which returns the concrete
 * subclass. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogDeleteMusicTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView contentText;

  /**
   * Arguments run root, cancel, content, submit, which differs from the field declaration order.
   * Subclasses must pass views in this parameter order.
   */
  public DialogDeleteMusicTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView cancelText, TextView contentText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.submitText = submitText;
  }

  @NonNull
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteMusicTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent. When root is
    // null, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root's layout_ attributes are not resolved against one. Use
    // the inflate that takes a parent when one is needed.
    return (DialogDeleteMusicTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_music_tips, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogDeleteMusicTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_music_tips, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogDeleteMusicTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteMusicTipsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing a component instead of the default lets binding adapters come from that component.
    return (DialogDeleteMusicTipsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_delete_music_tips);
  }
}
