/*
 * Concrete binding for the received video-gift row. It maps the inflated layout into seven slots,
 * with the root at slot 0 and six id'd views at slots 1 to 6, and hands those to the parent's
 * fields. A long of dirty bits, guarded by the object's lock, tracks whether a binding pass is
 * pending. invalidateAll sets it and executeBindings clears it. executeBindings writes no view
 * values, so a pass only resets the flags.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemChatReceiveVideoGiftMessageLayoutBindingImpl extends ItemChatReceiveVideoGiftMessageLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root, has no entry here and
     * is filled by mapBindings itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Pending-pass bits: 2 means everything is invalid and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.viewGift, 2);
        sViewsWithIds.put(R.id.llNameContent, 3);
        sViewsWithIds.put(R.id.tvGiftName, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.sdvGift, 6);
    }

    public ItemChatReceiveVideoGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id'd views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatReceiveVideoGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds. For example, llNameContent is slot 3 and becomes
        // nameContent, and sdvGift is slot 6 and becomes giftImage.
        super(bindingComponent, root, 0, (LinearLayout)bindings[3], (PictureFrameView)bindings[1], (SimpleDraweeView)bindings[6], (TextView)bindings[4], (TextView)bindings[5], (LinearLayout)bindings[2]);
        // Set to -1 first, then replaced by 2 in invalidateAll below, so the first pass sees
        // pending work.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Once lookup is done, the root's tag is cleared so the row's root view carries no tag.
        this.mboundView0.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since bit 2 already stands for every binding.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 22 is handled. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (22 == variableId) {
            setChatEntity((ChatEntity)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // Stores the entity for getChatEntity. No dirty bit is set here and no pass is requested.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is no observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending bits under the lock, which makes hasPendingBindings report false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
