/*
 * Gives typed access to the fragment_phonecall layout through 84 final view fields and no binding
 * variables. The views range from platform widgets to Fresco SimpleDraweeViews, ConstraintLayout
 * Guidelines and Groups, a ViewPager and several app-defined widgets. Callers get an instance
 * through inflate or bind, and the data binding library builds the concrete subclass, which passes
 * every view positionally into the protected constructor. There are no variables or setters, so
 * everything shown on screen is set by code that holds this binding and works on the fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.widget.WaveCallView;
import com.ixdevex.uplive.beepme.widget.heart.HeartLayout;
import com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar;

public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  /**
   * Both HeartLayout fields, like the other app-defined widgets here, carry their own class as the
   * type, so their methods can be called without a cast.
   */
  @NonNull
  public final HeartLayout animHeart;

  @NonNull
  public final HeartLayout animHeartCall;

  /**
   * SimpleDraweeView is Fresco's image view; images reach these fields through Fresco calls such
   * as setImageURI rather than through a bitmap set on the view.
   */
  @NonNull
  public final SimpleDraweeView audioBg;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  /**
   * Guideline fields are ConstraintLayout helpers that other views are positioned against. They
   * draw nothing, and moving one, for example with setGuidelinePercent, moves every view
   * constrained to it.
   */
  @NonNull
  public final Guideline avatarGuideLine;

  /**
   * bigContent and floatingContent share the app's VideoContentView type, so either can be handed
   * to code that expects that class.
   */
  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  /**
   * Declared as plain View, so only View methods such as setVisibility or setBackground are
   * reachable without a cast.
   */
  @NonNull
  public final View bottomMark;

  /**
   * The btn-prefixed fields have different types: btnAccept is a WaveCallView, btnGift and
   * btnSpeaker are Buttons, btnToCharge is a TextView, and btnFloatWindow, btnHangup and
   * btnSwitchCamera are ImageViews. Check the declared type before changing how one is styled or
   * wired.
   */
  @NonNull
  public final WaveCallView btnAccept;

  @NonNull
  public final ImageView btnFloatWindow;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final ImageView btnHangup;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final TextView callType;

  @NonNull
  public final Guideline chargeHintGuideLine;

  @NonNull
  public final ConstraintLayout chargeHintView;

  @NonNull
  public final ConstraintLayout clQuickGift;

  @NonNull
  public final LinearLayout clQuickSendGift;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView durationAudio;

  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final LinearLayout freeRandomChatTimeView;

  /**
   * A CountDownProgressBar, the app's own progress widget; its API is that class's, not the
   * platform ProgressBar's.
   */
  @NonNull
  public final CountDownProgressBar freeRandomChatpb;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftRecievePrice;

  @NonNull
  public final TextView giftSendIndicator;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imPrice;

  @NonNull
  public final ImageView imPriceHelp;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivCallAuthenticate;

  /**
   * Group fields are ConstraintLayout helpers. Visibility set on a Group is applied to every view
   * it references, so a referenced view whose visibility is changed on its own can be reset when
   * the group's visibility is applied again.
   */
  @NonNull
  public final Group layoutGroup;

  @NonNull
  public final Group layoutGroupSmallLoading;

  /**
   * Plain View type, so whatever the layout puts here is reached only through View methods unless
   * cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout llQuickSendGiftTips;

  @NonNull
  public final LinearLayout llRandomTips;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * markView is a Group too, despite its name, so its visibility drives the views it references
   * rather than a single view.
   */
  @NonNull
  public final Group markView;

  @NonNull
  public final TextView previewStateText;

  @NonNull
  public final TextView price;

  @NonNull
  public final Group priceGroup;

  @NonNull
  public final TextView randomChatPrincess15sTips;

  @NonNull
  public final LinearLayout randomChatPrincessTipsView;

  @NonNull
  public final LinearLayout randomChatRechargeView;

  @NonNull
  public final TextView rechargeHintBtn;

  @NonNull
  public final SimpleDraweeView sdvLoading;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final SimpleDraweeView sdvSmallLoading;

  @NonNull
  public final View sdvViewBg;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final View topMark;

  @NonNull
  public final ConstraintLayout topToolsView;

  @NonNull
  public final TextView tvBlurProcessing;

  @NonNull
  public final TextView tvCheckFace;

  @NonNull
  public final TextView tvFaceCount;

  @NonNull
  public final TextView tvFreeRandomChatTime;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvNeedFaceTips;

  @NonNull
  public final TextView tvPointLine;

  @NonNull
  public final TextView tvPrincessHangupTips;

  @NonNull
  public final TextView tvPrincessTipsFree;

  @NonNull
  public final TextView tvPrincessTipsNotFree;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvQuickSendGiftTips;

  @NonNull
  public final TextView tvRandomChatFreeTime;

  @NonNull
  public final TextView tvRemoveBlur;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvUserNameLine;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView vGift;

  /**
   * A ViewPager shows nothing until the caller sets an adapter on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes all 84 views in field order. The subclass passes them positionally, so swapping two
   * parameters of the same type, such as two of the many TextViews, still compiles and binds the
   * wrong views.
   */
  protected FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeartLayout animHeart,
      HeartLayout animHeartCall,
      SimpleDraweeView audioBg,
      SimpleDraweeView avatar,
      ImageView avatarDecoration,
      Guideline avatarGuideLine,
      VideoContentView bigContent,
      FrameLayout bigTextureViewContainer,
      View bottomMark,
      WaveCallView btnAccept,
      ImageView btnFloatWindow,
      Button btnGift,
      ImageView btnHangup,
      Button btnSpeaker,
      ImageView btnSwitchCamera,
      TextView btnToCharge,
      TextView callType,
      Guideline chargeHintGuideLine,
      ConstraintLayout chargeHintView,
      ConstraintLayout clQuickGift,
      LinearLayout clQuickSendGift,
      TextView description,
      TextView durationAudio,
      VideoContentView floatingContent,
      FrameLayout floatingTextureViewContainer,
      LinearLayout freeRandomChatTimeView,
      CountDownProgressBar freeRandomChatpb,
      SimpleDraweeView giftIcon,
      TextView giftRecievePrice,
      TextView giftSendIndicator,
      Guideline guideline,
      Guideline guideline1,
      Guideline guideline2,
      ImageView imPrice,
      ImageView imPriceHelp,
      ImageView imageView11,
      ImageView imageView12,
      ImageView ivCallAuthenticate,
      Group layoutGroup,
      Group layoutGroupSmallLoading,
      View layoutLoading,
      LinearLayout llQuickSendGiftTips,
      LinearLayout llRandomTips,
      LinearLayout llToolBar,
      ConstraintLayout rootLayout,
      Group markView,
      TextView previewStateText,
      TextView price,
      Group priceGroup,
      TextView randomChatPrincess15sTips,
      LinearLayout randomChatPrincessTipsView,
      LinearLayout randomChatRechargeView,
      TextView rechargeHintBtn,
      SimpleDraweeView sdvLoading,
      SimpleDraweeView sdvQuickGift,
      SimpleDraweeView sdvSmallLoading,
      View sdvViewBg,
      Guideline statusBarGuideLine,
      TextView textView51,
      TextView textview1,
      TextView textview2,
      TextView textview3,
      View topMark,
      ConstraintLayout topToolsView,
      TextView tvBlurProcessing,
      TextView tvCheckFace,
      TextView tvFaceCount,
      TextView tvFreeRandomChatTime,
      TextView tvGuidePrice,
      TextView tvNeedFaceTips,
      TextView tvPointLine,
      TextView tvPrincessHangupTips,
      TextView tvPrincessTipsFree,
      TextView tvPrincessTipsNotFree,
      TextView tvQuickGiftPrice,
      TextView tvQuickSendGiftTips,
      TextView tvRandomChatFreeTime,
      TextView tvRemoveBlur,
      TextView tvTimeHint,
      TextView tvUserNameLine,
      TextView tvWarning,
      TextView userName,
      SimpleDraweeView vGift,
      ViewPager viewPager) {
    // _localFieldCount goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHeart = animHeart;
    this.animHeartCall = animHeartCall;
    this.audioBg = audioBg;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.avatarGuideLine = avatarGuideLine;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bottomMark = bottomMark;
    this.btnAccept = btnAccept;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callType = callType;
    this.chargeHintGuideLine = chargeHintGuideLine;
    this.chargeHintView = chargeHintView;
    this.clQuickGift = clQuickGift;
    this.clQuickSendGift = clQuickSendGift;
    this.description = description;
    this.durationAudio = durationAudio;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.freeRandomChatTimeView = freeRandomChatTimeView;
    this.freeRandomChatpb = freeRandomChatpb;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imPrice = imPrice;
    this.imPriceHelp = imPriceHelp;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.ivCallAuthenticate = ivCallAuthenticate;
    this.layoutGroup = layoutGroup;
    this.layoutGroupSmallLoading = layoutGroupSmallLoading;
    this.layoutLoading = layoutLoading;
    this.llQuickSendGiftTips = llQuickSendGiftTips;
    this.llRandomTips = llRandomTips;
    this.llToolBar = llToolBar;
    this.rootLayout = rootLayout;
    this.markView = markView;
    this.previewStateText = previewStateText;
    this.price = price;
    this.priceGroup = priceGroup;
    this.randomChatPrincess15sTips = randomChatPrincess15sTips;
    this.randomChatPrincessTipsView = randomChatPrincessTipsView;
    this.randomChatRechargeView = randomChatRechargeView;
    this.rechargeHintBtn = rechargeHintBtn;
    this.sdvLoading = sdvLoading;
    this.sdvQuickGift = sdvQuickGift;
    this.sdvSmallLoading = sdvSmallLoading;
    this.sdvViewBg = sdvViewBg;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView51 = textView51;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.topMark = topMark;
    this.topToolsView = topToolsView;
    this.tvBlurProcessing = tvBlurProcessing;
    this.tvCheckFace = tvCheckFace;
    this.tvFaceCount = tvFaceCount;
    this.tvFreeRandomChatTime = tvFreeRandomChatTime;
    this.tvGuidePrice = tvGuidePrice;
    this.tvNeedFaceTips = tvNeedFaceTips;
    this.tvPointLine = tvPointLine;
    this.tvPrincessHangupTips = tvPrincessHangupTips;
    this.tvPrincessTipsFree = tvPrincessTipsFree;
    this.tvPrincessTipsNotFree = tvPrincessTipsNotFree;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickSendGiftTips = tvQuickSendGiftTips;
    this.tvRandomChatFreeTime = tvRandomChatFreeTime;
    this.tvRemoveBlur = tvRemoveBlur;
    this.tvTimeHint = tvTimeHint;
    this.tvUserNameLine = tvUserNameLine;
    this.tvWarning = tvWarning;
    this.userName = userName;
    this.vGift = vGift;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has registered one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false to the overload above, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view stays detached until the caller adds it to a container.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, null, false, component);
  }

  public static FragmentPhonecallBinding bind(@NonNull View view) {
    // Uses the default component, so the deprecated overload below is needed only to pass a
    // different one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to construct, so view is expected to be
    // the root of fragment_phonecall.
    return (FragmentPhonecallBinding)bind(component, view, R.layout.fragment_phonecall);
  }
}
