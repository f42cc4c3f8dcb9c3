/*
 * Holds direct references to the views of the fragment_multi_voice_princess layout that the code
 * works with, plus one click listener variable shared by many of them. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with that single layout id, so an
 * instance they return is a concrete subclass that received its views through the long
 * constructor. The listener is kept in mListener and read back by getOnClickListener. Setting it
 * goes through the abstract setOnClickListener, whose subclass marks the binding dirty and later
 * pushes the listener onto the clickable views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.CommonWaveView;
import com.ixdevex.uplive.beepme.widget.DjIcon;
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.webp.AnimationView;

public abstract class FragmentMultiVoicePrincessBinding extends ViewDataBinding {
  @NonNull
  public final View anchorViewHead;

  @NonNull
  public final View anchorViewHouseCenter;

  @NonNull
  public final View anchorViewHouseTop;

  @NonNull
  public final ImageView avatarBoard;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivTagged2;

  @NonNull
  public final ImageView ivTagged1;

  @NonNull
  public final ImageView ivTagged4;

  @NonNull
  public final ImageView ivTagged12;

  @NonNull
  public final ImageView ivTagged13;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * contributorGuide and glStatusBarView are ConstraintLayout guidelines: they only position the
   * views constrained to them, and the subclass never attaches the listener to them.
   */
  @NonNull
  public final Guideline contributorGuide;

  @NonNull
  public final ConstraintLayout layoutTagged5;

  @NonNull
  public final DjIcon djIcon;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final TextView giftX;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final View viewTagged7;

  @NonNull
  public final PictureFrameView pictureFrameView;

  @NonNull
  public final ImageView ivTagged11;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView ivTagged10;

  @NonNull
  public final ImageView ivTagged16;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final ImageView ivTagged15;

  @NonNull
  public final ImageView ivHouseBg;

  /**
   * The layout ids behind waveHouseLive and waveLiving are ivHouseLive and ivLiving, so searching
   * the layout for these field names will not find them.
   */
  @NonNull
  public final CommonWaveView waveHouseLive;

  @NonNull
  public final CommonWaveView waveLiving;

  @NonNull
  public final ImageView ivTagged14;

  @NonNull
  public final ImageView ivPrincessCloseMic;

  @NonNull
  public final ImageView ivVoice;

  /**
   * This is a binding for an included layout, not a view. The subclass registers it as contained,
   * so its pending work runs each time this binding executes.
   */
  @NonNull
  public final DialogCommonMultiCloseLayoutBinding closeLayoutBinding;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final ConstraintLayout llGiftShow;

  /**
   * micList is filled from the layout id micView, not from an id with the field's own name.
   */
  @NonNull
  public final RecyclerView micList;

  @NonNull
  public final LinearLayout multiTopGiftNumView;

  @NonNull
  public final ConstraintLayout princessView;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvHouseRoomName;

  @NonNull
  public final TextView tvHouseUserName;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final TextView tvTagged;

  @NonNull
  public final AnimationView viewAni;

  /**
   * Only the subclass's setOnClickListener sets the dirty bit for this field. Assigning the field
   * directly sets no bit, so no view would receive the new listener until something else
   * invalidates the binding.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The subclass passes views by position from its bindings array, so this parameter order is a
   * contract. Swapping two parameters of the same type still compiles but silently binds the wrong
   * views. _localFieldCount is the number of observed objects; the subclass passes 1.
   */
  public FragmentMultiVoicePrincessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorViewHead, View anchorViewHouseCenter, View anchorViewHouseTop, ImageView avatarBoard,
      ConstraintLayout bottomLayout, ImageView ivTagged2, ImageView ivTagged1, ImageView ivTagged4,
      ImageView ivTagged12, ImageView ivTagged13, ConstraintLayout rootLayout, FrameLayout frameContainer,
      Guideline contributorGuide, ConstraintLayout layoutTagged5, DjIcon djIcon, EditText etInput, View giftHelpView,
      TextView giftNum, TextView giftX, Guideline glStatusBarView, View viewTagged7,
      PictureFrameView pictureFrameView, ImageView ivTagged11, ImageView imgDot, ImageView ivTagged10,
      ImageView ivTagged16,
      ConstraintLayout inputLayout, ScrollView inputView, ImageView ivTagged15, ImageView ivHouseBg,
      CommonWaveView waveHouseLive, CommonWaveView waveLiving, ImageView ivTagged14, ImageView ivPrincessCloseMic,
      ImageView ivVoice, DialogCommonMultiCloseLayoutBinding closeLayoutBinding, ConstraintLayout layoutGift,
      LinearLayout llCarShow, ConstraintLayout llGiftShow, RecyclerView micList, LinearLayout multiTopGiftNumView,
      ConstraintLayout princessView, RecyclerView rvChatList, SimpleDraweeView avatarImage, TextView tvCombo,
      LiveStartCountdownTextView tvCountdown, TextView tvHot, TextView tvHouseRoomName, TextView tvHouseUserName,
      TextView tvLuckGift, TextView tvRoomType, TextView tvTagged, AnimationView viewAni) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorViewHead = anchorViewHead;
    this.anchorViewHouseCenter = anchorViewHouseCenter;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.avatarBoard = avatarBoard;
    this.bottomLayout = bottomLayout;
    this.ivTagged2 = ivTagged2;
    this.ivTagged1 = ivTagged1;
    this.ivTagged4 = ivTagged4;
    this.ivTagged12 = ivTagged12;
    this.ivTagged13 = ivTagged13;
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.contributorGuide = contributorGuide;
    this.layoutTagged5 = layoutTagged5;
    this.djIcon = djIcon;
    this.etInput = etInput;
    this.giftHelpView = giftHelpView;
    this.giftNum = giftNum;
    this.giftX = giftX;
    this.glStatusBarView = glStatusBarView;
    this.viewTagged7 = viewTagged7;
    this.pictureFrameView = pictureFrameView;
    this.ivTagged11 = ivTagged11;
    this.imgDot = imgDot;
    this.ivTagged10 = ivTagged10;
    this.ivTagged16 = ivTagged16;
    this.inputLayout = inputLayout;
    this.inputView = inputView;
    this.ivTagged15 = ivTagged15;
    this.ivHouseBg = ivHouseBg;
    this.waveHouseLive = waveHouseLive;
    this.waveLiving = waveLiving;
    this.ivTagged14 = ivTagged14;
    this.ivPrincessCloseMic = ivPrincessCloseMic;
    this.ivVoice = ivVoice;
    this.closeLayoutBinding = closeLayoutBinding;
    this.layoutGift = layoutGift;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.micList = micList;
    this.multiTopGiftNumView = multiTopGiftNumView;
    this.princessView = princessView;
    this.rvChatList = rvChatList;
    this.avatarImage = avatarImage;
    this.tvCombo = tvCombo;
    this.tvCountdown = tvCountdown;
    this.tvHot = tvHot;
    this.tvHouseRoomName = tvHouseRoomName;
    this.tvHouseUserName = tvHouseUserName;
    this.tvLuckGift = tvLuckGift;
    this.tvRoomType = tvRoomType;
    this.tvTagged = tvTagged;
    this.viewAni = viewAni;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind. Passing null is
   * allowed; the next bindings pass then sets a null listener on every clickable view, removing
   * any earlier one.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, receives the inflated views,
   * following LayoutInflater rules.
   */
  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the next method. The layout id is fixed, so this binding
   * can only come from fragment_multi_voice_princess.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated elsewhere, using the default component.
   */
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id, not the view, tells the runtime which binding to build, so the view passed in
   * must come from fragment_multi_voice_princess for the cast and field mapping to line up.
   */
  @Deprecated
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiVoicePrincessBinding)bind(component, view, R.layout.fragment_multi_voice_princess);
  }
}
