/*
 * Exposes the views of the fragment_live_end layout and one bindable LiveEndViewModel variable.
 * The views are a cover image, a blur view, a close button, a points text and a contributors list.
 * After inflating or binding through the static methods, callers pass the view model to
 * setViewModel. The subclass keeps it in mViewModel and reads its point value into tvPoint on each
 * binding pass, while getViewModel returns the last value set, or null before that.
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

public abstract class FragmentLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvCover;

  @NonNull
  public final com.lorsalin.live.widget.LiveBlurView blurView;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.TextView tvPoint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContributors;

  /**
   * Views arrive already located by the subclass, in this order; the local field count the
   * subclass passes reserves the slot used to observe the view model's point.
   */
  protected FragmentLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvCover, com.lorsalin.live.widget.LiveBlurView blurView, android.widget.ImageView btnClose, android.widget.TextView tvPoint, androidx.recyclerview.widget.RecyclerView rvContributors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvCover = sdvCover;
    this.blurView = blurView;
    this.btnClose = btnClose;
    this.tvPoint = tvPoint;
    this.rvContributors = rvContributors;
  }

  /**
   * Set only through the subclass's setViewModel, which also raises the change flag; writing this
   * field directly would leave tvPoint stale.
   */
  @Bindable
  protected com.lorsalin.live.LiveEndViewModel mViewModel;

  public abstract void setViewModel(@Nullable com.lorsalin.live.LiveEndViewModel viewModel);

  @Nullable
  public com.lorsalin.live.LiveEndViewModel getViewModel() {
    return mViewModel;
  }


  @NonNull
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, null, false, component);
  }

  public static FragmentLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_live_end, because the layout id decides which binding
    // class is built and cast.
    return (FragmentLiveEndBinding)bind(component, view, R.layout.fragment_live_end);
  }
}
