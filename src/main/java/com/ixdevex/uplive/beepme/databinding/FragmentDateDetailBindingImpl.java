/*
 * Concrete binding for the date detail layout. It maps seven id'd children plus the LinearLayout
 * root and passes the adapter variable into the RecyclerView. setAdapter, directly or through
 * setVariable, marks flag 0 and requests a rebind, while invalidateAll sets flag 1.
 * executeBindings takes the flags under the lock and sets the recycler's adapter when either bit
 * is set. All other views are reached directly through the public fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDateDetailBindingImpl extends FragmentDateDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array that mapBindings returns. Index 0 is
        // reserved for the root, so the ids take 1 to 7, and the constructor casts those same
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.toolbar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.mToolbar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.toolbar_title, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_right, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recyclerView, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.txtInfoEmptyMessage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to force the adapter to be applied again, because
                // executeBindings tests the mask 0x3, not only the adapter bit.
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
        // Variable id 1 is the adapter's property id, the same one setAdapter passes to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.business.date.show.DateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.date.show.DateAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so after construction plus setAdapter the flags
            // are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on the binding hear that property 1 changed before the recycler is
        // updated, because the rebind is only scheduled here.
        notifyPropertyChanged(1);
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
        com.ixdevex.uplive.beepme.business.date.show.DateAdapter adapter = mAdapter;

        // Worked case: the flags are 0x2 after construction and 0x3 after setAdapter; 0x3 & 0x3 is
        // nonzero, so the adapter is set even when it is null, and a null adapter removes the
        // previous one from the RecyclerView.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
