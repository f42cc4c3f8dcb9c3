/*
 * Declares the typed view handles and the click listener variable for the live-over layout, along
 * with static factories that inflate or bind it. Callers use inflate or bind, which return the
 * implementing subclass; the listener setter is abstract because only that subclass knows how to
 * mark the change dirty and push it to the views. The view fields are filled once by the
 * constructor and never reassigned.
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

public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnExit;

  @NonNull
  public final android.widget.LinearLayout btnFollow;

  @NonNull
  public final android.widget.TextView btnToOther;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvBg;

  @NonNull
  public final android.widget.TextView tvFollow;

  /**
   * Kept here so getClickListener can read it. Only the subclass setter writes it, and writing it
   * also marks it dirty so the next pass reapplies it.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Receives views that the subclass has already pulled from its bindings array. _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnExit, android.widget.LinearLayout btnFollow,
      android.widget.TextView btnToOther, com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvBg, android.widget.TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnToOther = btnToOther;
    this.sdvAvatar = sdvAvatar;
    this.sdvBg = sdvBg;
    this.tvFollow = tvFollow;
  }

  /**
   * Implementations must store the listener, flag it dirty and request a rebind. Storing alone
   * would leave the views holding the old listener.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the inflated layout to
   * root.
   */
  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fragment_live_over_fragment layout with an explicit component; the other
   * overloads funnel into calls like this one.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null root and false, so the layout is inflated detached.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentLiveOverFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_live_over_fragment, the layout
   * id passed here.
   */
  @Deprecated
  public static FragmentLiveOverFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveOverFragmentBinding)bind(component, view, R.layout.fragment_live_over_fragment);
  }
}
