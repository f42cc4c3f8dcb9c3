/*
 * Binds the fragment_multi_voice_end layout to fourteen final view references and one bindable
 * MultiVoiceEndViewModel. Static inflate and bind factories route through
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal or bind, with
 * R.layout.fragment_multi_voice_end. A concrete subclass fills the fields through the constructor
 * and implements setViewModel, which stores the value that getViewModel returns.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceEndViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentMultiVoiceEndBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final View footerView;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvGift;

  /**
   * Holds the last view model passed to setViewModel, or null until one is set. Writing the field
   * directly skips whatever the setter schedules.
   */
  @Bindable
  public MultiVoiceEndViewModel mViewModel;

  /**
   * footerView is the last parameter even though it is the fifth field declared. Several
   * parameters share the TextView type, so callers must keep this exact order.
   */
  public FragmentMultiVoiceEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, SimpleDraweeView avatarImage, ImageView closeIcon,
      SimpleDraweeView coverImage, ImageView shareIcon, StatusBarView statusBar,
      TextView tvTitle, TextView tvDesc, TextView tvGold, TextView tvDuration, TextView tvRanking,
      TextView tvFans, TextView tvGift, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.avatarImage = avatarImage;
    this.closeIcon = closeIcon;
    this.coverImage = coverImage;
    this.footerView = footerView;
    this.shareIcon = shareIcon;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvGold = tvGold;
    this.tvDuration = tvDuration;
    this.tvRanking = tvRanking;
    this.tvFans = tvFans;
    this.tvGift = tvGift;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable MultiVoiceEndViewModel viewModel);

  /**
   * Returns the stored field as it is, so it is null before the first setViewModel call.
   */
  @Nullable
  public MultiVoiceEndViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The parent supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is detached until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The layout id is fixed, so this always
   * inflates fragment_multi_voice_end.
   */
  @Deprecated
  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, root, attachToRoot, component);
  }

  /**
   * Same as the single-argument inflate but with a chosen component: the root is null and nothing
   * is attached.
   */
  @Deprecated
  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_multi_voice_end hierarchy with the default component.
   */
  public static FragmentMultiVoiceEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for the
    // fragment_multi_voice_end layout id.
    return (FragmentMultiVoiceEndBinding)bind(component, view, R.layout.fragment_multi_voice_end);
  }
}
