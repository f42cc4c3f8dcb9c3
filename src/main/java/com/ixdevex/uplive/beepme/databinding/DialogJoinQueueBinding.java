/*
 * Exposes the list, an apply text, an empty-state text and a size text of the dialog_join_queue
 * layout as public final fields. Callers get an instance through bind on an existing root view or
 * through one of the inflate overloads. Each of these passes this layout id to the library and
 * casts the binding it returns. The subclass constructor supplies every field.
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

public abstract class DialogJoinQueueBinding extends ViewDataBinding {
  /**
   * Filled from the view whose id is recyclerView_list, not recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApply;

  /**
   * Held only as a reference; nothing in the binding sets its text or visibility.
   */
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvListSize;

  public DialogJoinQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvApply, TextView tvEmpty, TextView tvListSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvApply = tvApply;
    this.tvEmpty = tvEmpty;
    this.tvListSize = tvListSize;
  }

  /**
   * Uses the default component; the view is expected to be the root of an inflated
   * dialog_join_queue layout.
   */
  public static DialogJoinQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJoinQueueBinding)bind(component, view, R.layout.dialog_join_queue);
  }

  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root and its XML layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogJoinQueueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_queue, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogJoinQueueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_queue, null, false, component);
  }
}
