/*
 * Connects a ConstraintLayout-rooted layout with six child views to its binding. The static table
 * gives each view id a slot from 1 to 6. mapBindings fills a 7-slot array with the root at 0, and
 * the constructor passes slots 1–6 to the parent class in that order. The one variable, a
 * UserMemberEntity, arrives through setData or setVariable with id 15 and marks flag 0x1.
 * invalidateAll marks 0x2. executeBindings takes and clears both bits under the lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupUserMemberBindingImpl extends PopupUserMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: closeButton at slot 1
        // arrives as the ImageView, descriptionText at slot 6 as the last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.closeButton, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.headerText, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.statusText, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.renewButton, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recyclerView, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.descriptionText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupUserMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one slot for the root plus the six ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupUserMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit, kept apart from 0x1 for data; invalidateAll then
                // setData leaves 0x3.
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
        // Only id 15 is accepted; any other id returns false and nothing changes.
        if (15 == variableId) {
            setData((com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity Data) {
        // The field is written before the flag is raised, so a rebind scheduled below reads the
        // new value; the OR keeps a pending 0x2.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 15 on this binding hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(15);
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
            // Taking and zeroing the flags under the setters' lock means a concurrent setData
            // lands either in this batch or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
