/*
 * Gives typed access to the fragment_voice_gift layout. Its one view with an id is a frame
 * container, exposed as giftContainer. The inflate methods inflate the layout and return the
 * concrete binding with the container already resolved. bind does the same for a view inflated
 * elsewhere. No variables are declared, so callers work with the container view directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class FragmentVoiceGiftBinding extends ViewDataBinding {
  /**
   * Resolved once at construction from the binding array, so it stays the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final FrameLayout giftContainer;

  protected FragmentVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout giftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftContainer = giftContainer;
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, null, false, component);
  }

  public static FragmentVoiceGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the wrapped view to fragment_voice_gift.
    return (FragmentVoiceGiftBinding)bind(component, view, R.layout.fragment_voice_gift);
  }
}
