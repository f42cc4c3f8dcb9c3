/*
 * Holds typed references to the record, album and tip text views of the fragment_record_reward
 * layout and to the binding of its included common toolbar, and offers static factories to inflate
 * that layout or bind an existing view of it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_record_reward layout id; overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor.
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

public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * The included toolbar comes as its own binding, so its views are reached through this object.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  protected FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRecord, android.widget.TextView tvAlbum, android.widget.TextView tvTip, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecord = tvRecord;
    this.tvAlbum = tvAlbum;
    this.tvTip = tvTip;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only lends layout parameters; the caller adds the returned
    // root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass a component other than the default one.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, null, false, component);
  }

  public static FragmentRecordRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_record_reward inflation.
    return (FragmentRecordRewardBinding)bind(component, view, R.layout.fragment_record_reward);
  }
}
