/*
 * Gives typed access to the fragment_verify_desc layout: a background image, two text views, a
 * button-like text view, two ConstraintLayout guidelines, a SimpleDraweeView image and the
 * included toolbar binding. The inflate and bind overloads fill in the default component when none
 * is given and delegate to ViewDataBinding. ViewDataBinding builds the concrete subclass and
 * passes the found views into the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVerifyDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView btnVerify;

  /**
   * Guidelines are exposed like any view with an id; they are not drawn, and they only anchor
   * constraints.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline6;

  /**
   * SimpleDraweeView comes from the Fresco image library and loads its image from a URI set on it.
   */
  @NonNull
  public final SimpleDraweeView sdvVerify;

  /**
   * The included toolbar layout is held as its own binding, so its views are reached through this
   * object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvVerify1;

  @NonNull
  public final TextView tvVerifyTitle;

  /**
   * Assigns each reference once; the fields are final and stay tied to this view tree.
   */
  public FragmentVerifyDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView btnVerify, Guideline guideline3, Guideline guideline6,
      SimpleDraweeView sdvVerify, CommonToolbarLayoutBinding toolbar, TextView tvVerify1,
      TextView tvVerifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnVerify = btnVerify;
    this.guideline3 = guideline3;
    this.guideline6 = guideline6;
    this.sdvVerify = sdvVerify;
    this.toolbar = toolbar;
    this.tvVerify1 = tvVerify1;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the XML root layout params are resolved against it; the view is added
    // to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached tree that has not applied its XML root layout
    // params.
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, null, false, component);
  }

  public static FragmentVerifyDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified call reaches ViewDataBinding's protected bind, which takes its arguments as
    // component, view, layout id.
    return (FragmentVerifyDescBinding)bind(component, view, R.layout.fragment_verify_desc);
  }
}
