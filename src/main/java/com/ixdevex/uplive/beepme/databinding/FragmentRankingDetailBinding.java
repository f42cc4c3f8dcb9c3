/*
 * Declares the binding type for fragment_ranking_detail: 51 final view references filled once by
 * the protected constructor, plus five bindable values. Those values are four RankEntity slots
 * named entity, entityOne, entityTwo and entityThree, and one RankingAdapter. Their setters are
 * abstract, so a subclass decides how a new value is stored and rebound, while the getters here
 * only read the protected fields. Static inflate and bind factories reach ViewDataBinding with the
 * fragment_ranking_detail layout id and cast the result to this type, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigboo.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flLayoutOne;

  @NonNull
  public final FrameLayout flLayoutThree;

  @NonNull
  public final FrameLayout flLayoutTwo;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageView imgRankType;

  /**
   * The rank views, avatars, status views, spaces, badges, names, online markers and VIP views are
   * declared and passed in the order first, third, second, not first, second, third. The One,
   * Three, Two suffixed groups follow the same order.
   */
  @NonNull
  public final ImageView firstRankView;

  @NonNull
  public final ImageView thirdRankView;

  @NonNull
  public final ImageView secondRankView;

  @NonNull
  public final SimpleDraweeView firstAvatar;

  @NonNull
  public final SimpleDraweeView thirdAvatar;

  @NonNull
  public final SimpleDraweeView secondAvatar;

  @NonNull
  public final SimpleDraweeView firstStatusView;

  @NonNull
  public final SimpleDraweeView thirdStatusView;

  @NonNull
  public final SimpleDraweeView secondStatusView;

  @NonNull
  public final ImageView ivRankDetail;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final SimpleDraweeView userAvatarCover;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final ConstraintLayout rankLayoutOne;

  @NonNull
  public final ConstraintLayout rankLayoutThree;

  @NonNull
  public final ConstraintLayout rankLayoutTwo;

  @NonNull
  public final ConstraintLayout rankLayoutUser;

  @NonNull
  public final RecyclerView rankingList;

  @NonNull
  public final Space firstSpace;

  @NonNull
  public final Space thirdSpace;

  @NonNull
  public final Space secondSpace;

  /**
   * Declared as ImageView, not as a layout container, whatever its name suggests.
   */
  @NonNull
  public final ImageView topLayout;

  @NonNull
  public final TextView tvRankEmpty;

  @NonNull
  public final TextView tvUserBadge;

  @NonNull
  public final TextView tvFirstBadge;

  @NonNull
  public final TextView tvThirdBadge;

  @NonNull
  public final TextView tvSecondBadge;

  /**
   * These four are typed as LevelView, so callers get LevelView's API through them regardless of
   * the tv prefix.
   */
  @NonNull
  public final LevelView tvUserLevel;

  @NonNull
  public final LevelView tvUserLevelOne;

  @NonNull
  public final LevelView tvUserLevelThree;

  @NonNull
  public final LevelView tvUserLevelTwo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvUserRank;

  /**
   * Declared as ImageView, unlike the other tv-prefixed fields, which hold TextView or LevelView.
   */
  @NonNull
  public final ImageView tvUserStatus;

  @NonNull
  public final ImageView vFirstOnline;

  @NonNull
  public final ImageView vThirdOnline;

  @NonNull
  public final ImageView vSecondOnline;

  @NonNull
  public final TextView vipUserView;

  @NonNull
  public final TextView vipFirstView;

  @NonNull
  public final TextView vipThirdView;

  @NonNull
  public final TextView vipSecondView;

  @Bindable
  protected RankEntity mEntity;

  @Bindable
  protected RankEntity mEntityTwo;

  @Bindable
  protected RankEntity mEntityOne;

  /**
   * The adapter is held like the entities; nothing in this type attaches it to rankingList.
   */
  @Bindable
  protected RankingAdapter mAdapter;

  @Bindable
  protected RankEntity mEntityThree;

  /**
   * Arguments are assigned by position only, and many neighbours share a type. Passing
   * thirdRankView and secondRankView swapped, for example, compiles but mis-wires the two
   * ImageViews. _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout,
      FrameLayout flLayoutOne,
      FrameLayout flLayoutThree,
      FrameLayout flLayoutTwo,
      ConstraintLayout headLayout,
      ImageView imgRankType,
      ImageView firstRankView,
      ImageView thirdRankView,
      ImageView secondRankView,
      SimpleDraweeView firstAvatar,
      SimpleDraweeView thirdAvatar,
      SimpleDraweeView secondAvatar,
      SimpleDraweeView firstStatusView,
      SimpleDraweeView thirdStatusView,
      SimpleDraweeView secondStatusView,
      ImageView ivRankDetail,
      SimpleDraweeView userAvatar,
      SimpleDraweeView userAvatarCover,
      SwipeRefreshLayout mSwipeRefreshLayout,
      ImageView popupIcon,
      ConstraintLayout rankLayoutOne,
      ConstraintLayout rankLayoutThree,
      ConstraintLayout rankLayoutTwo,
      ConstraintLayout rankLayoutUser,
      RecyclerView rankingList,
      Space firstSpace,
      Space thirdSpace,
      Space secondSpace,
      ImageView topLayout,
      TextView tvRankEmpty,
      TextView tvUserBadge,
      TextView tvFirstBadge,
      TextView tvThirdBadge,
      TextView tvSecondBadge,
      LevelView tvUserLevel,
      LevelView tvUserLevelOne,
      LevelView tvUserLevelThree,
      LevelView tvUserLevelTwo,
      TextView tvUserName,
      TextView tvFirstName,
      TextView tvThirdName,
      TextView tvSecondName,
      TextView tvUserRank,
      ImageView tvUserStatus,
      ImageView vFirstOnline,
      ImageView vThirdOnline,
      ImageView vSecondOnline,
      TextView vipUserView,
      TextView vipFirstView,
      TextView vipThirdView,
      TextView vipSecondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.flLayoutOne = flLayoutOne;
    this.flLayoutThree = flLayoutThree;
    this.flLayoutTwo = flLayoutTwo;
    this.headLayout = headLayout;
    this.imgRankType = imgRankType;
    this.firstRankView = firstRankView;
    this.thirdRankView = thirdRankView;
    this.secondRankView = secondRankView;
    this.firstAvatar = firstAvatar;
    this.thirdAvatar = thirdAvatar;
    this.secondAvatar = secondAvatar;
    this.firstStatusView = firstStatusView;
    this.thirdStatusView = thirdStatusView;
    this.secondStatusView = secondStatusView;
    this.ivRankDetail = ivRankDetail;
    this.userAvatar = userAvatar;
    this.userAvatarCover = userAvatarCover;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.popupIcon = popupIcon;
    this.rankLayoutOne = rankLayoutOne;
    this.rankLayoutThree = rankLayoutThree;
    this.rankLayoutTwo = rankLayoutTwo;
    this.rankLayoutUser = rankLayoutUser;
    this.rankingList = rankingList;
    this.firstSpace = firstSpace;
    this.thirdSpace = thirdSpace;
    this.secondSpace = secondSpace;
    this.topLayout = topLayout;
    this.tvRankEmpty = tvRankEmpty;
    this.tvUserBadge = tvUserBadge;
    this.tvFirstBadge = tvFirstBadge;
    this.tvThirdBadge = tvThirdBadge;
    this.tvSecondBadge = tvSecondBadge;
    this.tvUserLevel = tvUserLevel;
    this.tvUserLevelOne = tvUserLevelOne;
    this.tvUserLevelThree = tvUserLevelThree;
    this.tvUserLevelTwo = tvUserLevelTwo;
    this.tvUserName = tvUserName;
    this.tvFirstName = tvFirstName;
    this.tvThirdName = tvThirdName;
    this.tvSecondName = tvSecondName;
    this.tvUserRank = tvUserRank;
    this.tvUserStatus = tvUserStatus;
    this.vFirstOnline = vFirstOnline;
    this.vThirdOnline = vThirdOnline;
    this.vSecondOnline = vSecondOnline;
    this.vipUserView = vipUserView;
    this.vipFirstView = vipFirstView;
    this.vipThirdView = vipThirdView;
    this.vipSecondView = vipSecondView;
  }

  /**
   * Abstract, so how a new value reaches mEntity and whether it triggers a rebind is up to the
   * subclass.
   */
  public abstract void setEntity(@Nullable RankEntity entity);

  @Nullable
  public RankEntity getEntity() {
    // Returns whatever mEntity holds, which is null until a subclass setter assigns it, since Java
    // starts the field at null.
    return mEntity;
  }

  /**
   * Like setEntity, the subclass decides how entityTwo is stored into mEntityTwo.
   */
  public abstract void setEntityTwo(@Nullable RankEntity entityTwo);

  @Nullable
  public RankEntity getEntityTwo() {
    return mEntityTwo;
  }

  /**
   * Like setEntity, the subclass decides how entityOne is stored into mEntityOne.
   */
  public abstract void setEntityOne(@Nullable RankEntity entityOne);

  @Nullable
  public RankEntity getEntityOne() {
    return mEntityOne;
  }

  /**
   * The subclass stores the adapter; getAdapter only reads mAdapter back.
   */
  public abstract void setAdapter(@Nullable RankingAdapter adapter);

  @Nullable
  public RankingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Like the other entity setters, the subclass decides how entityThree reaches mEntityThree.
   */
  public abstract void setEntityThree(@Nullable RankEntity entityThree);

  @Nullable
  public RankEntity getEntityThree() {
    return mEntityThree;
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards. With attachToRoot true the tree
    // joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ranking_detail and returns the binding built for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
  }

  public static FragmentRankingDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of an inflated
    // fragment_ranking_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if bind returns a binding for a different layout.
    return (FragmentRankingDetailBinding)bind(component, view, R.layout.fragment_ranking_detail);
  }
}
