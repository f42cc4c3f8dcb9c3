/*
 * Gives typed access to the dialog_video_comment_edit layout, which has no view fields and no
 * variables, so callers reach its content via getRoot(). The inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * ViewDataBinding this layout id.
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

public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {
  /**
   * Only the base-class arguments are needed, because this type keeps no view references.
   */
  protected DialogVideoCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. When it is false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root's layout parameters unresolved until the
    // view is placed in a container.
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, component);
  }

  public static DialogVideoCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_video_comment_edit and casts the binding it gets back to
    // this type.
    return (DialogVideoCommentEditBinding)bind(component, view, R.layout.dialog_video_comment_edit);
  }
}
