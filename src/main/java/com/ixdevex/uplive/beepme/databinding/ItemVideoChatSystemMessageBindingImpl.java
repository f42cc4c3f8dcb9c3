/*
 * Shows a ChatEntity's translated content in the system-message TextView. Neither view has an id
 * entry; the constructor reads both from slots 0 and 1 and keeps them in private fields. setItem
 * stores the entity, raises bit 0x1, notifies id 22 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes the flags atomically and writes getTranslateContent() to the
 * TextView whenever either bit is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the private constructor reads the FrameLayout from slot 0
        // and the TextView from slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVideoChatSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The TextView is kept in a private field because the base class exposes no view fields.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the 0x3 mask.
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
        // Only id 22 is handled; other ids return false. A non-ChatEntity value fails the cast.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll survives alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // A setItem arriving after this reset sets its bit again and schedules another pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTranslateContent = null;
        com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item = mItem;

        // Example: setItem(null) gives flags 0x1, and 0x1 & 0x3 is nonzero, so the TextView is
        // still written and receives null as its text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.translateContent
                    itemTranslateContent = item.getTranslateContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTranslateContent);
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
