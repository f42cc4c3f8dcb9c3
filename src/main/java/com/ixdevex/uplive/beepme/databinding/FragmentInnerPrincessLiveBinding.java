/*
 * Holds typed references to the views of the fragment_inner_princess_live layout, including a
 * nested binding for an included layout. It also provides static factories that inflate that
 * layout or bind a view already inflated from it. Every field is final and is set once by the
 * constructor from values the subclass has already looked up and cast. The layout declares no
 * bindable variables, so callers only read views. The subclass ties the nested liveOverFragment
 * binding to this one, so invalidation, pending checks and the lifecycle owner reach it as well.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.webp.AnimationView;

public abstract class FragmentInnerPrincessLiveBinding extends ViewDataBinding {
  /**
   * A binding object for the included fragment_live_over_fragment layout rather than a View; that
   * layout's views are reached through its own fields.
   */
  @NonNull
  public final FragmentLiveOverFragmentBinding liveOverFragment;

  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final ConstraintLayout adminView;

  /**
   * A Guideline only positions constraints and draws nothing.
   */
  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Typed as a plain View, as are giftHelpView and hideHelperView, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View btnExit;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout followGuildView;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ImageView imgBeauty;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ScrollView inputView;

  /**
   * Bound from view id iv_gift.
   */
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivNetWorkStatus;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final AnimationView viewAni;

  /**
   * Parameter order must match the argument order in the subclass, because each position is cast
   * from a fixed slot. A mismatch binds the wrong view or throws ClassCastException during
   * construction.
   */
  public FragmentInnerPrincessLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentLiveOverFragmentBinding liveOverFragment,
      SimpleDraweeView adminAvatar, ConstraintLayout adminView, Guideline avatarInfoLine,
      ConstraintLayout bottomLayout, View btnExit, TextView btnGuide, ImageView btnSend,
      ImageView btnSwitchCamera, ConstraintLayout contributorLayout, EditText etInput,
      ConstraintLayout followGuildView, View giftHelpView, TextView giftUsername, View hideHelperView,
      ImageView imgBeauty, ConstraintLayout inputLayout, ScrollView inputView, ImageView ivGift,
      ImageView ivNetWorkStatus, ConstraintLayout layoutGift, RecyclerView rvChatList,
      TextView tvGuide, TextView tvLuckGift, TextView tvNetworkStatus, AnimationView viewAni) {
    // The subclass passes 1 for _localFieldCount, for the single observed field liveOverFragment.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveOverFragment = liveOverFragment;
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.avatarInfoLine = avatarInfoLine;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnGuide = btnGuide;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.hideHelperView = hideHelperView;
    this.imgBeauty = imgBeauty;
    this.inputLayout = inputLayout;
    this.inputView = inputView;
    this.ivGift = ivGift;
    this.ivNetWorkStatus = ivNetWorkStatus;
    this.layoutGift = layoutGift;
    this.rvChatList = rvChatList;
    this.tvGuide = tvGuide;
    this.tvLuckGift = tvLuckGift;
    this.tvNetworkStatus = tvNetworkStatus;
    this.viewAni = viewAni;
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflateInnerPrincessLive(
      @NonNull LayoutInflater inflater) {
    return inflateInnerPrincessLive(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflateInnerPrincessLive(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInnerPrincessLive(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflateInnerPrincessLive(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflateInnerPrincessLive(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the inflated view is returned unattached.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, null, false, component);
  }

  public static FragmentInnerPrincessLiveBinding bindInnerPrincessLive(@NonNull View view) {
    return bindInnerPrincessLive(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerPrincessLiveBinding bindInnerPrincessLive(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inner_princess_live.
    return (FragmentInnerPrincessLiveBinding)bind(component, view, R.layout.fragment_inner_princess_live);
  }
}
