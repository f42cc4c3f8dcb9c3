/*
 * Exposes the views of the verification-in-progress screen. These are a finish button, title and
 * tip texts, four step labels and icons, six ConstraintLayout guidelines, and the binding of an
 * included toolbar layout. The toolbar is held as a nested binding, not a View, so callers reach
 * its inner views through that object. Static factories inflate fragment_auth_verifing or bind to
 * an existing view. Overloads without a component pass DataBindingUtil's default, and those with
 * one call into ViewDataBinding, which returns the concrete subclass that fills every field.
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

public abstract class FragmentAuthVerifingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  /**
   * The six guidelines are only positional anchors; the field names give their order in the
   * constructor, not their position on screen.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final Guideline fourthGuideline;

  @NonNull
  public final Guideline fifthGuideline;

  @NonNull
  public final Guideline sixthGuideline;

  /**
   * Binding of the included common toolbar layout. Its views and pending work belong to that
   * binding, which the concrete subclass watches and rebinds together with this one.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  /**
   * The step fields alternate between text labels and image icons, so they cannot be treated as
   * one array of a single view type.
   */
  @NonNull
  public final TextView stepOneLabel;

  @NonNull
  public final ImageView stepTwoIcon;

  @NonNull
  public final TextView stepThreeLabel;

  @NonNull
  public final ImageView stepFourIcon;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  /**
   * Every parameter is positional and several share a type. Swapping two Guideline or TextView
   * arguments in a subclass still compiles but attaches the wrong view to a field.
   */
  public FragmentAuthVerifingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish, Guideline firstGuideline, Guideline secondGuideline,
      Guideline thirdGuideline, Guideline fourthGuideline, Guideline fifthGuideline,
      Guideline sixthGuideline, CommonToolbarLayoutBinding toolbar, TextView stepOneLabel,
      ImageView stepTwoIcon, TextView stepThreeLabel, ImageView stepFourIcon, TextView tipsText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.fourthGuideline = fourthGuideline;
    this.fifthGuideline = fifthGuideline;
    this.sixthGuideline = sixthGuideline;
    this.toolbar = toolbar;
    this.stepOneLabel = stepOneLabel;
    this.stepTwoIcon = stepTwoIcon;
    this.stepThreeLabel = stepThreeLabel;
    this.stepFourIcon = stepFourIcon;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only provides layout parameters, as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, null, false, component);
  }

  public static FragmentAuthVerifingBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from fragment_auth_verifing rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthVerifingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthVerifingBinding)bind(component, view, R.layout.fragment_auth_verifing);
  }
}
