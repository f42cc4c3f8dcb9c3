/*
 * Fills a follow-list item from a MultiVoiceInfoEntity. The score goes to scoreText through
 * AlbumBindingAdapters.setScore, and the room title and user name go to their TextViews.
 * setVoiceInfo stores the entity, sets dirty bit 0 and requests a rebind, while invalidateAll sets
 * bit 1. executeBindings clears both bits under the lock and writes all three views when either
 * was set. The entity is not observed, so changes inside it appear only after setVoiceInfo or
 * invalidateAll.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

public class ItemFollowListBindingImpl extends ItemFollowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 are filled by view ID: cover images, sign layout, room icon and the
        // background image.
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.ivHalfCover, 5);
        sViewsWithIds.put(R.id.ivHalfOtherCover, 6);
        sViewsWithIds.put(R.id.llRoomSign, 7);
        sViewsWithIds.put(R.id.ivRoomIcon, 8);
        sViewsWithIds.put(R.id.ivPkStateBg, 9);
    }

    public ItemFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, because the highest index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view: 0 rootLayout, 4 coverImage, 5 halfCoverImage, 6 halfOtherCoverImage, 9
        // pkStateBgImage, 8 roomIconImage, 7 roomSignLayout, 1 scoreText, 2 roomTitleText, 3
        // userNameText. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags only on the root and the three tag-located text views; the views found
        // by ID keep theirs.
        this.rootLayout.setTag(null);
        this.scoreText.setTag(null);
        this.roomTitleText.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with bit 1 only, which the 0x3 mask still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, and its value is cast to MultiVoiceInfoEntity; any other id
        // returns false.
        if (22 == variableId) {
            setVoiceInfo((com.common.voiceroom.vo.MultiVoiceInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceInfo(@Nullable com.common.voiceroom.vo.MultiVoiceInfoEntity VoiceInfo) {
        // Stored without updateRegistration, so onFieldChange is never reached for this entity.
        this.mVoiceInfo = VoiceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setVoiceInfo made during the writes leaves a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long voiceInfoScore = null;
        java.lang.String voiceInfoUserName = null;
        java.lang.String voiceInfoRoomTitle = null;
        com.common.voiceroom.vo.MultiVoiceInfoEntity voiceInfo = mVoiceInfo;

        // Example: after setVoiceInfo, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the three getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read voiceInfo
                    voiceInfo = mVoiceInfo;


                    // A null entity leaves the score null and both strings null, so both text
                    // views are set to null.
                    if (voiceInfo != null) {
                        // read voiceInfo.score
                        voiceInfoScore = voiceInfo.getScore();
                        // read voiceInfo.userName
                        voiceInfoUserName = voiceInfo.getUserName();
                        // read voiceInfo.roomTitle
                        voiceInfoRoomTitle = voiceInfo.getRoomTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Long into 0L, so a null entity or a missing score passes 0 to
            // setScore instead of throwing.
            AlbumBindingAdapters.setScore(this.scoreText, androidx.databinding.ViewDataBinding.safeUnbox(voiceInfoScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTitleText, voiceInfoRoomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, voiceInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voiceInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
