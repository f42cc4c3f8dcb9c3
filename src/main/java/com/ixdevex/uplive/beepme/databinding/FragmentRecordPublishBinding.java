/*
 * Holds typed references to the cover image, title field, private checkbox and publish text view
 * of the fragment_record_publish layout, plus the binding of its included common toolbar, and
 * offers static factories to inflate that layout or bind an existing view of it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with the fragment_record_publish layout id;
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are
 * final and assigned once in the constructor from the views found at inflation.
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

public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvCover;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.CheckBox cbPrivate;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * A binding for the included toolbar layout, not a view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  protected FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvCover, android.widget.EditText etTitle, android.widget.CheckBox cbPrivate, android.widget.TextView tvPublish, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvCover = sdvCover;
    this.etTitle = etTitle;
    this.cbPrivate = cbPrivate;
    this.tvPublish = tvPublish;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller supply a component other than the default one.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, null, false, component);
  }

  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_record_publish inflation.
    return (FragmentRecordPublishBinding)bind(component, view, R.layout.fragment_record_publish);
  }
}
