/*
 * Gives typed access to the views of the fragment_voice_room layout, one final field per view the
 * layout exposes, plus a bindable click-listener variable. A subclass resolves every view and
 * passes them positionally to the constructor, which stores them and forwards the binding
 * component, root and local-field count to ViewDataBinding. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.fragment_voice_room, and the
 * result is cast to this type. Writes to the listener go through the abstract setClickListener so
 * that the subclass can mark the listener dirty and schedule a rebind.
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
import com.ixdevex.uplive.beepme.widget.PKProgressLayout;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.bigboo.videochat.R;
import com.common.mall.animview.BigAnimationView;
import com.common.mall.danmu.MarqueeBarrageView;
import com.common.voiceroom.usercase.ContributorUserCase;
import com.common.voiceroom.usercase.PrincessInfoUserCase;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.marquee.MarqueeView;
import com.lorsalin.live.webp.AnimationView;

/**
 * Abstract because setClickListener is left to the implementing class. The view fields are final,
 * so each reference is fixed at construction and stays valid for as long as the binding lives.
 */
public abstract class FragmentVoiceRoomBinding extends ViewDataBinding {

  @NonNull
  public final View anchorViewHead;

  @NonNull
  public final View anchorViewHouseCenter;

  @NonNull
  public final View anchorViewHouseTop;

  @NonNull
  public final SimpleDraweeView animTopView;

  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView barrageCardCount;

  @NonNull
  public final ImageView barrageCardImg;

  @NonNull
  public final MarqueeBarrageView barrageView;

  /**
   * A ConstraintLayout Guideline only positions its siblings and draws nothing; it is exposed so
   * code can move it at runtime.
   */
  @NonNull
  public final Guideline bgIconPk;

  @NonNull
  public final BigAnimationView bigAnimationView;

  @NonNull
  public final LinearLayout bottomButtonContainer;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btnPk;

  @NonNull
  public final ImageView contributionImg;

  @NonNull
  public final ImageView curSeat;

  @NonNull
  public final ImageView curSeatHeaderFrame;

  @NonNull
  public final ConstraintLayout clExp;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clPk;

  @NonNull
  public final ConstraintLayout clTimePk;

  @NonNull
  public final FrameLayout flGiftAnim;

  @NonNull
  public final Guideline contributorGuide;

  /**
   * Custom view typed as ContributorUserCase; it also receives the shared click listener, so its
   * taps reach the same handler as the other clickable views.
   */
  @NonNull
  public final ContributorUserCase contributorUserCase;

  @NonNull
  public final DjIcon djIcon;

  @NonNull
  public final ConstraintLayout etContainer;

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
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View headerClickView;

  @NonNull
  public final PictureFrameView iconFrame;

  @NonNull
  public final ImageView iconBluePkBg;

  @NonNull
  public final ImageView iconRedPkBg;

  @NonNull
  public final ImageView imageNoticeDialog;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgQiehuan;

  @NonNull
  public final ImageView imgWindLeft;

  @NonNull
  public final ImageView imgWindRight;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHouseBg;

  @NonNull
  public final ImageView ivHouseCloseMic;

  @NonNull
  public final CommonWaveView ivHouseLive;

  @NonNull
  public final ImageView ivHeadDecor;

  @NonNull
  public final ImageView ivPrincessCloseMic;

  @NonNull
  public final ImageView ivPrincessUser;

  @NonNull
  public final ImageView ivVoice;

  /**
   * A nested binding for an included layout, not a plain view; the implementing class registers it
   * as a contained binding, so its pending work, invalidation and lifecycle owner follow this
   * binding.
   */
  @NonNull
  public final DialogCommonMultiCloseLayoutBinding multiLiveTimerView;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final LinearLayout multiTopGiftNumView;

  @NonNull
  public final ConstraintLayout noticConstranint;

  @NonNull
  public final PKProgressLayout pkProgressLayout;

  /**
   * Custom view typed as PrincessInfoUserCase; unlike contributorUserCase it is not given the
   * click listener.
   */
  @NonNull
  public final PrincessInfoUserCase princessView;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvHouseRoomNotice;

  @NonNull
  public final TextView tvHouseUserName;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRoomAnchorUid;

  @NonNull
  public final TextView tvTimePk;

  @NonNull
  public final TextView ucNumber;

  @NonNull
  public final View v2;

  @NonNull
  public final View v2Second;

  @NonNull
  public final AnimationView viewAni;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores references and performs no checks. Views arrive in parameter order, so a caller
   * must pass them in exactly this order; two arguments of the same type in swapped positions
   * compile without error and end up in the wrong fields. _localFieldCount is the number of
   * observable slots the base class tracks; the implementing class passes 1, for the included
   * binding.
   */
  public FragmentVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorViewHead, View anchorViewHouseCenter, View anchorViewHouseTop,
      SimpleDraweeView animTopView, BannerLayout bannerLayout, TextView tvLiveTitle,
      TextView barrageCardCount, ImageView barrageCardImg, MarqueeBarrageView barrageView,
      Guideline bgIconPk, BigAnimationView bigAnimationView, LinearLayout bottomButtonContainer,
      ConstraintLayout bottomLayout, ImageView btnPk, ImageView contributionImg,
      ImageView curSeat, ImageView curSeatHeaderFrame, ConstraintLayout clExp,
      ConstraintLayout clTopBar, ConstraintLayout clBottomBar, ConstraintLayout clRoot,
      ConstraintLayout clPk, ConstraintLayout clTimePk, FrameLayout flGiftAnim,
      Guideline contributorGuide, ContributorUserCase contributorUserCase, DjIcon djIcon,
      ConstraintLayout etContainer, EditText etInput, View giftHelpView, TextView giftNum,
      TextView giftX, Guideline glStatusBarView, Guideline guideLineBottom, Guideline guideLineTop,
      View headerClickView, PictureFrameView iconFrame, ImageView iconBluePkBg, ImageView iconRedPkBg,
      ImageView imageNoticeDialog, ImageView imgAvatar, ImageView imgFollow, ImageView imgDot,
      ImageView imgMic, ImageView imgMore, ImageView imgQiehuan, ImageView imgWindLeft,
      ImageView imgWindRight, ConstraintLayout inputLayout, ScrollView inputView,
      ImageView ivGift, ImageView ivHouseBg, ImageView ivHouseCloseMic,
      CommonWaveView ivHouseLive, ImageView ivHeadDecor, ImageView ivPrincessCloseMic,
      ImageView ivPrincessUser, ImageView ivVoice, DialogCommonMultiCloseLayoutBinding multiLiveTimerView,
      ConstraintLayout layoutGift, MarqueeView marqueeView, RecyclerView micView,
      LinearLayout multiTopGiftNumView, ConstraintLayout noticConstranint,
      PKProgressLayout pkProgressLayout, PrincessInfoUserCase princessView, RecyclerView rvChatList,
      TextView tvCombo, LiveStartCountdownTextView tvCountdown, TextView tvExp,
      TextView tvHouseRoomNotice, TextView tvHouseUserName,
      TextView tvLuckGift, TextView tvNickname, TextView tvRoomAnchorUid,
      TextView tvTimePk, TextView ucNumber, View v2, View v2Second, AnimationView viewAni) {
    // The base constructor has to run first so that the root and the observable-slot table exist
    // before any field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorViewHead = anchorViewHead;
    this.anchorViewHouseCenter = anchorViewHouseCenter;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.animTopView = animTopView;
    this.bannerLayout = bannerLayout;
    this.tvLiveTitle = tvLiveTitle;
    this.barrageCardCount = barrageCardCount;
    this.barrageCardImg = barrageCardImg;
    this.barrageView = barrageView;
    this.bgIconPk = bgIconPk;
    this.bigAnimationView = bigAnimationView;
    this.bottomButtonContainer = bottomButtonContainer;
    this.bottomLayout = bottomLayout;
    this.btnPk = btnPk;
    this.contributionImg = contributionImg;
    this.curSeat = curSeat;
    this.curSeatHeaderFrame = curSeatHeaderFrame;
    this.clExp = clExp;
    this.clTopBar = clTopBar;
    this.clBottomBar = clBottomBar;
    this.clRoot = clRoot;
    this.clPk = clPk;
    this.clTimePk = clTimePk;
    this.flGiftAnim = flGiftAnim;
    this.contributorGuide = contributorGuide;
    this.contributorUserCase = contributorUserCase;
    this.djIcon = djIcon;
    this.etContainer = etContainer;
    this.etInput = etInput;
    this.giftHelpView = giftHelpView;
    this.giftNum = giftNum;
    this.giftX = giftX;
    this.glStatusBarView = glStatusBarView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.headerClickView = headerClickView;
    this.iconFrame = iconFrame;
    this.iconBluePkBg = iconBluePkBg;
    this.iconRedPkBg = iconRedPkBg;
    this.imageNoticeDialog = imageNoticeDialog;
    this.imgAvatar = imgAvatar;
    this.imgFollow = imgFollow;
    this.imgDot = imgDot;
    this.imgMic = imgMic;
    this.imgMore = imgMore;
    this.imgQiehuan = imgQiehuan;
    this.imgWindLeft = imgWindLeft;
    this.imgWindRight = imgWindRight;
    this.inputLayout = inputLayout;
    this.inputView = inputView;
    this.ivGift = ivGift;
    this.ivHouseBg = ivHouseBg;
    this.ivHouseCloseMic = ivHouseCloseMic;
    this.ivHouseLive = ivHouseLive;
    this.ivHeadDecor = ivHeadDecor;
    this.ivPrincessCloseMic = ivPrincessCloseMic;
    this.ivPrincessUser = ivPrincessUser;
    this.ivVoice = ivVoice;
    this.multiLiveTimerView = multiLiveTimerView;
    this.layoutGift = layoutGift;
    this.marqueeView = marqueeView;
    this.micView = micView;
    this.multiTopGiftNumView = multiTopGiftNumView;
    this.noticConstranint = noticConstranint;
    this.pkProgressLayout = pkProgressLayout;
    this.princessView = princessView;
    this.rvChatList = rvChatList;
    this.tvCombo = tvCombo;
    this.tvCountdown = tvCountdown;
    this.tvExp = tvExp;
    this.tvHouseRoomNotice = tvHouseRoomNotice;
    this.tvHouseUserName = tvHouseUserName;
    this.tvLuckGift = tvLuckGift;
    this.tvNickname = tvNickname;
    this.tvRoomAnchorUid = tvRoomAnchorUid;
    this.tvTimePk = tvTimePk;
    this.ucNumber = ucNumber;
    this.v2 = v2;
    this.v2Second = v2Second;
    this.viewAni = viewAni;
  }

  /**
   * Binds to an already inflated view tree rather than creating one. It delegates to the component
   * overload with DataBindingUtil's default component, which is null unless the app has installed
   * one.
   */
  public static FragmentVoiceRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  public static FragmentVoiceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type; the layout id tells the library which
    // binding class to build for this view.
    return (FragmentVoiceRoomBinding)ViewDataBinding.bind(component, view, R.layout.fragment_voice_room);  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, so this ends up in the overload
    // that passes null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());  }

  /**
   * With a non-null root the inflated tree takes its layout params from root, and attachToRoot
   * true also adds it as a child. With a null root, attachToRoot has no effect and no layout
   * params are applied.
   */
  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the arguments unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_voice_room and builds the binding for its root in
    // one step; the cast relies on the layout id naming this binding type.
    return (FragmentVoiceRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_room, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view has no layout params until the
    // caller adds it to a container.
    return (FragmentVoiceRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_room, null, false, component);  }

  /**
   * Returns null until setClickListener is first called, or after it is called with null.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind; the views only get
   * the new listener when executeBindings runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
