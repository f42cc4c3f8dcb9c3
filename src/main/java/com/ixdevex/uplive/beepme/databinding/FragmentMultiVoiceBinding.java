/*
 * Binds the fragment_multi_voice layout to final references for its views, one included sub-layout
 * binding and one bindable click listener. The static inflate and bind factories are the entry
 * points. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_multi_voice, which yields the concrete subclass. The
 * subclass fills every field through the constructor and implements setOnClickListener. It stores
 * the listener in mOnClickListener and later applies it to the clickable views.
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
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.bigboo.videochat.R;
import com.common.voiceroom.customview.AnimateView;
import com.common.voiceroom.customview.RightAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.webp.AnimationView;

/**
 * Abstract so that the view references and factories can be shared, while applying the listener is
 * left to the concrete subclass.
 */
public abstract class FragmentMultiVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarBoard;

  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final AnimateView btnFollow;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final RightAnimationView leftFollowView;

  @NonNull
  public final PictureFrameView pictureFrame;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final SimpleDraweeView animTopView;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final ConstraintLayout clSv;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageThree;

  /**
   * Holds the last listener passed to setOnClickListener, or null until one is set. It is public
   * and not final, so writing it directly skips the rebind that the setter schedules.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout boxLayout;

  @NonNull
  public final LinearLayout multiTopGiftNumView;

  @NonNull
  public final ConstraintLayout princessView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final RecyclerView rvChatList;

  /**
   * A Guideline only positions other children inside a ConstraintLayout, so this reference is
   * mostly useful for reading or moving its guide position.
   */
  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final ImageView ivHouseBg;

  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final View bottomDividerView;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView tvHouseRoomName;

  @NonNull
  public final Guideline contributorGuide;

  @NonNull
  public final TextView giftX;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final AnimationView viewAni;

  @NonNull
  public final View anchorViewHead;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivHouseCloseMic;

  @NonNull
  public final View anchorViewHouseCenter;

  @NonNull
  public final ConstraintLayout overlayLayout;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final CommonWaveView ivHouseLive;

  @NonNull
  public final CommonWaveView waveViewTwo;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView tvHouseUserName;

  @NonNull
  public final View anchorViewHouseTop;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a View.
   * Its own views are reached through its fields.
   */
  @NonNull
  public final DialogCommonMultiCloseLayoutBinding closeLayout;

  @NonNull
  public final ImageView ivPrincessCloseMic;

  @NonNull
  public final ImageView leftIcon;

  /**
   * The parameters come in a different order from the field declarations, and many share a type
   * (ImageView, TextView, ConstraintLayout). Callers must keep this exact order, because swapping
   * two same-typed arguments still compiles and silently crosses the references. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  public FragmentMultiVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorViewHead, View anchorViewHouseCenter, View anchorViewHouseTop, SimpleDraweeView animTopView,
      ImageView avatarBoard, BannerLayout bannerLayout, ConstraintLayout bottomLayout, ImageView leftIcon,
      ImageView rightIcon, AnimateView btnFollow, ImageView centerIcon, ImageView topIcon,
      ConstraintLayout boxLayout, ConstraintLayout clSv, FrameLayout frameContainer, Guideline contributorGuide,
      ConstraintLayout overlayLayout, EditText etInput, View giftHelpView, TextView giftNum, TextView giftX,
      Guideline statusBarGuideline, View bottomDividerView, PictureFrameView pictureFrame, ImageView imageTwo,
      ImageView imgDot, ImageView imageThree, ConstraintLayout inputLayout, ScrollView inputView,
      ImageView imageFour, ImageView ivHouseBg, ImageView ivHouseCloseMic, CommonWaveView ivHouseLive,
      CommonWaveView waveViewTwo, ImageView ivPrincessCloseMic, ImageView ivVoice,
      DialogCommonMultiCloseLayoutBinding closeLayout, ConstraintLayout layoutGift,
      RightAnimationView leftFollowView, LinearLayout llCarShow, ConstraintLayout llGiftShow,
      RecyclerView micView, LinearLayout multiTopGiftNumView, ConstraintLayout princessView,
      RecyclerView rvChatList, SimpleDraweeView avatarImage, TextView tvCombo, TextView tvHot,
      TextView tvHouseRoomName, TextView tvHouseUserName, TextView tvLuckGift, TextView tvRoomType,
      TextView textViewOne, AnimationView viewAni) {
    // Must come first because Java requires the superclass constructor before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBoard = avatarBoard;
    this.bannerLayout = bannerLayout;
    this.btnFollow = btnFollow;
    this.centerIcon = centerIcon;
    this.micView = micView;
    this.leftFollowView = leftFollowView;
    this.pictureFrame = pictureFrame;
    this.imgDot = imgDot;
    this.inputLayout = inputLayout;
    this.tvHot = tvHot;
    this.tvRoomType = tvRoomType;
    this.imageFour = imageFour;
    this.avatarImage = avatarImage;
    this.tvLuckGift = tvLuckGift;
    this.tvCombo = tvCombo;
    this.rightIcon = rightIcon;
    this.animTopView = animTopView;
    this.llCarShow = llCarShow;
    this.textViewOne = textViewOne;
    this.clSv = clSv;
    this.frameContainer = frameContainer;
    this.imageThree = imageThree;
    this.boxLayout = boxLayout;
    this.multiTopGiftNumView = multiTopGiftNumView;
    this.princessView = princessView;
    this.bottomLayout = bottomLayout;
    this.layoutGift = layoutGift;
    this.rvChatList = rvChatList;
    this.statusBarGuideline = statusBarGuideline;
    this.ivHouseBg = ivHouseBg;
    this.inputView = inputView;
    this.llGiftShow = llGiftShow;
    this.bottomDividerView = bottomDividerView;
    this.imageTwo = imageTwo;
    this.tvHouseRoomName = tvHouseRoomName;
    this.contributorGuide = contributorGuide;
    this.giftX = giftX;
    this.topIcon = topIcon;
    this.viewAni = viewAni;
    this.anchorViewHead = anchorViewHead;
    this.etInput = etInput;
    this.ivHouseCloseMic = ivHouseCloseMic;
    this.anchorViewHouseCenter = anchorViewHouseCenter;
    this.overlayLayout = overlayLayout;
    this.ivVoice = ivVoice;
    this.giftNum = giftNum;
    this.ivHouseLive = ivHouseLive;
    this.waveViewTwo = waveViewTwo;
    this.giftHelpView = giftHelpView;
    this.tvHouseUserName = tvHouseUserName;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.closeLayout = closeLayout;
    this.ivPrincessCloseMic = ivPrincessCloseMic;
    this.leftIcon = leftIcon;
  }

  /**
   * Implementations must store the listener in mOnClickListener and schedule a rebind, because
   * getOnClickListener reads only that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored field as it is. It does not read any view's listener, so it reflects the
   * last call to the setter even before the views have been rebound.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent is used only for the
   * root's layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout is inflated detached. Layout attributes on the root element
   * are not applied until a parent adds it.
   */
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. Every other inflate path ends here or in
   * the next overload, and the layout id is fixed to fragment_multi_voice.
   */
  @Deprecated
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, which gives the same result as the single-argument
   * inflate but with a chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMultiVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning the binding class for fragment_multi_voice, because
   * that layout id is the one passed in.
   */
  @Deprecated
  public static FragmentMultiVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiVoiceBinding)bind(component, view, R.layout.fragment_multi_voice);
  }
}
