/*
 * Gives typed access to the two views of the splash_lottie_animation layout: its root
 * ConstraintLayout and a LottieAnimationView. The static inflate methods create the layout and its
 * binding in one step, while bind wraps a view tree that already exists. Every overload ends in a
 * ViewDataBinding call that is given this layout's resource, and the concrete subclass supplies
 * the view references.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bigboo.videochat.R;

public abstract class SplashLottieAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Stores views the subclass has already located. _localFieldCount goes to ViewDataBinding, which
   * sizes its observed-field tracking from it.
   */
  public SplashLottieAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.lottieView = lottieView;
  }

  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with no parent, so the new root is not attached and gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is true and root is non-null, the new view is
    // added to root as well as being reached through the binding.
    return ViewDataBinding.<SplashLottieAnimationBinding>inflateInternal(inflater, R.layout.splash_lottie_animation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashLottieAnimationBinding>inflateInternal(inflater, R.layout.splash_lottie_animation, null, false, component);
  }

  public static SplashLottieAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLottieAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id. The cast holds because this layout's
    // own resource is passed.
    return (SplashLottieAnimationBinding)bind(component, view, R.layout.splash_lottie_animation);
  }
}
