/*
 * Concrete binding for the video chat text message row. It finds its views by id, keeps one
 * ChatEntity and, on each rebind, shows ivSendMessage only when the entity's send status equals 2.
 * A 64-bit dirty mask links the steps: setItem and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object's lock before it touches any
 * view. The other five views are not written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slots 1 to 6 match the casts in the private constructor, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvAvatar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.llMessage, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvContent, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.flTranslateContainer, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTranslate, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivSendMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it. setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x2 instead of adding to it. executeBindings tests
                // 0x3, so this alone forces a full rebind even when no item has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setItem and executeBindings use, so any set bit counts as
        // a pending rebind.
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
        // Only id 22 is accepted, the same id setItem announces. Any other id returns false and
        // leaves mItem unchanged.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item) {
        // Stored before the bit is set, so a rebind triggered by the flag reads the new entity.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 22 first, then schedules the rebind that applies the new value.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step keeps any bits set during the view
            // update for the next pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSendStatusInt2IvSendMessageViewVISIBLEIvSendMessageViewGONE = 0;
        com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item = mItem;
        int itemSendStatus = 0;

        // Either bit 0x1 (item) or bit 0x2 (full invalidate) leads here. With item null,
        // itemSendStatus stays 0 and the icon becomes GONE; with sendStatus 2 it becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                }
                // read item.sendStatus == 2 ? View.VISIBLE : View.GONE
                itemSendStatusInt2IvSendMessageViewVISIBLEIvSendMessageViewGONE = ((itemSendStatus) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivSendMessage.setVisibility(itemSendStatusInt2IvSendMessageViewVISIBLEIvSendMessageViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
