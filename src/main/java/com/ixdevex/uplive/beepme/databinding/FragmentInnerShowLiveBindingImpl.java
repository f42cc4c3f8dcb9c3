/*
 * Wires the views and the nested live-over binding of fragment_inner_show_live into
 * FragmentInnerShowLiveBinding, and keeps the click listener applied to two of those views. Two
 * static tables tell mapBindings where to put each view in a 70-slot array. The private
 * constructor casts those slots into the parent's fields, clears the lookup tags and marks
 * everything dirty. Setting the listener, invalidating, or a change in the nested binding sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock, applies the listener when needed and then runs the nested binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * All shared mutable state is mDirtyFlags, guarded by synchronizing on this; views are changed
 * only in executeBindings.
 */
public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding  {

    /**
     * Describes one include: inside the view at slot 1 (contentLayout),
     * fragment_live_over_fragment is expanded and its binding is stored at slot 4. Its size of 70
     * must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots 5 to 69 for views found by id. Slots 0 to 3 are absent
     * because those views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_live_over_fragment"},
            new int[] {4},
            new int[] {com.bigboo.videochat.R.layout.fragment_live_over_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.statusBarView, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.hideHelperView, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.horizontalLine, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarInfoLine, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnContributor, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.contributorLayout, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarInfoView, 11);
        // The sdvAvatar id fills slot 12, which the constructor stores in the pfAvatar field, a
        // PictureFrameView.
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvAvatar, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUsername, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvHot, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnFollow, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivFollow, 16);
        sViewsWithIds.put(com.bigboo.videochat.R.id.mFlexboxLayout, 17);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvAudienceNum, 18);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_diamond, 19);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_number_of_diamonds, 20);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_top, 21);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_top_rank, 22);
        sViewsWithIds.put(com.bigboo.videochat.R.id.v_top, 23);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_top_gap, 24);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivNotice, 25);
        sViewsWithIds.put(com.bigboo.videochat.R.id.adminView, 26);
        sViewsWithIds.put(com.bigboo.videochat.R.id.adminAvatar, 27);
        sViewsWithIds.put(com.bigboo.videochat.R.id.giftUsername, 28);
        sViewsWithIds.put(com.bigboo.videochat.R.id.halfFive, 29);
        sViewsWithIds.put(com.bigboo.videochat.R.id.myTextureView, 30);
        // The pkProgress id fills slot 31, which the constructor passes as pkProgressBar; the
        // pkProgress field comes from slot 2.
        sViewsWithIds.put(com.bigboo.videochat.R.id.pkProgress, 31);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAdd, 32);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAddClose, 33);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvOtherUser, 34);
        // The id is spelled pfOhterUser; slot 35 becomes the pfOtherUser field.
        sViewsWithIds.put(com.bigboo.videochat.R.id.pfOhterUser, 35);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAddController, 36);
        sViewsWithIds.put(com.bigboo.videochat.R.id.halfLine, 37);
        sViewsWithIds.put(com.bigboo.videochat.R.id.vSpace, 38);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bottomLayout, 39);
        sViewsWithIds.put(com.bigboo.videochat.R.id.giftHelpView, 40);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvChatList, 41);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUnreadNum, 42);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rv_speedy_gift, 43);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputView, 44);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputLayout, 45);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputBg, 46);
        sViewsWithIds.put(com.bigboo.videochat.R.id.barrageCard, 47);
        sViewsWithIds.put(com.bigboo.videochat.R.id.barrageCardImg, 48);
        sViewsWithIds.put(com.bigboo.videochat.R.id.barrageCardCount, 49);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnSend, 50);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etInput, 51);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputLayoutShow, 52);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivMessage, 53);
        sViewsWithIds.put(com.bigboo.videochat.R.id.leftFollowView, 54);
        sViewsWithIds.put(com.bigboo.videochat.R.id.iv_gift, 55);
        sViewsWithIds.put(com.bigboo.videochat.R.id.marqueeView, 56);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutGift, 57);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewAni, 58);
        sViewsWithIds.put(com.bigboo.videochat.R.id.comboView, 59);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCombo, 60);
        // The layoutLoading id fills slot 61, stored as layoutLoadingContainer.
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutLoading, 61);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvLoading, 62);
        sViewsWithIds.put(com.bigboo.videochat.R.id.loadingText, 63);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnExit, 64);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_car_show, 65);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bigAnimationView, 66);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvLuckGift, 67);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_gift_show, 68);
        sViewsWithIds.put(com.bigboo.videochat.R.id.barrageView, 69);
    }

    /**
     * mapBindings walks the view tree under root once and fills a 70-element array using both
     * tables. The array then goes to the private constructor, so every index used in either table
     * must stay below 70.
     */
    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because one observable is tracked: the nested binding, as
     * local field 0.
     */
    private FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot: 0 is rootLayout, 1 contentLayout, 2 pkProgress, 3 ivTop, 4 the
        // nested binding, and the rest follow sViewsWithIds. The order must match the parent
        // constructor exactly, because a swapped pair of same-typed views would compile and
        // quietly bind the wrong view.
        super(bindingComponent, root, 1
            , (FragmentLiveOverFragmentBinding) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (com.common.mall.danmu.MarqueeBarrageView) bindings[69]
            , (com.common.mall.animview.BigAnimationView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[64]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[51]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ScrollView) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[61]
            , (com.lorsalin.live.utils.LeftAnimationView) bindings[54]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[63]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[56]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[35]
            , (android.view.View) bindings[31]
            , (com.lorsalin.live.utils.ScrollRecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[62]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[23]
            , (com.lorsalin.live.webp.AnimationView) bindings[58]
            );
        // Registers the nested binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.liveOverBinding);
        // These four views were tagged only so mapBindings could find them; clearing the tags
        // leaves the tag free for other code.
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.ivTop.setTag(null);
        this.pkProgress.setTag(null);
        // Marks root as owned by this binding, so DataBindingUtil.getBinding on root returns this
        // object.
        setRootTag(root);
        // Starts the first pass. It replaces the all-ones initial flags with 0x4, so the first
        // executeBindings applies the listener even while it is still null.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, because 0x4 alone is enough: executeBindings
     * tests mask 0x6, which includes it. The nested binding is invalidated as well, and the rebind
     * is requested after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        liveOverBinding.invalidateAll();
            requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the nested binding reports pending work.
     * Only the flag check is made under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveOverBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for callers that address variables by id. Id 11 is routed to setClickListener,
     * and a non-null value that is not a View.OnClickListener fails the cast. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveOverBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveOverChanged((FragmentLiveOverFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id that signals a change to the whole object, sets bit 0x1; any other
     * field id returns false and marks nothing.
     */
    private boolean onLiveOverChanged(FragmentLiveOverFragmentBinding LiveOverBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTop.setOnClickListener(clickListener);
            this.pkProgress.setOnClickListener(clickListener);
        }
        // Runs the nested binding's pending work on every pass, after this binding's own updates,
        // whatever bits were set.
        executeBindingsOn(liveOverBinding);
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveOver
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
