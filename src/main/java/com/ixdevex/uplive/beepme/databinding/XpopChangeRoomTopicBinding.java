/*
 * Static entry points for the xpop_change_room_topic binding. Each inflate overload creates the
 * tree from that layout and returns its binding, and each bind overload wraps a tree that was
 * already inflated. The short overloads pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take a component.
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

public abstract class XpopChangeRoomTopicBinding extends ViewDataBinding {
  protected XpopChangeRoomTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true the inflated tree joins root; if false, root is used only to size the
   * layout parameters and the returned view is left for the caller to add.
   */
  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, root, attachToRoot, component);
  }

  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent, so its root carries no container layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, null, false, component);
  }

  public static XpopChangeRoomTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopChangeRoomTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (XpopChangeRoomTopicBinding)bind(component, view, R.layout.xpop_change_room_topic);
  }
}
