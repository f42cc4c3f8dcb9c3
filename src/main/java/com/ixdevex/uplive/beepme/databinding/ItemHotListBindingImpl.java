/*
 * Implements the hot list card binding: mapBindings fills fourteen slots, and the constructor
 * casts them and hands them to the base class. setItem, or setVariable with BR.item, stores the
 * entity, sets dirty bit 0x1 and schedules a rebind. executeBindings then copies the user name,
 * room title and score into tvName, tvRoomTitle and tvScore. Bit 0x2 is the invalidate-all bit,
 * and either bit makes the next pass rewrite all three texts.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotListBindingImpl extends ItemHotListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are the text views bound to item, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutItem, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivCover, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHalfCover, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHalfOtherCover, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.flTexture, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivRanking, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutTicket, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivTicketSign, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPkState, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPlayState, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the three tagged text views plus the ten id-mapped views in slots 4
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on the three text views that executeBindings
        // writes to; the ten id-mapped views keep theirs.
        this.tvName.setTag(null);
        this.tvRoomTitle.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because the 0x3 mask in
                // executeBindings treats both bits alike.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
        // non-null value that is not a HotListEntity fails the cast with a ClassCastException.
        if (com.ixdevex.uplive.beepme.BR.item == variableId) {
            setItem((com.lorsalin.live.business.live.vo.HotListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorsalin.live.business.live.vo.HotListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ed so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is a BaseObservable, so listeners on this binding hear that the item
        // property changed.
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.item);
        super.requestRebind();
    }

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
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three values come from the same entity even if mItem is
        // reassigned during the pass.
        com.lorsalin.live.business.live.vo.HotListEntity item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemRoomTitle = null;
        java.lang.Long itemScore = null;
        java.lang.String stringValueOfItemScore = null;

        // Either dirty bit selects this branch: a new item (0x1) or invalidateAll (0x2). For
        // example, dirtyFlags 0x2 & 0x3 = 0x2, so the texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three locals stay null. tvName and tvRoomTitle are then set
                // to null text, and the score text becomes "0".
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                    // read item.score
                    itemScore = item.getScore();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.score))
                stringValueOfItemScore = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemScore));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, itemRoomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, stringValueOfItemScore);
        }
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
