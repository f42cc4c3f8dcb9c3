/*
 * Holds typed references to the views of the fragment_inner_show_live layout, plus the binding of
 * a nested fragment_live_over_fragment layout, so callers reach views as fields instead of looking
 * them up by id. The static inflate and bind methods hand the layout resource to the data binding
 * runtime, which returns a concrete subclass; FragmentInnerShowLiveBindingImpl in this document is
 * one, and it passes the located views into this constructor. The single bindable variable, the
 * click listener, is stored here, but the subclass decides which views receive it and when. Set it
 * through setClickListener rather than by writing the field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.common.mall.animview.BigAnimationView;
import com.common.mall.danmu.MarqueeBarrageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.lorsalin.live.marquee.MarqueeView;
import com.lorsalin.live.utils.LeftAnimationView;
import com.lorsalin.live.utils.ScrollRecyclerView;
import com.lorsalin.live.webp.AnimationView;

/**
 * Abstract because setClickListener and the rebinding logic live in a subclass; this type only
 * fixes the public field set and the factory methods.
 */
public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final ConstraintLayout adminView;

  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final TextView barrageCard;

  @NonNull
  public final TextView barrageCardCount;

  @NonNull
  public final ImageView barrageCardImg;

  @NonNull
  public final MarqueeBarrageView barrageView;

  @NonNull
  public final BigAnimationView bigAnimationView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btnContributor;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final LottieAnimationView btnFollow;

  @NonNull
  public final ImageView btnSend;

  /**
   * Has no entry in the subclass's id table; it is binding slot 1, and the nested live-over layout
   * is included under it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The layout's root view, binding slot 0; the subclass clears its lookup tag and then marks it
   * as the root of this binding.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final Guideline halfFive;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final View inputBg;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout inputLayoutShow;

  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LottieAnimationView ivAddClose;

  @NonNull
  public final Group ivAddController;

  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final SimpleDraweeView ivGift;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNotice;

  /**
   * One of the two views that receive mClickListener when bindings run; found through slot 3
   * rather than by id.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutGift;

  /**
   * Resolved from the id layoutLoading, so the field name and the id differ.
   */
  @NonNull
  public final LinearLayout layoutLoadingContainer;

  @NonNull
  public final LeftAnimationView leftFollowView;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final View myTextureView;

  /**
   * Receives mClickListener together with ivTop. It is slot 2 and is found by its binding tag; the
   * view that carries the pkProgress id is a different one, stored in pkProgressBar.
   */
  @NonNull
  public final View pkProgress;

  @NonNull
  public final PictureFrameView pfOtherUser;

  /**
   * Holds the view whose resource id is pkProgress (slot 31); keep this in mind when looking a
   * view up by that id elsewhere.
   */
  @NonNull
  public final View pkProgressBar;

  @NonNull
  public final ScrollRecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final PictureFrameView pfAvatar;

  @NonNull
  public final SimpleDraweeView sdvLoading;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvNumberOfDiamonds;

  @NonNull
  public final TextView tvOtherUser;

  @NonNull
  public final TextView tvTopGap;

  @NonNull
  public final TextView tvTopRank;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTop;

  @NonNull
  public final AnimationView viewAni;

  /**
   * Binding of the included fragment_live_over_fragment layout. The subclass registers it as
   * contained, so invalidation, the lifecycle owner and pending-binding checks are forwarded to
   * it.
   */
  @NonNull
  public final FragmentLiveOverFragmentBinding liveOverBinding;

  /**
   * Writing this field directly schedules no rebind. Only setClickListener marks it dirty, so the
   * listeners on ivTop and pkProgress stay unchanged until that call is made and bindings run.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores the views it is given. The argument order differs from the field order, with
   * liveOverBinding first, so callers must match parameters by position; many share a type, and a
   * swap would compile but point a field at the wrong view. _localFieldCount is the number of
   * observed fields the runtime tracks.
   */
  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentLiveOverFragmentBinding liveOverBinding, SimpleDraweeView adminAvatar,
      ConstraintLayout adminView, Guideline avatarInfoLine, ConstraintLayout avatarInfoView,
      TextView barrageCard, TextView barrageCardCount, ImageView barrageCardImg,
      MarqueeBarrageView barrageView, BigAnimationView bigAnimationView,
      ConstraintLayout bottomLayout, ImageView btnContributor, ImageView btnExit,
      LottieAnimationView btnFollow, ImageView btnSend, ConstraintLayout contentLayout,
      ConstraintLayout rootLayout, FrameLayout comboView, ConstraintLayout contributorLayout,
      EditText etInput, View giftHelpView, TextView giftUsername, Guideline halfFive,
      Guideline halfLine, View hideHelperView, Guideline horizontalLine, View inputBg,
      ConstraintLayout inputLayout, ConstraintLayout inputLayoutShow, ScrollView inputView,
      ImageView ivAdd, LottieAnimationView ivAddClose, Group ivAddController,
      LottieAnimationView ivFollow, SimpleDraweeView ivGift, ImageView ivMessage,
      ImageView ivNotice, ImageView ivTop, ConstraintLayout layoutGift,
      LinearLayout layoutLoadingContainer, LeftAnimationView leftFollowView,
      LinearLayout llCarShow, LinearLayout llDiamond, ConstraintLayout llGiftShow,
      LinearLayout llTop, TextView loadingText, FlexboxLayout mFlexboxLayout,
      MarqueeView marqueeView, View myTextureView, View pkProgress,
      PictureFrameView pfOtherUser, View pkProgressBar, ScrollRecyclerView rvChatList,
      RecyclerView rvSpeedyGift, PictureFrameView pfAvatar, SimpleDraweeView sdvLoading,
      StatusBarView statusBarView, TextView tvAudienceNum, TextView tvCombo, TextView tvHot,
      TextView tvLuckGift, TextView tvNumberOfDiamonds, TextView tvOtherUser, TextView tvTopGap,
      TextView tvTopRank, TextView tvUnreadNum, TextView tvUsername, View vSpace, View vTop,
      AnimationView viewAni) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.barrageCard = barrageCard;
    this.barrageCardCount = barrageCardCount;
    this.barrageCardImg = barrageCardImg;
    this.barrageView = barrageView;
    this.bigAnimationView = bigAnimationView;
    this.bottomLayout = bottomLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnSend = btnSend;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.halfFive = halfFive;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.inputBg = inputBg;
    this.inputLayout = inputLayout;
    this.inputLayoutShow = inputLayoutShow;
    this.inputView = inputView;
    this.ivAdd = ivAdd;
    this.ivAddClose = ivAddClose;
    this.ivAddController = ivAddController;
    this.ivFollow = ivFollow;
    this.ivGift = ivGift;
    this.ivMessage = ivMessage;
    this.ivNotice = ivNotice;
    this.ivTop = ivTop;
    this.layoutGift = layoutGift;
    this.layoutLoadingContainer = layoutLoadingContainer;
    this.leftFollowView = leftFollowView;
    this.llCarShow = llCarShow;
    this.llDiamond = llDiamond;
    this.llGiftShow = llGiftShow;
    this.llTop = llTop;
    this.loadingText = loadingText;
    this.mFlexboxLayout = mFlexboxLayout;
    this.marqueeView = marqueeView;
    this.myTextureView = myTextureView;
    this.pkProgress = pkProgress;
    this.pfOtherUser = pfOtherUser;
    this.pkProgressBar = pkProgressBar;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.pfAvatar = pfAvatar;
    this.sdvLoading = sdvLoading;
    this.statusBarView = statusBarView;
    this.tvAudienceNum = tvAudienceNum;
    this.tvCombo = tvCombo;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvNumberOfDiamonds = tvNumberOfDiamonds;
    this.tvOtherUser = tvOtherUser;
    this.tvTopGap = tvTopGap;
    this.tvTopRank = tvTopRank;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.vSpace = vSpace;
    this.vTop = vTop;
    this.viewAni = viewAni;
    this.liveOverBinding = liveOverBinding;
  }

  /**
   * Implementations store the listener and request a rebind. A null listener is accepted and is
   * passed on to the views as is when bindings run.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last value stored in mClickListener; this is null until a listener is set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with no parent and the default binding component, so the caller must add the returned
   * root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_inner_show_live detached from any parent and hands bindingComponent to the
   * runtime for use by binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentInnerShowLiveBinding) ViewDataBinding.inflateInternal(inflater, com.bigboo.videochat.R.layout.fragment_inner_show_live, null, false, bindingComponent);
  }

  /**
   * Same as the four-argument overload with the default component. When attachToRoot is true, the
   * inflated root is added to root.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null, LayoutInflater takes the layout params from it even if attachToRoot is
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInnerShowLiveBinding) ViewDataBinding.inflateInternal(inflater, com.bigboo.videochat.R.layout.fragment_inner_show_live, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_inner_show_live, using the default
   * component.
   */
  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentInnerShowLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentInnerShowLiveBinding)bind(bindingComponent, view, com.bigboo.videochat.R.layout.fragment_inner_show_live);
  }
}
