/*
 * Declares six child view references and one vm variable for the fragment_multi_voice_over layout,
 * and provides static factories that inflate or attach that layout. A subclass supplies the views
 * through the protected constructor and implements setVm, which decides how a new model marks the
 * binding dirty. getVm simply returns the stored model.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceOverViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentMultiVoiceOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final TextView tvFollow;

  /**
   * Null until a model has been assigned, so getVm can return null.
   */
  @Bindable
  protected MultiVoiceOverViewModel mVm;

  protected FragmentMultiVoiceOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      SimpleDraweeView ivAvatar,
      TextView tvName,
      TextView tvOver,
      LinearLayout btnFollow,
      TextView tvFollow) {
    // The local field count passed here is the number of observable fields that ViewDataBinding
    // will watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvOver = tvOver;
    this.btnFollow = btnFollow;
    this.tvFollow = tvFollow;
  }

  /**
   * Abstract so that the subclass handles dirty flags, change notification and scheduling the
   * rebind.
   */
  public abstract void setVm(@Nullable MultiVoiceOverViewModel vm);

  @Nullable
  public MultiVoiceOverViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. The view joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes sure the returned object matches this class's view fields.
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to the view
    // hierarchy.
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static FragmentMultiVoiceOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from fragment_multi_voice_over.
    return (FragmentMultiVoiceOverBinding)bind(component, view, R.layout.fragment_multi_voice_over);
  }
}
