/*
 * Concrete binding for fragment_multi_voice. Two static tables tell mapBindings how to fill a
 * 54-slot array: sIncludes places the included close layout, and sViewsWithIds places views found
 * by id. The private constructor casts each slot into the superclass constructor. Dirty flags
 * record what has changed: bit 0x1 for the close layout, 0x2 for the click listener and 0x4 for
 * invalidate-all. setOnClickListener only marks 0x2 and requests a rebind. A later executeBindings
 * call reads and clears the flags under a lock, sets the listener on thirteen views and then runs
 * the close layout's bindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMultiVoiceBindingImpl extends FragmentMultiVoiceBinding {

    /**
     * Says that slot 0, the root, includes dialog_common_multi_close_layout, whose binding is
     * placed in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 15 through 53. Slots 0 through 14 come from the include table
     * and the views that this binding updates, not from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 54 must equal the count passed to mapBindings: slots 0 through 14 plus 15 through 53
        // give 54 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_common_multi_close_layout"},
            new int[] {14},
            new int[] {com.bigboo.videochat.R.layout.dialog_common_multi_close_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids do not always match field names. For example, glStatusBarView fills slot 15, which
        // the constructor passes as statusBarGuideline, and ivLiving fills slot 24, which becomes
        // waveViewTwo.
        sViewsWithIds.put(com.bigboo.videochat.R.id.glStatusBarView, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.contributorGuide, 16);
        sViewsWithIds.put(com.bigboo.videochat.R.id.princessView, 17);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cl_sv, 18);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRoomType, 19);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvHot, 20);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnFollow, 21);
        sViewsWithIds.put(com.bigboo.videochat.R.id.leftFollowView, 22);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarBoard, 23);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivLiving, 24);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPrincessCloseMic, 25);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHouseLive, 26);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHouseBg, 27);
        sViewsWithIds.put(com.bigboo.videochat.R.id.multiTopGiftNumView, 28);
        sViewsWithIds.put(com.bigboo.videochat.R.id.giftX, 29);
        sViewsWithIds.put(com.bigboo.videochat.R.id.giftNum, 30);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHouseCloseMic, 31);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvHouseUserName, 32);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvHouseRoomName, 33);
        sViewsWithIds.put(com.bigboo.videochat.R.id.iv_voice, 34);
        sViewsWithIds.put(com.bigboo.videochat.R.id.micView, 35);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bannerLayout, 36);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bottomLayout, 37);
        sViewsWithIds.put(com.bigboo.videochat.R.id.giftHelpView, 38);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvChatList, 39);
        sViewsWithIds.put(com.bigboo.videochat.R.id.img_dot, 40);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputView, 41);
        sViewsWithIds.put(com.bigboo.videochat.R.id.inputLayout, 42);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etInput, 43);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvLuckGift, 44);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCombo, 45);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutGift, 46);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewAni, 47);
        sViewsWithIds.put(com.bigboo.videochat.R.id.anchorViewHead, 48);
        sViewsWithIds.put(com.bigboo.videochat.R.id.anchorViewHouseTop, 49);
        sViewsWithIds.put(com.bigboo.videochat.R.id.anchorViewHouseCenter, 50);
        sViewsWithIds.put(com.bigboo.videochat.R.id.animTopView, 51);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_car_show, 52);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ll_gift_show, 53);
    }

    /**
     * Builds the slot array from the root view before delegating, so the private constructor
     * receives views that have already been looked up.
     */
    public FragmentMultiVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields: only closeLayout, which onFieldChange handles
     * as local field 0. The slot order below must follow the superclass parameter order. For
     * example, bindings[48] is passed first as anchorViewHead, and bindings[0], the root, becomes
     * boxLayout.
     */
    private FragmentMultiVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[49]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[51]
            , (android.widget.ImageView) bindings[23]
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.common.voiceroom.customview.AnimateView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[43]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[6]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ScrollView) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.common.voiceroom.customview.RightAnimationView) bindings[22]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.lorsalin.live.webp.AnimationView) bindings[47]
            );
        // Clears the tags on the views this binding updates, after the lookup has already used
        // them. centerIcon alone is given the string "true" instead of null, which any code
        // reading its tag will see.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.centerIcon.setTag("true");
        this.topIcon.setTag(null);
        this.boxLayout.setTag(null);
        this.frameContainer.setTag(null);
        this.overlayLayout.setTag(null);
        this.bottomDividerView.setTag(null);
        this.pictureFrame.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        // Links the included binding to this one as its container. closeLayout is also executed
        // explicitly in every executeBindings pass.
        setContainedBinding(this.closeLayout);
        this.avatarImage.setTag(null);
        this.textViewOne.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // return this instance instead of creating another.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings applies the listener even
        // when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        closeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (closeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        closeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloseLayout((com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true to ask for a rebind. Other field ids return
     * false and leave the flags unchanged.
     */
    private boolean onChangeCloseLayout(com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding CloseLayout, int fieldId) {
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x6 covers the listener bit (0x2) and invalidate-all (0x4). After
        // setOnClickListener alone, 0x2 & 0x6 = 0x2, so all thirteen views are updated. After a
        // close-layout change alone, 0x1 & 0x6 = 0, so these views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.leftIcon.setOnClickListener(onClickListener);
            this.rightIcon.setOnClickListener(onClickListener);
            this.centerIcon.setOnClickListener(onClickListener);
            this.topIcon.setOnClickListener(onClickListener);
            this.frameContainer.setOnClickListener(onClickListener);
            this.overlayLayout.setOnClickListener(onClickListener);
            this.bottomDividerView.setOnClickListener(onClickListener);
            this.pictureFrame.setOnClickListener(onClickListener);
            this.imageTwo.setOnClickListener(onClickListener);
            this.imageThree.setOnClickListener(onClickListener);
            this.imageFour.setOnClickListener(onClickListener);
            this.avatarImage.setOnClickListener(onClickListener);
            this.textViewOne.setOnClickListener(onClickListener);
        }
        // Runs every time, regardless of the flags checked above, so the included layout's pending
        // bindings are flushed together with this binding's.
        executeBindingsOn(closeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeLayout
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
