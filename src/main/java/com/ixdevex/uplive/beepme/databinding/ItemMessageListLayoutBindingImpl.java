/*
 * Fills a message-list row from a MessageListEntity; only the badge text and the time text depend
 * on the data. setEntity stores the entity, sets dirty bit 0x1, notifies variable id 22 and
 * requests a rebind. executeBindings copies and clears the bits under lock. If either bit in 0x3
 * is set, it reads lastTime and badgeString and writes them to their text views. The other nine
 * views are only looked up and exposed through the superclass fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemMessageListLayoutBindingImpl extends ItemMessageListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine ids fill slots 3 to 11. Slots 0 to 2 hold the root, the time text and the badge
        // text, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.groupHeader, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.ivSVip, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.viewDividing, 9);
        sViewsWithIds.put(R.id.viewBigDividing, 10);
        sViewsWithIds.put(R.id.llTimeAndBadge, 11);
    }

    public ItemMessageListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));

    }
    private ItemMessageListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order. For example, slot 1 goes to timeText
        // and slot 2 to badgeText, and slot 7 becomes the vip icon drawee view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Only the three views found by tag have tags to clear; views found by id keep theirs.
        this.badgeText.setTag(null);
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so it forces both text views to be rewritten on
                // the next pass.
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
        // Only variable id 22 is handled; for any other id the call returns false.
        if (22 == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Setting the bit under lock keeps it from being lost while executeBindings is
            // resetting the flags.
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
            dirtyFlags = mDirtyFlags;
            // After this reset, a new setEntity call starts a fresh pending rebind.
            mDirtyFlags = 0;
        }
        java.lang.String entityBadgeString = null;
        java.lang.String entityLastTime = null;
        com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity entity = mEntity;

        // With a null entity, both strings stay null and null is what reaches the two text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.lastTime
                    entityLastTime = entity.getLastTime();
                    // read entity.badgeString
                    entityBadgeString = entity.getBadgeString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Badge and time are always refreshed together, even when only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, entityBadgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, entityLastTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
