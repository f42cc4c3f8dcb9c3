/*
 * Defines the typed binding for the fragment_main layout. It exposes sixteen of the layout's views
 * as public final fields, so callers reach them directly rather than looking them up by id. The
 * implementation passes each view to the protected constructor in a fixed order. The static
 * inflate and bind factories add the layout id and the default binding component before delegating
 * to ViewDataBinding.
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

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned. Its declared type
   * must agree with the cast the implementation applies to the matching bindings slot.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout tabHome;

  @NonNull
  public final android.widget.ImageView ivHome;

  @NonNull
  public final android.widget.FrameLayout tabLive;

  @NonNull
  public final android.widget.ImageView ivLive;

  /**
   * tabNewTip, messageDot and moreCountryMask are typed as plain View, so only View methods can be
   * called on them without a cast.
   */
  @NonNull
  public final android.view.View tabNewTip;

  @NonNull
  public final android.widget.FrameLayout tabDate;

  @NonNull
  public final android.widget.ImageView ivDate;

  @NonNull
  public final android.widget.FrameLayout tabMessage;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.view.View messageDot;

  @NonNull
  public final android.widget.TextView tvBadgeCount;

  @NonNull
  public final android.widget.FrameLayout tabMine;

  @NonNull
  public final android.widget.ImageView ivMine;

  /**
   * marqueeView has the custom MarqueeView type. The cast in the implementation fails with
   * ClassCastException if the layout puts a different view class at that id.
   */
  @NonNull
  public final com.lorsalin.live.marquee.MarqueeView marqueeView;

  @NonNull
  public final android.view.View moreCountryMask;

  /**
   * The parameter order must match bindings[1] through bindings[16] in the implementation.
   * Swapping two parameters of the same type would still compile but would store the wrong views
   * in these fields.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      android.widget.FrameLayout tabHome,
      android.widget.ImageView ivHome,
      android.widget.FrameLayout tabLive,
      android.widget.ImageView ivLive,
      android.view.View tabNewTip,
      android.widget.FrameLayout tabDate,
      android.widget.ImageView ivDate,
      android.widget.FrameLayout tabMessage,
      android.widget.ImageView ivMessage,
      android.view.View messageDot,
      android.widget.TextView tvBadgeCount,
      android.widget.FrameLayout tabMine,
      android.widget.ImageView ivMine,
      com.lorsalin.live.marquee.MarqueeView marqueeView,
      android.view.View moreCountryMask) {
    // _localFieldCount is the number of observable fields that ViewDataBinding tracks, and the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.ivHome = ivHome;
    this.tabLive = tabLive;
    this.ivLive = ivLive;
    this.tabNewTip = tabNewTip;
    this.tabDate = tabDate;
    this.ivDate = ivDate;
    this.tabMessage = tabMessage;
    this.ivMessage = ivMessage;
    this.messageDot = messageDot;
    this.tvBadgeCount = tvBadgeCount;
    this.tabMine = tabMine;
    this.ivMine = ivMine;
    this.marqueeView = marqueeView;
    this.moreCountryMask = moreCountryMask;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root, if
    // not null, only supplies the new root's layout parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false gives a view that has no parent, so the caller attaches it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning the binding class registered for
    // R.layout.fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
