/*
 * Declares the view handles and the recordState variable for the lover list layout: a refreshable
 * list, an empty message and a record bar. Static inflate and bind factories return the
 * implementing subclass, which fills the final view fields in its constructor and carries out the
 * abstract setRecordState. The subclass turns the stored Integer into the record bar's text and
 * visibility on each binding pass.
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

public abstract class FragmentLoverBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @NonNull
  public final android.widget.LinearLayout recordBar;

  @NonNull
  public final android.widget.TextView tvRecordTime;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * Nullable Integer. The subclass reads null the same as 0 when it decides what the record bar
   * shows.
   */
  @Bindable
  protected java.lang.Integer mRecordState;

  /**
   * Receives seven views already pulled from the subclass's bindings array and stores them once.
   */
  protected FragmentLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView txtInfoEmptyMessage,
      android.widget.LinearLayout recordBar,
      android.widget.TextView tvRecordTime,
      android.widget.TextView tvRecord,
      android.widget.TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    this.recordBar = recordBar;
    this.tvRecordTime = tvRecordTime;
    this.tvRecord = tvRecord;
    this.tvPublish = tvPublish;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the record bar
   * follows it.
   */
  public abstract void setRecordState(@Nullable java.lang.Integer recordState);

  @Nullable
  public java.lang.Integer getRecordState() {
    return mRecordState;
  }

  /**
   * Uses the default component. attachToRoot true adds the result under root.
   */
  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lover; every inflate overload ends in a call like this.
    return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_lover, the layout id passed here, for the cast to hold.
    return (FragmentLoverBinding)bind(component, view, R.layout.fragment_lover);
  }
}
