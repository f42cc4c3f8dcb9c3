/*
 * Declares the view fields and three bindable inputs (locked, overTime and clickListener) for the
 * fragment_video_publish layout. The setters are left abstract for a subclass that marks them
 * dirty and rebinds. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default DataBindingUtil component unless one is passed. The views
 * arrive through the constructor and stay fixed afterwards.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
  /**
   * Each argument is stored in the final field of the same name. The subclass decides which
   * inflated view goes into each parameter, so a field name alone doesn't tell you which layout id
   * the view has.
   */
  public FragmentVideoPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayer, FrameLayout frameLayout, Guideline glStatusBar,
      ProgressBar loadingBar, ConstraintLayout rootLayout, TextureRenderView textureView,
      Toolbar toolbar, SimpleDraweeView sdvCover, TextView tvToolbarTitle, TextView tvPublishTip,
      Button btnPlayer, LinearLayout llPublishInfo, ImageView ivFlashToggle,
      ImageView ivSwitchCamera, TextView tvNext, LinearLayout llRetry, ImageView ivLockStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.frameLayout = frameLayout;
    this.glStatusBar = glStatusBar;
    this.loadingBar = loadingBar;
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.toolbar = toolbar;
    this.sdvCover = sdvCover;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvPublishTip = tvPublishTip;
    this.btnPlayer = btnPlayer;
    this.llPublishInfo = llPublishInfo;
    this.ivFlashToggle = ivFlashToggle;
    this.ivSwitchCamera = ivSwitchCamera;
    this.tvNext = tvNext;
    this.llRetry = llRetry;
    this.ivLockStatus = ivLockStatus;
  }

  /**
   * Getters return the stored field directly; it stays null until the matching setter runs.
   */
  @Nullable
  public Boolean getOverTime() {
    return overTime;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; assigning the
   * public field directly skips the last two steps.
   */
  public abstract void setOverTime(@Nullable Boolean overTime);

  @Nullable
  public Boolean getLocked() {
    return locked;
  }

  public abstract void setLocked(@Nullable Boolean locked);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline glStatusBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvPublishTip;

  @NonNull
  public final Button btnPlayer;

  @NonNull
  public final LinearLayout llPublishInfo;

  @NonNull
  public final ImageView ivFlashToggle;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final ImageView ivLockStatus;

  @Bindable
  public Boolean locked;

  @Bindable
  public Boolean overTime;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the four-argument form. inflateInternal inflates
   * this layout and returns its binding, cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_video_publish, null, false, component);
  }

  /**
   * With attachToRoot true the view is added to root; when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_video_publish, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; bind(component, view, layoutId) looks up the
   * binding for it.
   */
  public static FragmentVideoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoPublishBinding) bind(component, view, R.layout.fragment_video_publish);
  }
}
