/*
 * Gives typed access to the fragment_common_gift layout and exposes 25 of its views as final
 * fields. These are a checkbox, image views, several linear layouts, a progress bar, a recycler
 * view, a LevelView, a tab layout, text views, plain views and a view pager. When inflate or bind
 * is called, the data binding base class picks the concrete subclass. That subclass supplies every
 * field from one scan of the view tree. The fields never change after construction, so callers can
 * use them as soon as inflate or bind returns.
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

public abstract class FragmentCommonGiftBinding extends ViewDataBinding {
  /**
   * Like every field below, this is assigned exactly once in the constructor from the scanned tree
   * and is annotated non-null.
   */
  @NonNull
  public final android.widget.CheckBox cbSelectAll;

  @NonNull
  public final android.widget.FrameLayout guideContainer;

  @NonNull
  public final android.widget.ImageView imgApp;

  @NonNull
  public final android.widget.ImageView imgCancel;

  @NonNull
  public final android.widget.LinearLayout llCurrency;

  @NonNull
  public final android.widget.LinearLayout llGiftNum;

  @NonNull
  public final android.widget.LinearLayout llGiftTip;

  @NonNull
  public final android.widget.LinearLayout llLevelTip;

  @NonNull
  public final android.widget.LinearLayout llNoGift;

  @NonNull
  public final android.widget.LinearLayout llSelectUser;

  @NonNull
  public final android.widget.LinearLayout llSendOptions;

  @NonNull
  public final android.widget.LinearLayout llStamp;

  @NonNull
  public final android.widget.ProgressBar pbLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAvatar;

  /**
   * Holds a LevelView rather than a RecyclerView, so only LevelView's own methods apply to it.
   */
  @NonNull
  public final com.common.voiceroom.customview.LevelView rvLevel;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final android.widget.TextView tvLevelName;

  @NonNull
  public final android.widget.TextView tvLevelNext;

  @NonNull
  public final android.widget.TextView tvLevelRequiredProgress;

  @NonNull
  public final android.widget.TextView tvMyGold;

  @NonNull
  public final android.widget.TextView tvSend;

  @NonNull
  public final android.widget.TextView tvSendAmount;

  @NonNull
  public final android.view.View v2;

  @NonNull
  public final android.view.View viewNumAnchor;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpVoiceGift;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must pass the views in exactly this order. Eight parameters are
   * LinearLayouts and six are TextViews, so swapping two of one type, such as llGiftNum and
   * llGiftTip, would compile and cast fine but wire the wrong view to each field.
   */
  protected FragmentCommonGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbSelectAll, android.widget.FrameLayout guideContainer, android.widget.ImageView imgApp, android.widget.ImageView imgCancel, android.widget.LinearLayout llCurrency, android.widget.LinearLayout llGiftNum, android.widget.LinearLayout llGiftTip, android.widget.LinearLayout llLevelTip, android.widget.LinearLayout llNoGift, android.widget.LinearLayout llSelectUser, android.widget.LinearLayout llSendOptions, android.widget.LinearLayout llStamp, android.widget.ProgressBar pbLevel, androidx.recyclerview.widget.RecyclerView rvAvatar, com.common.voiceroom.customview.LevelView rvLevel, com.google.android.material.tabs.TabLayout tabs, android.widget.TextView tvLevelName, android.widget.TextView tvLevelNext, android.widget.TextView tvLevelRequiredProgress, android.widget.TextView tvMyGold, android.widget.TextView tvSend, android.widget.TextView tvSendAmount, android.view.View v2, android.view.View viewNumAnchor, androidx.viewpager.widget.ViewPager vpVoiceGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.guideContainer = guideContainer;
    this.imgApp = imgApp;
    this.imgCancel = imgCancel;
    this.llCurrency = llCurrency;
    this.llGiftNum = llGiftNum;
    this.llGiftTip = llGiftTip;
    this.llLevelTip = llLevelTip;
    this.llNoGift = llNoGift;
    this.llSelectUser = llSelectUser;
    this.llSendOptions = llSendOptions;
    this.llStamp = llStamp;
    this.pbLevel = pbLevel;
    this.rvAvatar = rvAvatar;
    this.rvLevel = rvLevel;
    this.tabs = tabs;
    this.tvLevelName = tvLevelName;
    this.tvLevelNext = tvLevelNext;
    this.tvLevelRequiredProgress = tvLevelRequiredProgress;
    this.tvMyGold = tvMyGold;
    this.tvSend = tvSend;
    this.tvSendAmount = tvSendAmount;
    this.v2 = v2;
    this.viewNumAnchor = viewNumAnchor;
    this.vpVoiceGift = vpVoiceGift;
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added under root before
    // the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, passing fragment_common_gift so the base
    // class builds the matching subclass.
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where to add the
    // returned root view.
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, null, false, component);
  }

  public static FragmentCommonGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class finds for the layout id, cast to this type; view must be
    // the root of a fragment_common_gift tree for the cast to hold.
    return (FragmentCommonGiftBinding)bind(component, view, R.layout.fragment_common_gift);
  }
}
