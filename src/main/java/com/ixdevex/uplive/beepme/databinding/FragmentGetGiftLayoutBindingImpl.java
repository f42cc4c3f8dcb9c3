/*
 * Turns an inflated gift layout, rooted at a LinearLayout, into a binding object. The static id
 * table gives each of the thirteen named views a slot in the array that mapBindings fills. The
 * private constructor casts each slot to its widget type and passes the views to the abstract
 * parent, which exposes them as public fields. The layout has no variables or observed objects, so
 * the single dirty bit only records that a binding pass is pending, and executeBindings just
 * clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGetGiftLayoutBindingImpl extends FragmentGetGiftLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is kept for the
        // root view, so numbering starts at 1 and runs to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivGift, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGiftName, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPrice, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvOverdue, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etInput, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivSwitch, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPressSay, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.voicePlayLayout, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPlay, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvVoiceDuration, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRecordTip, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivRecordVolume, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSend, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGetGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slot 0 for the root plus slots 1 to 13 from the id table. A
        // smaller number would leave the highest slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGetGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed. Each cast must match the widget in
        // the layout; for example, slot 1 (ivGift) must be a SimpleDraweeView, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later lookup of the binding from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction so that a first binding pass gets
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding has. The lock
                // pairs with the copy-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings after the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings, since those are the
            // only writers of the flag after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Reads and resets the flags in one locked step. An invalidateAll that races with this
        // either happens before it and is consumed, or happens after it and sets the bit again, so
        // the request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
