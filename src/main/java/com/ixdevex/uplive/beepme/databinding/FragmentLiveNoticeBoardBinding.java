/*
 * Provides typed access to the views of the fragment_live_notice_board layout: a notice text, a
 * divider, a translate button, a loading spinner and a text for the translated result. The static
 * inflate and bind methods either build the layout or attach to an existing view. The short forms
 * pass DataBindingUtil's default component on to the deprecated ones. No bindable variables are
 * declared, so callers drive these views directly through the fields.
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

public abstract class FragmentLiveNoticeBoardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.view.View translateDivider;

  @NonNull
  public final android.widget.TextView btnTranslate;

  @NonNull
  public final android.widget.ProgressBar translateLoading;

  @NonNull
  public final android.widget.TextView tvTranslate;

  /**
   * Receives the views in the order the subclass passes them; all five fields are final and marked
   * non-null.
   */
  protected FragmentLiveNoticeBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNotice, android.view.View translateDivider, android.widget.TextView btnTranslate, android.widget.ProgressBar translateLoading, android.widget.TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotice = tvNotice;
    this.translateDivider = translateDivider;
    this.btnTranslate = btnTranslate;
    this.translateLoading = translateLoading;
    this.tvTranslate = tvTranslate;
  }


  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the root detached from any hierarchy.
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, null, false, component);
  }

  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_live_notice_board, because that layout id
    // selects the binding class being cast.
    return (FragmentLiveNoticeBoardBinding)bind(component, view, R.layout.fragment_live_notice_board);
  }
}
