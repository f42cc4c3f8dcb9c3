/*
 * Declares the view references and the bindable click listener for the fragment_setting layout,
 * along with static factories that inflate that layout or bind an existing view to it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_setting. A concrete subclass such as FragmentSettingBindingImpl fills the
 * final fields through the constructor. The listener setter is abstract, so the subclass decides
 * how a new listener reaches the views, while getOnClickListener only reads the field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final LinearLayout accountLayout;
  @NonNull
  public final TextView versionLabel;
  @NonNull
  public final ImageView updateIcon;
  /**
   * Typed as a plain View, so callers get only View methods on the toolbar unless they cast.
   */
  @NonNull
  public final View toolBarLayout;
  @NonNull
  public final LinearLayout identityLayout;
  @NonNull
  public final LinearLayout phraseLayout;
  @NonNull
  public final LinearLayout passwordLayout;
  @NonNull
  public final LinearLayout phoneLayout;
  @NonNull
  public final LinearLayout facebookLayout;
  @NonNull
  public final LinearLayout googleLayout;
  @NonNull
  public final LinearLayout blockedLayout;
  @NonNull
  public final LinearLayout notifyLayout;
  @NonNull
  public final LinearLayout privacyLayout;
  @NonNull
  public final LinearLayout aboutLayout;
  @NonNull
  public final LinearLayout helpLayout;
  @NonNull
  public final LinearLayout feedbackLayout;
  @NonNull
  public final LinearLayout cacheLayout;
  @NonNull
  public final TextView logoutText;
  @NonNull
  public final LinearLayout updateLayout;
  @NonNull
  public final LinearLayout settingSearchLayout;
  @NonNull
  public final LinearLayout languageLayout;
  @NonNull
  public final LinearLayout accountSettingsLayout;
  /**
   * Despite its name, the concrete subclass fills this from slot 9 of its bindings array, a
   * different ConstraintLayout from the root at slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView facebookStatusText;
  @NonNull
  public final TextView googleStatusText;
  @NonNull
  public final TextView phoneStatusText;
  @NonNull
  public final TextView versionText;
  @NonNull
  public final ImageView updateNextIcon;
  @NonNull
  public final TextView updateTitleText;
  @NonNull
  public final LinearLayout facebookLine;
  @NonNull
  public final LinearLayout googleLine;
  /**
   * Public and bindable; assigning it directly skips the subclass setter, so no dirty bit is
   * raised and the views keep their old listener until invalidateAll or another setter call
   * triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields, and
   * the subclass passes 0 because it observes none. Argument order must match the subclass call
   * exactly: many parameters share a type, so a swap would still compile but put the wrong view in
   * a field.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText searchInput, LinearLayout accountLayout, TextView versionLabel,
      ImageView updateIcon, View toolBarLayout, LinearLayout identityLayout,
      LinearLayout phraseLayout, LinearLayout passwordLayout, LinearLayout phoneLayout,
      LinearLayout facebookLayout, LinearLayout googleLayout, LinearLayout blockedLayout,
      LinearLayout notifyLayout, LinearLayout privacyLayout, LinearLayout aboutLayout,
      LinearLayout helpLayout, LinearLayout feedbackLayout, LinearLayout cacheLayout,
      TextView logoutText, LinearLayout updateLayout, LinearLayout settingSearchLayout,
      LinearLayout languageLayout, LinearLayout accountSettingsLayout, ConstraintLayout rootLayout,
      TextView facebookStatusText, TextView googleStatusText, TextView phoneStatusText,
      TextView versionText, ImageView updateNextIcon, TextView updateTitleText,
      LinearLayout facebookLine, LinearLayout googleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.searchInput = searchInput;
    this.accountLayout = accountLayout;
    this.versionLabel = versionLabel;
    this.updateIcon = updateIcon;
    this.toolBarLayout = toolBarLayout;
    this.identityLayout = identityLayout;
    this.phraseLayout = phraseLayout;
    this.passwordLayout = passwordLayout;
    this.phoneLayout = phoneLayout;
    this.facebookLayout = facebookLayout;
    this.googleLayout = googleLayout;
    this.blockedLayout = blockedLayout;
    this.notifyLayout = notifyLayout;
    this.privacyLayout = privacyLayout;
    this.aboutLayout = aboutLayout;
    this.helpLayout = helpLayout;
    this.feedbackLayout = feedbackLayout;
    this.cacheLayout = cacheLayout;
    this.logoutText = logoutText;
    this.updateLayout = updateLayout;
    this.settingSearchLayout = settingSearchLayout;
    this.languageLayout = languageLayout;
    this.accountSettingsLayout = accountSettingsLayout;
    this.rootLayout = rootLayout;
    this.facebookStatusText = facebookStatusText;
    this.googleStatusText = googleStatusText;
    this.phoneStatusText = phoneStatusText;
    this.versionText = versionText;
    this.updateNextIcon = updateNextIcon;
    this.updateTitleText = updateTitleText;
    this.facebookLine = facebookLine;
    this.googleLine = googleLine;
  }

  /**
   * Returns whatever was last stored, null before any listener is set; it reads the field without
   * the lock the subclass uses for its dirty flags.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, raises a dirty bit and schedules a rebind, so the views pick
   * it up on the next executeBindings pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener listener);

  /**
   * Inflates with no parent and the default binding component, so the root comes back detached and
   * its layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Base of the inflate overloads: inflateInternal inflates R.layout.fragment_setting and returns
   * the typed binding; root, when given, supplies layout params, and attachToRoot true also adds
   * the tree to it.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent);
  }

  /**
   * Same as the deprecated form with the default component; for example inflate(inflater,
   * container, false) takes layout params from container without adding the view, leaving
   * attachment to the caller.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_setting instead of inflating a new one, using the
   * default binding component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by this layout id and casts it to the abstract type.
    return (FragmentSettingBinding)bind(bindingComponent, view, R.layout.fragment_setting);
  }
}
