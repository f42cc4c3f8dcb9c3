/*
 * Concrete binding for fragment_perfect_dialog_layout: it finds the layout's views once and keeps
 * the RecyclerView's adapter in step with the adapter variable. mDirtyFlags records what has
 * changed, with bit 0x1 for the adapter and bit 0x2 for a full refresh. setAdapter and
 * invalidateAll set bits and ask the base class to schedule a rebind. executeBindings later takes
 * and clears the bits, then pushes the adapter to the view. Every read and write of the flags
 * synchronizes on this, so setting and consuming bits never interleave.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPerfectDialogLayoutBindingImpl extends FragmentPerfectDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so these start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.btn_close, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recyclerView, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPerfectDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the slot numbers in sViewsWithIds; if one changes without the other, a
     * view lands in the wrong field or the cast fails.
     */
    private FragmentPerfectDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Makes the first binding pass run; if no adapter has been set by then, the RecyclerView
        // is left untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2. executeBindings tests the mask 0x3, so this bit
                // alone is enough to reapply a non-null adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the adapter variable, the same id setAdapter reports to notifyPropertyChanged.
        // Any other id returns false and its value is ignored. A non-adapter value under id 1
        // fails the cast.
        if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity> adapter) {
        // The field is written before the flag, and executeBindings reads mAdapter only after it
        // has taken the flags, so that pass sees this adapter.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding for id 1, then schedules the rebind that
        // moves the adapter into the view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // therefore sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity> adapter = mAdapter;
        // After setAdapter the flags are 0x1, 0x1 & 0x3 is 1, and the adapter goes to the
        // RecyclerView. After invalidateAll they are 0x2 and the current adapter is reapplied. A
        // null adapter is skipped, so the view keeps whatever adapter it already had.
        if ((dirtyFlags & 0x3L) != 0 && adapter != null) {
            this.recyclerView.setAdapter(adapter);
        }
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
