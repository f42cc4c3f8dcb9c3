/*
 * Holds the task-center item's child views (content, continue and progress texts, a drawee icon,
 * an item icon and a status text) together with the bound TaskCenterBean. It also offers static
 * inflate and bind entry points for layout item_task_center. The constructor only stores the views
 * it is handed, so the order of its parameters is the contract a subclass must follow.
 * setTaskCenter is left abstract, and getTaskCenter returns whatever mTaskCenter holds, which is
 * null until it is assigned.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean;

public abstract class ItemTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView taskContent;

  @NonNull
  public final TextView taskContinueView;

  @NonNull
  public final SimpleDraweeView taskIconView;

  @NonNull
  public final ImageView itemIconIv;

  @NonNull
  public final TextView taskProgress;

  @NonNull
  public final TextView itemStatusTv;

  @Bindable
  protected TaskCenterBean mTaskCenter;

  /**
   * Each view argument is stored as given, with no null check, so a subclass must pass views
   * already found in the inflated layout.
   */
  protected ItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taskContent,
      TextView taskContinueView,
      SimpleDraweeView taskIconView,
      ImageView itemIconIv,
      TextView taskProgress,
      TextView itemStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskContent = taskContent;
    this.taskContinueView = taskContinueView;
    this.taskIconView = taskIconView;
    this.itemIconIv = itemIconIv;
    this.taskProgress = taskProgress;
    this.itemStatusTv = itemStatusTv;
  }

  public abstract void setTaskCenter(@Nullable TaskCenterBean taskCenter);

  @Nullable
  public TaskCenterBean getTaskCenter() {
    return mTaskCenter;
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached overload, both using layout item_task_center.
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller places the returned root.
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, null, false, component);
  }

  public static ItemTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this binding type.
    return (ItemTaskCenterBinding)bind(component, view, R.layout.item_task_center);
  }
}
