/*
 * Concrete binding for the register-protocol dialog. It maps a ConstraintLayout root and four
 * tagged text views into the superclass, holds one Long variable, protocolValue, and tracks
 * changes in a dirty-flag word. Setting the value, directly or through setVariable with id 46,
 * marks bit 0, notifies listeners of property 46 and schedules a rebind. invalidateAll marks bit 1
 * for a full rebind, and executeBindings clears the word that hasPendingBindings reads without
 * writing to the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRegisterProtocolLayoutBindingImpl extends DialogRegisterProtocolLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to titleView, contentView, linkView and actionView; slot 0 stays for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.titleView, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.contentView, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.linkView, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.actionView, 4);
    }

    public DialogRegisterProtocolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRegisterProtocolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in index order, the root first as a ConstraintLayout, then slots 1 to 4
        // as text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root arrives through the superclass's rootLayout field; its layout tag is cleared
        // and setRootTag stores this binding instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit here because bit 0 belongs to protocolValue.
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
        // Only id 46 is handled and any other id returns false. A non-Long value throws
        // ClassCastException at the cast, while null passes through.
        if (46 == variableId) {
            setProtocolValue((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocolValue(@Nullable java.lang.Long ProtocolValue) {
        // Stores the value first, then ORs bit 0 so that bits already pending remain. For example,
        // right after construction the word is 0x2; setting a value makes it 0x3 until
        // executeBindings clears both.
        this.mProtocolValue = ProtocolValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 46 that the value changed, then queues the rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock pairs with the OR in setProtocolValue, so a bit set concurrently
        // is either taken now or left for the next pass.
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
        flag 0 (0x1L): protocolValue
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
