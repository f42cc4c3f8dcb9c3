/*
 * Concrete binding holding sixteen id-mapped views plus a ConstraintLayout root, with no
 * variables. A static SparseIntArray assigns each view id a slot from 1 to 16. The public
 * constructor has mapBindings fill a seventeen-slot array from the inflated tree. The private
 * constructor hands slots 1 to 16 to the parent in order and keeps slot 0, the root, for itself.
 * The dirty-flag methods only track whether a pass is still pending.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMultiVoiceMicBindingImpl extends ItemMultiVoiceMicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The key is a view id from R, and the value is the index that view takes in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds.put(com.bigboo.videochat.R.id.seatBackground, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.seatFrame, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.seatHighlight, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarView, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarBorder, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.muteIcon, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.seatLayout, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.nameLayout, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.nameView, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.statusView, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.speakingIcon, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.waveView, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tagLayout, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pictureFrame, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.scoreView, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.idView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMultiVoiceMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen mapped ids. Every index placed in sViewsWithIds
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMultiVoiceMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments must follow the order of the parent constructor's parameters. Each cast
        // throws ClassCastException if the view in the layout has another type. A mapped id that
        // is absent from the inflated tree leaves its slot null, and null passes through the cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root is kept privately here, unlike the mapped views, which the parent receives.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass only after all views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields were registered (the count of 0 above), so there is no field id to match.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets hasPendingBindings on another thread see the reset at
            // once.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
