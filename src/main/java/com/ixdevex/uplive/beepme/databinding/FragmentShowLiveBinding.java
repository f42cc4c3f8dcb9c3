/*
 * Declares the view references and the bindable live listener for the fragment_show_live layout,
 * with static factories that inflate that layout or bind an existing view to it. The fields cover
 * a LivePlayer, PKProgressLayout and PKTimeDownLayout widgets, slide views, a pager, a banner and
 * text labels. Two binding objects of other types are held alongside the views. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_show_live.
 * setLiveListener is abstract, so a concrete subclass decides how a listener reaches the views,
 * while getLiveListener just reads the field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.widget.HackyViewPager;
import com.ixdevex.uplive.beepme.widget.PKProgressLayout;
import com.ixdevex.uplive.beepme.widget.PKTimeDownLayout;
import com.ixdevex.uplive.beepme.widget.SlideImageView;
import com.ixdevex.uplive.beepme.widget.SlideMatchView;
import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.LivePlayer;
import com.lorsalin.live.ShowLiveFragment;

public abstract class FragmentShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;
  /**
   * Not a View: this field and liveOverBinding hold binding objects of their own types, so the
   * views inside them are reached through those objects rather than through fields here.
   */
  @NonNull
  public final FragmentDiamondPopupDialogBinding popupDialogBinding;
  @NonNull
  public final DialogCommonLiveOverBinding liveOverBinding;
  @NonNull
  public final BannerLayout bannerLayout;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final View overlayView;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final View dividerView;
  /**
   * Guidelines and Groups are ConstraintLayout helpers; Group fields such as pkGroup and infoGroup
   * are the handles for changing the visibility of the views each group lists.
   */
  @NonNull
  public final Guideline leftGuideline;
  @NonNull
  public final Guideline rightGuideline;
  @NonNull
  public final LottieAnimationView animationView;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView giftImage;
  @NonNull
  public final LivePlayer livePlayer;
  @NonNull
  public final TextView countText;
  @NonNull
  public final PKProgressLayout pkProgressLayout;
  @NonNull
  public final Group pkGroup;
  @NonNull
  public final PKTimeDownLayout pkTimeDownLayout;
  @NonNull
  public final ConstraintLayout controlLayout;
  @NonNull
  public final Group infoGroup;
  @NonNull
  public final SlideImageView leftSlideImage;
  @NonNull
  public final SlideImageView rightSlideImage;
  @NonNull
  public final SimpleDraweeView avatarDraweeView;
  @NonNull
  public final StatusBarView statusBarView;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView idText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final SlideMatchView slideMatchView;
  @NonNull
  public final View bottomView;
  @NonNull
  public final HackyViewPager pagerView;
  /**
   * Public and bindable; writing it directly bypasses setLiveListener, so any subclass bookkeeping
   * tied to that setter does not run.
   */
  @Bindable
  public ShowLiveFragment.ShowLiveListener mLiveListener;

  /**
   * Only stores references. Argument order must match the subclass call exactly, because many
   * parameters share a type, such as the TextView, ImageView and View ones, and a swap would
   * compile yet put the wrong view in a field. _localFieldCount goes to ViewDataBinding to size
   * its observed-field table.
   */
  public FragmentShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, FragmentDiamondPopupDialogBinding popupDialogBinding,
      DialogCommonLiveOverBinding liveOverBinding, BannerLayout bannerLayout,
      LinearLayout contentLayout, View overlayView, ImageView avatarImage, View dividerView,
      Guideline leftGuideline, Guideline rightGuideline, LottieAnimationView animationView,
      ImageView closeImage, TextView titleText, ImageView giftImage, LivePlayer livePlayer,
      TextView countText, PKProgressLayout pkProgressLayout, Group pkGroup,
      PKTimeDownLayout pkTimeDownLayout, ConstraintLayout controlLayout, Group infoGroup,
      SlideImageView leftSlideImage, SlideImageView rightSlideImage,
      SimpleDraweeView avatarDraweeView, StatusBarView statusBarView, TextView nameText,
      TextView idText, TextView timeText, SlideMatchView slideMatchView, View bottomView,
      HackyViewPager pagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.popupDialogBinding = popupDialogBinding;
    this.liveOverBinding = liveOverBinding;
    this.bannerLayout = bannerLayout;
    this.contentLayout = contentLayout;
    this.overlayView = overlayView;
    this.avatarImage = avatarImage;
    this.dividerView = dividerView;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.animationView = animationView;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.giftImage = giftImage;
    this.livePlayer = livePlayer;
    this.countText = countText;
    this.pkProgressLayout = pkProgressLayout;
    this.pkGroup = pkGroup;
    this.pkTimeDownLayout = pkTimeDownLayout;
    this.controlLayout = controlLayout;
    this.infoGroup = infoGroup;
    this.leftSlideImage = leftSlideImage;
    this.rightSlideImage = rightSlideImage;
    this.avatarDraweeView = avatarDraweeView;
    this.statusBarView = statusBarView;
    this.nameText = nameText;
    this.idText = idText;
    this.timeText = timeText;
    this.slideMatchView = slideMatchView;
    this.bottomView = bottomView;
    this.pagerView = pagerView;
  }

  /**
   * Returns the last stored listener, or null until one is set.
   */
  @Nullable
  public ShowLiveFragment.ShowLiveListener getLiveListener() {
    return mLiveListener;
  }

  /**
   * Abstract, so only a subclass decides whether a new listener triggers a rebind.
   */
  public abstract void setLiveListener(@Nullable ShowLiveFragment.ShowLiveListener liveListener);

  /**
   * Inflates detached, with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Base inflate path: inflateInternal inflates R.layout.fragment_show_live and adds the tree to
   * root only when root is given and attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, null, false, bindingComponent);
  }

  /**
   * Same as the deprecated form with the default component; for example inflate(inflater,
   * container, false) takes layout params from container without adding the view.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_show_live instead of inflating again.
   */
  public static FragmentShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by this layout id and casts it to the abstract type.
    return (FragmentShowLiveBinding)bind(bindingComponent, view, R.layout.fragment_show_live);
  }
}
