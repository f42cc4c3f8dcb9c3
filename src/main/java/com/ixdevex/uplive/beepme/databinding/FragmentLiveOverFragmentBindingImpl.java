/*
 * Connects the live-over layout's three buttons to one shared click listener. setClickListener and
 * setVariable store the listener and set flag 0x1, while invalidateAll sets flag 0x2; either flag
 * makes executeBindings apply the current listener to btnExit, btnFollow and btnToOther. Flags are
 * swapped out under the object's lock, so changes made during a pass are kept for the next one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveOverFragmentBindingImpl extends FragmentLiveOverFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the order of the ids, with the root in slot 0.
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvBg, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvAvatar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnFollow, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFollow, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnToOther, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnExit, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveOverFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveOverFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's order, not slot order. btnExit comes
        // first but lives in slot 6, and sdvBg is in slot 1 but goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass so the buttons get the listener even if setClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It replaces the whole mask, which needs no OR
                // because every binding is redone anyway.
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
        // Only variable id 11 is accepted, and it goes to setClickListener. Any other id returns
        // false so the caller knows it did not apply.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: store the field, set flag 0x1 under the lock, notify observers of property
     * 11, then schedule a rebind that will read the new field.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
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
            // Taking a copy and zeroing the field in one locked step means a setter running during
            // the pass sets fresh flags rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both the listener flag and the full-refresh flag. For example, after
        // only setClickListener the flags are 0x1, and 0x1 & 0x3 = 1, so all three buttons are
        // updated. A null listener is passed through as well, which removes click handling from
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnExit.setOnClickListener(clickListener);
            this.btnFollow.setOnClickListener(clickListener);
            this.btnToOther.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
