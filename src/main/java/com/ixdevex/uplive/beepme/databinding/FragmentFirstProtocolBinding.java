/*
 * Declares the typed view holder for the fragment_first_protocol layout: six final view references
 * that a subclass supplies through the constructor. The static inflate and bind factories are the
 * way to get an instance. Overloads without a component pass DataBindingUtil's default component
 * to their deprecated counterparts. Those inflate R.layout.fragment_first_protocol through
 * ViewDataBinding.inflateInternal, or bind an already-inflated view. No data variables are
 * declared, so callers work with the view fields directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentFirstProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView bodyView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final CheckBox cbReaded;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order, and callers must keep that order.
   */
  public FragmentFirstProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView bodyView, TextView btn, CheckBox cbReaded, ImageView ivTop, TextView tv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.btn = btn;
    this.cbReaded = cbReaded;
    this.ivTop = ivTop;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed to this class.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, null, false, component);
  }

  public static FragmentFirstProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_first_protocol.
    return (FragmentFirstProtocolBinding)bind(component, view, R.layout.fragment_first_protocol);
  }
}
