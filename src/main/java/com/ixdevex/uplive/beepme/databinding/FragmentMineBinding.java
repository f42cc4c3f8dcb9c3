/*
 * Holds typed references to the child views of the fragment_mine layout, plus six bindable
 * variables: a profile, a click listener and four adapters. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, which then builds the concrete subclass.
 * That subclass passes the mapped views to the protected constructor in a fixed order and
 * implements the abstract setters. The getters return whatever the protected fields hold. Callers
 * normally inflate once, then set variables, and the subclass reflects them on the next binding
 * pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.mine.LoverAdapter;
import com.ixdevex.uplive.beepme.business.mine.ShowAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.BmScrollView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;

/**
 * Abstract because the setters and the binding pass belong to a subclass. This type only fixes the
 * view fields, the variable fields and the factory methods.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Some entries are typed as plain View, so callers must cast before using widget-specific
   * methods.
   */
  @NonNull
  public final View airAvatar;

  @NonNull
  public final View allGiftList;

  @NonNull
  public final View allVideo;

  @NonNull
  public final ConstraintLayout allVideoForePerformer;

  /**
   * Both guidelines are exposed only as references; nothing in this class reads or moves them.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imAblumStatus;

  @NonNull
  public final ImageView allVideo32;

  @NonNull
  public final ImageView allVideoForePerformer32;

  @NonNull
  public final ImageView dressList;

  @NonNull
  public final ImageView ivGoEnter;

  @NonNull
  public final ImageView ivMallNews;

  @NonNull
  public final PictureFrameView avatarView;

  @NonNull
  public final SimpleDraweeView ivPlaceholder;

  @NonNull
  public final ImageView ivPrincessUploadVideoNext;

  @NonNull
  public final LinearLayout enterUP;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final TextView linMineVisitor;

  @NonNull
  public final LinearLayout giftWall;

  @NonNull
  public final LinearLayout llFollows;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout linMCoin;

  /**
   * Custom widget types are stored as their own classes, so their extra methods can be called
   * without casting.
   */
  @NonNull
  public final BmScrollView mScrollView;

  @NonNull
  public final ConstraintLayout mToorbar;

  /**
   * The two pull layouts are separate instances even though they share a type.
   */
  @NonNull
  public final EasyPullLayout openMoreAlbum;

  @NonNull
  public final EasyPullLayout openMorePrivate;

  @NonNull
  public final ConstraintLayout more;

  @NonNull
  public final LinearLayout myDiamond;

  @NonNull
  public final LinearLayout myVoiceList;

  @NonNull
  public final LinearLayout princessUpLoadVideo;

  @NonNull
  public final LinearLayout principleShow;

  @NonNull
  public final LinearLayout principleShowList;

  @NonNull
  public final LinearLayout privite;

  @NonNull
  public final LinearLayout rightView;

  /**
   * The adapter variables below are kept apart from these list views, and nothing in this class
   * attaches an adapter to a list.
   */
  @NonNull
  public final RecyclerView albumListView;

  @NonNull
  public final RecyclerView priviteAlbumlistView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final ImageView taskCenterReward;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final View textView45;

  @NonNull
  public final View textView46;

  @NonNull
  public final TextView tvAlbumNum;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFans2;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvFollowsNum;

  @NonNull
  public final TextView tvHasSet;

  @NonNull
  public final TextView tvHasVerify;

  @NonNull
  public final TextView tvPrincessUpLoadVideoTitle;

  @NonNull
  public final TextView tvPrincessUploadVideoState;

  @NonNull
  public final TextView tvPrivateNum;

  @NonNull
  public final TextView tvTimerDiscount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView tvUserID;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView userNickName;

  @NonNull
  public final LevelView vipCenter;

  @NonNull
  public final TextView tvVipDueTime;

  @NonNull
  public final TextView tvVisitorNum;

  @NonNull
  public final ImageView tvlinMineVisitor;

  @NonNull
  public final FrameLayout vTopUserName;

  @NonNull
  public final FrameLayout vUserName;

  @Bindable
  protected ProfileEntity mProfile;

  @Bindable
  protected ShowAdapter mShowAdapter;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Two fields share the AlbumAdapter type, so two lists can hold different adapter instances at
   * once.
   */
  @Bindable
  protected AlbumAdapter mAlbumAdapter;

  @Bindable
  protected LoverAdapter mLoverAdapter;

  @Bindable
  protected AlbumAdapter mPrivateAlbumAdapter;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable fields it will track. The
   * view arguments must come in exactly this order, because each one is assigned by position to
   * the field of the same name.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View airAvatar,
      View allGiftList,
      View allVideo,
      ConstraintLayout allVideoForePerformer,
      Guideline guideline6,
      Guideline guideline7,
      ImageView imAblumStatus,
      ImageView allVideo32,
      ImageView allVideoForePerformer32,
      ImageView dressList,
      ImageView ivGoEnter,
      ImageView ivMallNews,
      PictureFrameView avatarView,
      SimpleDraweeView ivPlaceholder,
      ImageView ivPrincessUploadVideoNext,
      LinearLayout enterUP,
      LinearLayout feedBack,
      TextView linMineVisitor,
      LinearLayout giftWall,
      LinearLayout llFollows,
      LinearLayout llUserId,
      LinearLayout linMCoin,
      BmScrollView mScrollView,
      ConstraintLayout mToorbar,
      EasyPullLayout openMoreAlbum,
      EasyPullLayout openMorePrivate,
      ConstraintLayout more,
      LinearLayout myDiamond,
      LinearLayout myVoiceList,
      LinearLayout princessUpLoadVideo,
      LinearLayout principleShow,
      LinearLayout principleShowList,
      LinearLayout privite,
      LinearLayout rightView,
      RecyclerView albumListView,
      RecyclerView priviteAlbumlistView,
      LinearLayout setting,
      ImageView taskCenterReward,
      TextView textView35,
      View textView45,
      View textView46,
      TextView tvAlbumNum,
      TextView tvDiscount,
      TextView tvFans2,
      TextView tvFansNum,
      TextView tvFollowNum,
      TextView tvFollows,
      TextView tvFollowsNum,
      TextView tvHasSet,
      TextView tvHasVerify,
      TextView tvPrincessUpLoadVideoTitle,
      TextView tvPrincessUploadVideoState,
      TextView tvPrivateNum,
      TextView tvTimerDiscount,
      TextView userName,
      TextView tvUserID,
      LevelView tvUserLeve,
      TextView userNickName,
      LevelView vipCenter,
      TextView tvVipDueTime,
      TextView tvVisitorNum,
      ImageView tvlinMineVisitor,
      FrameLayout vTopUserName,
      FrameLayout vUserName) {
    // The super call must run first, since Java requires it before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view field is written exactly once, here, and cannot be replaced later.
    this.airAvatar = airAvatar;
    this.allGiftList = allGiftList;
    this.allVideo = allVideo;
    this.allVideoForePerformer = allVideoForePerformer;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imAblumStatus = imAblumStatus;
    this.allVideo32 = allVideo32;
    this.allVideoForePerformer32 = allVideoForePerformer32;
    this.dressList = dressList;
    this.ivGoEnter = ivGoEnter;
    this.ivMallNews = ivMallNews;
    this.avatarView = avatarView;
    this.ivPlaceholder = ivPlaceholder;
    this.ivPrincessUploadVideoNext = ivPrincessUploadVideoNext;
    this.enterUP = enterUP;
    this.feedBack = feedBack;
    this.linMineVisitor = linMineVisitor;
    this.giftWall = giftWall;
    this.llFollows = llFollows;
    this.llUserId = llUserId;
    this.linMCoin = linMCoin;
    this.mScrollView = mScrollView;
    this.mToorbar = mToorbar;
    this.openMoreAlbum = openMoreAlbum;
    this.openMorePrivate = openMorePrivate;
    this.more = more;
    this.myDiamond = myDiamond;
    this.myVoiceList = myVoiceList;
    this.princessUpLoadVideo = princessUpLoadVideo;
    this.principleShow = principleShow;
    this.principleShowList = principleShowList;
    this.privite = privite;
    this.rightView = rightView;
    this.albumListView = albumListView;
    this.priviteAlbumlistView = priviteAlbumlistView;
    this.setting = setting;
    this.taskCenterReward = taskCenterReward;
    this.textView35 = textView35;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.tvAlbumNum = tvAlbumNum;
    this.tvDiscount = tvDiscount;
    this.tvFans2 = tvFans2;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvFollows = tvFollows;
    this.tvFollowsNum = tvFollowsNum;
    this.tvHasSet = tvHasSet;
    this.tvHasVerify = tvHasVerify;
    this.tvPrincessUpLoadVideoTitle = tvPrincessUpLoadVideoTitle;
    this.tvPrincessUploadVideoState = tvPrincessUploadVideoState;
    this.tvPrivateNum = tvPrivateNum;
    this.tvTimerDiscount = tvTimerDiscount;
    this.userName = userName;
    this.tvUserID = tvUserID;
    this.tvUserLeve = tvUserLeve;
    this.userNickName = userNickName;
    this.vipCenter = vipCenter;
    this.tvVipDueTime = tvVipDueTime;
    this.tvVisitorNum = tvVisitorNum;
    this.tvlinMineVisitor = tvlinMineVisitor;
    this.vTopUserName = vTopUserName;
    this.vUserName = vUserName;
  }

  /**
   * Left abstract so the subclass decides which dirty bit a new profile raises and when the rebind
   * runs.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  /**
   * Returns null until a profile has been stored in mProfile.
   */
  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * Like every abstract setter here, the concrete class must store the value in the matching
   * protected field, or the getter returns stale data.
   */
  public abstract void setShowAdapter(@Nullable ShowAdapter showAdapter);

  @Nullable
  public ShowAdapter getShowAdapter() {
    return mShowAdapter;
  }

  /**
   * A single listener instance is held. Which views it is attached to depends on the subclass
   * binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The regular album adapter has its own setter, separate from the private album adapter below,
   * even though both use the same type.
   */
  public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

  @Nullable
  public AlbumAdapter getAlbumAdapter() {
    return mAlbumAdapter;
  }

  public abstract void setLoverAdapter(@Nullable LoverAdapter loverAdapter);

  @Nullable
  public LoverAdapter getLoverAdapter() {
    return mLoverAdapter;
  }

  /**
   * Separate from setAlbumAdapter, so passing an adapter here leaves mAlbumAdapter untouched.
   */
  public abstract void setPrivateAlbumAdapter(@Nullable AlbumAdapter privateAlbumAdapter);

  @Nullable
  public AlbumAdapter getPrivateAlbumAdapter() {
    return mPrivateAlbumAdapter;
  }

  /**
   * Uses the default DataBindingComponent. The root gives layout parameters, and attachToRoot
   * decides whether the inflated view is added to that root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * For cases with no parent: the view is inflated without a root and left unattached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the caller must add binding.getRoot() to
    // a parent itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this layout, instead of
   * inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which only holds when the view really comes from
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
