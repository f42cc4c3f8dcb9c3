/*
 * Binds a ranking layout to four RankEntity values and a RankingAdapter: entity, entityTwo and
 * entityThree fill the first, second and third slot views, entityOne fills the user row, and the
 * adapter goes to the list. Each setter stores its value, sets its own dirty bit under the object
 * lock and requests a rebind. invalidateAll sets a separate bit that every section mask contains.
 * executeBindings takes and clears the bits, derives texts and visibilities only for the dirty
 * sections, then pushes them into views through BindingAdapters, CustomViewExtKt and
 * TextViewBindingAdapter. No observable fields are tracked, so views change only after a setter or
 * invalidateAll call.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity;
import com.bigboo.videochat.R;
import com.common.mall.ext.CustomViewExtKt;

import unnamed.BindingAdapters;

/**
 * Concrete binding for the layout; the superclass holds the named view fields (firstRankView,
 * rankingList and so on), and this class adds the views that get bindings but have no named field.
 */
public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can place them in the
     * slot given as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values 39 to 58 sit above the tagged views (slots 0 to 38), which is why the constructor
        // asks mapBindings for 59 slots; adding an id here means raising that count to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank_detail, 39);
        sViewsWithIds.put(R.id.tv_rank_empty, 40);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 41);
        sViewsWithIds.put(R.id.headLayout, 42);
        sViewsWithIds.put(R.id.rank_layout_two, 43);
        sViewsWithIds.put(R.id.fl_layout_two, 44);
        sViewsWithIds.put(R.id.tv_user_level_two, 45);
        sViewsWithIds.put(R.id.rank_layout_one, 46);
        sViewsWithIds.put(R.id.fl_layout_one, 47);
        sViewsWithIds.put(R.id.tv_user_level_one, 48);
        sViewsWithIds.put(R.id.rank_layout_three, 49);
        sViewsWithIds.put(R.id.fl_layout_three, 50);
        sViewsWithIds.put(R.id.tv_user_level_three, 51);
        sViewsWithIds.put(R.id.popup_icon, 52);
        sViewsWithIds.put(R.id.topLayout, 53);
        sViewsWithIds.put(R.id.rank_layout_user, 54);
        sViewsWithIds.put(R.id.fl_layout, 55);
        sViewsWithIds.put(R.id.tv_user_status, 56);
        sViewsWithIds.put(R.id.tv_user_level, 57);
        sViewsWithIds.put(R.id.imgRankType, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 12 and 13 take the avatar of entity, the first slot; slots 2 and 3 take entityTwo,
     * slots 22 and 23 take entityThree, and slot 34 takes entityOne.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView23;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView34;

    /**
     * mapBindings walks the inflated tree and fills a 59-entry array: tagged bound views by tag
     * number and the ids in sViewsWithIds by their mapped slot.
     */
    public FragmentRankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled array from the public constructor and hands each slot, cast to its view
     * type, to the superclass in that constructor's parameter order.
     */
    private FragmentRankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which matches onFieldChange never reporting a
        // change; the slot order must match the superclass parameters exactly, or a view is bound
        // to the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[33]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[28]
            , (android.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (com.common.voiceroom.customview.LevelView) bindings[57]
            , (com.common.voiceroom.customview.LevelView) bindings[48]
            , (com.common.voiceroom.customview.LevelView) bindings[51]
            , (com.common.voiceroom.customview.LevelView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag left on each bound view, since mapBindings has already used it to locate
        // the view and the binding needs nothing more from it.
        this.firstRankView.setTag(null);
        this.thirdRankView.setTag(null);
        this.secondRankView.setTag(null);
        this.firstAvatar.setTag(null);
        this.thirdAvatar.setTag(null);
        this.secondAvatar.setTag(null);
        this.firstStatusView.setTag(null);
        this.thirdStatusView.setTag(null);
        this.secondStatusView.setTag(null);
        this.userAvatar.setTag(null);
        this.userAvatarCover.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.facebook.drawee.view.SimpleDraweeView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.facebook.drawee.view.SimpleDraweeView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.rankingList.setTag(null);
        this.firstSpace.setTag(null);
        this.thirdSpace.setTag(null);
        this.secondSpace.setTag(null);
        this.tvUserBadge.setTag(null);
        this.tvFirstBadge.setTag(null);
        this.tvThirdBadge.setTag(null);
        this.tvSecondBadge.setTag(null);
        this.tvUserName.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvThirdName.setTag(null);
        this.tvSecondName.setTag(null);
        this.tvUserRank.setTag(null);
        this.vFirstOnline.setTag(null);
        this.vThirdOnline.setTag(null);
        this.vSecondOnline.setTag(null);
        this.vipUserView.setTag(null);
        this.vipFirstView.setTag(null);
        this.vipThirdView.setTag(null);
        this.vipSecondView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // start value of mDirtyFlags with the single invalidate bit, so the first pass runs every
        // section.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L is 0x20, a bit that no setter sets; each section mask (0x21, 0x22, 0x24,
                // 0x30, 0x28) contains it, so this one bit makes every section bind.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (59 == variableId) {
            setEntityTwo((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (60 == variableId) {
            setEntityOne((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter) variable);
        }
        else if (56 == variableId) {
            setEntityThree((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setEntityTwo(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity EntityTwo) {
        this.mEntityTwo = EntityTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setEntityOne(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity EntityOne) {
        this.mEntityOne = EntityOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setEntityThree(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity EntityThree) {
        this.mEntityThree = EntityThree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the same lock means a setter called during the pass sets a
        // fresh bit and schedules another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read after the bits are cleared, so a pass always binds values at least as
        // new as the bits it handles.
        RankEntity entity = mEntity;
        RankEntity entityTwo = mEntityTwo;
        RankEntity entityOne = mEntityOne;
        RankingAdapter adapter = mAdapter;
        RankEntity entityThree = mEntityThree;
        int goneVisibility = View.GONE;

        // entity: first place
        long entityDirtyFlags = dirtyFlags & 0x21L;
        boolean entityNicknameMissing;
        boolean entityIsVip;
        int entityOnlineVisibility;
        UserStatusEntity entityUserStatusEntity;
        int entityVipVisibility;
        long entityValue;
        String entityNickname;
        int entityValueVisibility;
        String entityAvatar;
        // Mask 0x21 is the entity bit plus the invalidate bit, so this section runs after
        // setEntity or invalidateAll.
        if (entityDirtyFlags != 0L) {
            Long value;
            Integer vip;
            if (entity != null) {
                entityNickname = entity.getNickname();
                value = entity.getValue();
                entityUserStatusEntity = entity.getUserStatusEntity();
                entityAvatar = entity.getAvatar();
                vip = entity.getVip();
            } else {
                entityNickname = null;
                value = null;
                entityUserStatusEntity = null;
                entityAvatar = null;
                vip = null;
            }
            entityNicknameMissing = entityNickname == null;
            // safeUnbox turns a null Long or Integer into 0, so a missing entity or a missing
            // field gives 0 rather than throwing.
            entityValue = ViewDataBinding.safeUnbox(value);
            int vipLevel = ViewDataBinding.safeUnbox(vip);
            if (entityDirtyFlags != 0L) {
                // The high bits added here and below record which branch each condition took. Of
                // them, only 0x40, 0x40000, 0x400 and 0x1000000 are read later in this method.
                dirtyFlags |= entityNicknameMissing ? 0x200000L : 0x100000L;
            }
            Integer onlineStatus = entityUserStatusEntity != null ? entityUserStatusEntity.getOnlineStatus() : null;
            // Only a positive value shows the rank view and badge; for example, 1200 gives
            // VISIBLE, while 0, a negative value or null (unboxed to 0) gives GONE.
            boolean hasValue = entityValue > 0L;
            entityIsVip = vipLevel > 0;
            int status = ViewDataBinding.safeUnbox(onlineStatus);
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= hasValue ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (entityIsVip) {
                    // Bit 0x40000 (the non-VIP branch) is what entityShown tests further down.
                    dirtyFlags |= 0x80000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x40000000000L;
                }
            }
            entityValueVisibility = hasValue ? View.VISIBLE : View.GONE;
            entityVipVisibility = entityIsVip ? View.VISIBLE : View.GONE;
            // Online means a status of exactly 1; a null entity, null status entity or null status
            // unboxes to 0 and hides the online view.
            boolean isOnline = status == 1;
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= isOnline ? 0x2000L : 0x1000L;
            }
            entityOnlineVisibility = isOnline ? View.VISIBLE : View.GONE;
        } else {
            entityValue = 0L;
            entityNickname = null;
            entityIsVip = false;
            entityOnlineVisibility = 0;
            entityNicknameMissing = false;
            entityValueVisibility = 0;
            entityUserStatusEntity = null;
            entityAvatar = null;
            entityVipVisibility = 0;
        }

        // entityTwo: second place
        long entityTwoDirtyFlags = dirtyFlags & 0x22L;
        String entityTwoNickname;
        boolean entityTwoNicknameMissing;
        boolean entityTwoIsVip;
        UserStatusEntity entityTwoUserStatusEntity;
        int entityTwoVipVisibility;
        long entityTwoValue;
        int entityTwoOnlineVisibility;
        int entityTwoValueVisibility;
        String entityTwoAvatar;
        // Mask 0x22 covers setEntityTwo and invalidateAll; apart from field order, this mirrors
        // the entity section.
        if (entityTwoDirtyFlags != 0L) {
            Integer vip;
            Long value;
            if (entityTwo != null) {
                entityTwoUserStatusEntity = entityTwo.getUserStatusEntity();
                entityTwoAvatar = entityTwo.getAvatar();
                vip = entityTwo.getVip();
                value = entityTwo.getValue();
                entityTwoNickname = entityTwo.getNickname();
            } else {
                entityTwoUserStatusEntity = null;
                entityTwoAvatar = null;
                vip = null;
                value = null;
                entityTwoNickname = null;
            }
            Integer onlineStatus = entityTwoUserStatusEntity != null ? entityTwoUserStatusEntity.getOnlineStatus() : null;
            int vipLevel = ViewDataBinding.safeUnbox(vip);
            entityTwoValue = ViewDataBinding.safeUnbox(value);
            entityTwoNicknameMissing = entityTwoNickname == null;
            if (entityTwoDirtyFlags != 0L) {
                dirtyFlags |= entityTwoNicknameMissing ? 0x80000000L : 0x40000000L;
            }
            int status = ViewDataBinding.safeUnbox(onlineStatus);
            entityTwoIsVip = vipLevel > 0;
            boolean hasValue = entityTwoValue > 0L;
            if ((dirtyFlags & 0x22L) != 0L) {
                if (entityTwoIsVip) {
                    dirtyFlags |= 0x80L | 0x8000000L;
                } else {
                    // Bit 0x40 marks entityTwo as not VIP; entityTwoShown reads it below.
                    dirtyFlags |= 0x40L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= hasValue ? 0x200000000L : 0x100000000L;
            }
            boolean isOnline = status == 1;
            entityTwoVipVisibility = entityTwoIsVip ? View.VISIBLE : View.GONE;
            entityTwoValueVisibility = hasValue ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= isOnline ? 0x2000000000L : 0x1000000000L;
            }
            entityTwoOnlineVisibility = isOnline ? View.VISIBLE : View.GONE;
        } else {
            entityTwoValue = 0L;
            entityTwoOnlineVisibility = 0;
            entityTwoIsVip = false;
            entityTwoNicknameMissing = false;
            entityTwoNickname = null;
            entityTwoUserStatusEntity = null;
            entityTwoAvatar = null;
            entityTwoValueVisibility = 0;
            entityTwoVipVisibility = 0;
        }

        // entityOne: current user's own ranking
        long entityOneDirtyFlags = dirtyFlags & 0x24L;
        Integer entityOneRank;
        boolean entityOneRankMissing;
        int entityOneVipVisibility;
        String entityOneNickname;
        Long entityOneValue;
        Integer entityOneGender;
        String entityOneAvatar;
        // Mask 0x24 covers setEntityOne and invalidateAll. Unlike the other three sections, the
        // nickname gets no fallback text and there is no online status.
        if (entityOneDirtyFlags != 0L) {
            Integer vip;
            if (entityOne != null) {
                vip = entityOne.getVip();
                entityOneGender = entityOne.getGender();
                entityOneValue = entityOne.getValue();
                entityOneRank = entityOne.getRank();
                entityOneAvatar = entityOne.getAvatar();
                entityOneNickname = entityOne.getNickname();
            } else {
                entityOneNickname = null;
                vip = null;
                entityOneGender = null;
                entityOneValue = null;
                entityOneRank = null;
                entityOneAvatar = null;
            }
            int vipLevel = ViewDataBinding.safeUnbox(vip);
            // A rank of -1 marks the rank as missing. A null rank unboxes to 0, so it is not
            // treated as missing and produces null text.
            int rank = ViewDataBinding.safeUnbox(entityOneRank);
            boolean isVip = vipLevel > 0;
            entityOneRankMissing = rank == -1;
            if (entityOneDirtyFlags != 0L) {
                dirtyFlags |= isVip ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                if (entityOneRankMissing) {
                    // 0x800 (missing) or 0x400 (present) decides below whether tvUserRank shows
                    // "--" or the rank number.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            entityOneVipVisibility = isVip ? View.VISIBLE : View.GONE;
        } else {
            entityOneRankMissing = false;
            entityOneVipVisibility = 0;
            entityOneNickname = null;
            entityOneAvatar = null;
            entityOneValue = null;
            entityOneGender = null;
            entityOneRank = null;
        }

        // entityThree: third place
        long entityThreeDirtyFlags = dirtyFlags & 0x30L;
        String entityThreeNickname;
        boolean entityThreeNicknameMissing;
        boolean entityThreeIsVip;
        int entityThreeOnlineVisibility;
        int entityThreeValueVisibility;
        long entityThreeValue;
        String entityThreeAvatar;
        UserStatusEntity entityThreeUserStatusEntity;
        int entityThreeVipVisibility;
        if (entityThreeDirtyFlags != 0L) {
            Long value;
            Integer vip;
            if (entityThree != null) {
                value = entityThree.getValue();
                vip = entityThree.getVip();
                entityThreeNickname = entityThree.getNickname();
                entityThreeAvatar = entityThree.getAvatar();
                entityThreeUserStatusEntity = entityThree.getUserStatusEntity();
            } else {
                value = null;
                vip = null;
                entityThreeNickname = null;
                entityThreeAvatar = null;
                entityThreeUserStatusEntity = null;
            }
            entityThreeValue = ViewDataBinding.safeUnbox(value);
            int vipLevel = ViewDataBinding.safeUnbox(vip);
            entityThreeNicknameMissing = entityThreeNickname == null;
            if (entityThreeDirtyFlags != 0L) {
                dirtyFlags |= entityThreeNicknameMissing ? 0x800000000L : 0x400000000L;
            }
            Integer onlineStatus = entityThreeUserStatusEntity != null ? entityThreeUserStatusEntity.getOnlineStatus() : null;
            boolean hasValue = entityThreeValue > 0L;
            entityThreeIsVip = vipLevel > 0;
            int status = ViewDataBinding.safeUnbox(onlineStatus);
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= hasValue ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (entityThreeIsVip) {
                    dirtyFlags |= 0x2000000L | 0x200000000000L;
                } else {
                    // Bit 0x1000000 marks entityThree as not VIP; entityThreeShown reads it below.
                    dirtyFlags |= 0x1000000L | 0x100000000000L;
                }
            }
            entityThreeValueVisibility = hasValue ? View.VISIBLE : View.GONE;
            entityThreeVipVisibility = entityThreeIsVip ? View.VISIBLE : View.GONE;
            boolean isOnline = status == 1;
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= isOnline ? 0x8000000000L : 0x4000000000L;
            }
            entityThreeOnlineVisibility = isOnline ? View.VISIBLE : View.GONE;
        } else {
            entityThreeOnlineVisibility = 0;
            entityThreeValueVisibility = 0;
            entityThreeAvatar = null;
            entityThreeVipVisibility = 0;
            entityThreeUserStatusEntity = null;
            entityThreeIsVip = false;
            entityThreeNicknameMissing = false;
            entityThreeNickname = null;
            entityThreeValue = 0L;
        }

        // Starts true only for a non-null, non-VIP entityTwo; the VIP check below covers the rest.
        // A null entityTwo unboxes vip to 0, so it is never VIP, and its Space ends up GONE.
        boolean entityTwoShown = (dirtyFlags & 0x40L) != 0L && entityTwo != null;
        if ((dirtyFlags & 0x21L) != 0L) {
            if (entityNicknameMissing) {
                // A null nickname for this slot shows the stay_tuned string resource instead of
                // blank text.
                entityNickname = tvFirstName.getResources().getString(R.string.stay_tuned);
            }
        } else {
            // When the section is clean, the name is cleared, but it is not written to the view
            // anyway because of the mask test.
            entityNickname = null;
        }
        boolean entityThreeShown = (dirtyFlags & 0x1000000L) != 0L && entityThree != null;
        long entityTwoNameDirtyFlags = dirtyFlags & 0x22L;
        boolean entityShown = (dirtyFlags & 0x40000L) != 0L && entity != null;
        String entityTwoName;
        if (entityTwoNameDirtyFlags != 0L) {
            // Same fallback as the first slot: null nickname means the stay_tuned resource,
            // otherwise the nickname itself.
            entityTwoName = entityTwoNicknameMissing ? tvSecondName.getResources().getString(R.string.stay_tuned) : entityTwoNickname;
        } else {
            entityTwoName = null;
        }
        String entityThreeName;
        if ((dirtyFlags & 0x30L) != 0L) {
            entityThreeName = entityThreeNicknameMissing ? tvThirdName.getResources().getString(R.string.stay_tuned) : entityThreeNickname;
        } else {
            entityThreeName = null;
        }
        // Converts the rank to text only when it is present (bit 0x400) and not null. For example,
        // rank 7 gives "7", and a null rank stays null.
        String entityOneRankText = (dirtyFlags & 0x400L) != 0L && entityOneRank != null ? entityOneRank.toString() : null;
        int entityTwoSpaceVisibility;
        if (entityTwoNameDirtyFlags != 0L) {
            // Final rule: the Space is visible if entityTwo is VIP or is a non-null non-VIP entry.
            // For example, vip 3 gives VISIBLE, a non-null entry with vip 0 gives VISIBLE, and a
            // null entityTwo gives GONE.
            if (entityTwoIsVip) {
                entityTwoShown = true;
            }
            if (entityTwoNameDirtyFlags != 0L) {
                dirtyFlags |= entityTwoShown ? 0x20000000000L : 0x10000000000L;
            }
            entityTwoSpaceVisibility = entityTwoShown ? View.VISIBLE : View.GONE;
        } else {
            entityTwoSpaceVisibility = 0;
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            if (entityOneRankMissing) {
                // A rank of -1 overrides the null text with "--", so a user with no rank sees a
                // placeholder rather than an empty field.
                entityOneRankText = "--";
            }
        } else {
            entityOneRankText = null;
        }
        long entitySpaceDirtyFlags = dirtyFlags & 0x21L;
        int entitySpaceVisibility;
        if (entitySpaceDirtyFlags != 0L) {
            // Same rule as entityTwo: the first Space is visible when entity is non-null, whether
            // or not it is VIP.
            if (entityIsVip) {
                entityShown = true;
            }
            if (entitySpaceDirtyFlags != 0L) {
                dirtyFlags |= entityShown ? 0x20000000L : 0x10000000L;
            }
            entitySpaceVisibility = entityShown ? View.VISIBLE : View.GONE;
        } else {
            entitySpaceVisibility = 0;
        }
        long entityThreeSpaceDirtyFlags = dirtyFlags & 0x30L;
        int entityThreeSpaceVisibility;
        if (entityThreeSpaceDirtyFlags != 0L) {
            // Same rule for the third Space; goneVisibility below is View.GONE.
            if (entityThreeIsVip) {
                entityThreeShown = true;
            }
            if (entityThreeSpaceDirtyFlags != 0L) {
                dirtyFlags |= entityThreeShown ? 0x200L : 0x100L;
            }
            entityThreeSpaceVisibility = entityThreeShown ? View.VISIBLE : goneVisibility;
        } else {
            entityThreeSpaceVisibility = 0;
        }

        // Writes all first-slot values together, so every view in the slot reflects the same
        // snapshot of entity.
        if ((dirtyFlags & 0x21L) != 0L) {
            this.firstRankView.setVisibility(entityValueVisibility);
            // One avatar string feeds four bindings for this slot: loadAvatar, bindAvatarImage,
            // loadImageFrames, and the "_150_150" argument passed unchanged to loadAvatar.
            BindingAdapters.loadAvatar(this.firstAvatar, entityAvatar, "_150_150");
            BindingAdapters.bindUserStatus(this.firstStatusView, entityUserStatusEntity);
            BindingAdapters.bindAvatarImage(this.mboundView12, entityAvatar);
            CustomViewExtKt.loadImageFrames(this.mboundView13, entityAvatar);
            this.firstSpace.setVisibility(entitySpaceVisibility);
            this.tvFirstBadge.setVisibility(entityValueVisibility);
            // The badge's visibility and its text come from the same unboxed value, so a badge
            // hidden for value 0 still receives 0 as its text.
            BindingAdapters.bindRankValue(this.tvFirstBadge, entityValue);
            TextViewBindingAdapter.setText(this.tvFirstName, entityNickname);
            this.vFirstOnline.setVisibility(entityOnlineVisibility);
            this.vipFirstView.setVisibility(entityVipVisibility);
        }
        // Third-slot writes, in the same order as the first slot, using mask 0x30.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.thirdRankView.setVisibility(entityThreeValueVisibility);
            BindingAdapters.loadAvatar(this.thirdAvatar, entityThreeAvatar, "_150_150");
            BindingAdapters.bindUserStatus(this.thirdStatusView, entityThreeUserStatusEntity);
            BindingAdapters.bindAvatarImage(this.mboundView22, entityThreeAvatar);
            CustomViewExtKt.loadImageFrames(this.mboundView23, entityThreeAvatar);
            this.thirdSpace.setVisibility(entityThreeSpaceVisibility);
            this.tvThirdBadge.setVisibility(entityThreeValueVisibility);
            BindingAdapters.bindRankValue(this.tvThirdBadge, entityThreeValue);
            TextViewBindingAdapter.setText(this.tvThirdName, entityThreeName);
            this.vThirdOnline.setVisibility(entityThreeOnlineVisibility);
            this.vipThirdView.setVisibility(entityThreeVipVisibility);
        }
        // Second-slot writes, in the same order, using mask 0x22.
        if ((dirtyFlags & 0x22L) != 0L) {
            this.secondRankView.setVisibility(entityTwoValueVisibility);
            BindingAdapters.loadAvatar(this.secondAvatar, entityTwoAvatar, "_150_150");
            BindingAdapters.bindUserStatus(this.secondStatusView, entityTwoUserStatusEntity);
            BindingAdapters.bindAvatarImage(this.mboundView2, entityTwoAvatar);
            CustomViewExtKt.loadImageFrames(this.mboundView3, entityTwoAvatar);
            this.secondSpace.setVisibility(entityTwoSpaceVisibility);
            this.tvSecondBadge.setVisibility(entityTwoValueVisibility);
            BindingAdapters.bindRankValue(this.tvSecondBadge, entityTwoValue);
            TextViewBindingAdapter.setText(this.tvSecondName, entityTwoName);
            this.vSecondOnline.setVisibility(entityTwoOnlineVisibility);
            this.vipSecondView.setVisibility(entityTwoVipVisibility);
        }
        // User row writes. The gender call and the avatar load both target userAvatar, and the
        // gender call runs first.
        if ((dirtyFlags & 0x24L) != 0L) {
            BindingAdapters.bindGender(this.userAvatar, entityOneGender);
            BindingAdapters.loadAvatar(this.userAvatar, entityOneAvatar, "_150_150");
            CustomViewExtKt.loadImageFrames(this.userAvatarCover, entityOneAvatar);
            BindingAdapters.bindAvatarImage(this.mboundView34, entityOneAvatar);
            // Receives the boxed Long as read from the entity, not an unboxed number as the three
            // slot badges do, so a null value reaches the adapter as null.
            BindingAdapters.bindUserRankValue(this.tvUserBadge, entityOneValue);
            TextViewBindingAdapter.setText(this.tvUserName, entityOneNickname);
            // Shows the rank number, "--" for rank -1, or null text when the rank itself is null.
            TextViewBindingAdapter.setText(this.tvUserRank, entityOneRankText);
            this.vipUserView.setVisibility(entityOneVipVisibility);
        }
        // Mask 0x28 is the adapter bit plus the invalidate bit, so the list adapter is set again
        // only after setAdapter or invalidateAll.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.rankingList.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
