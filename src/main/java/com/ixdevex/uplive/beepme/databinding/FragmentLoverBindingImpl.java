/*
 * Drives the lover layout's record bar from one Integer state. setRecordState sets flag 0x1 and
 * invalidateAll sets flag 0x2. executeBindings takes both flags under the lock, unboxes the state
 * with null read as 0, and from whether it equals 1 or 2 chooses the tvRecord label and the
 * visibility of tvRecordTime and tvPublish.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoverBindingImpl extends FragmentLoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Children take slots 1 to 7 in id order, with the root in slot 0.
        sViewsWithIds.put(com.bigboo.videochat.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recyclerView, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recordBar, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRecordTime, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRecord, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPublish, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root is a FrameLayout; its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh, so the first pass sets the bar even if recordState was never set.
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
        // Variable id 50 goes to setRecordState, and the cast to Integer fails on a value of
        // another type. Any other id returns false.
        if (50 == variableId) {
            setRecordState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set flag 0x1, notify property 50, then schedule the pass that reads the stored value.
     */
    public void setRecordState(@Nullable java.lang.Integer recordState) {
        this.mRecordState = recordState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers of property 50.
        notifyPropertyChanged(50);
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
        // The local copy decides this pass; setters racing with it set flags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one value even if the field changes
        // meanwhile.
        java.lang.Integer recordState = mRecordState;
        // safeUnbox turns null into 0, so a missing state acts as idle.
        int safeUnboxRecordState = 0;
        boolean recordStateRecording = false;
        boolean recordStateRecorded = false;

        // Derives two booleans from the state. Traced: 1 sets recording true, so the label is the
        // stop string, the time is shown and publish is hidden. 2 sets recorded true, so the label
        // is the start string and both the time and publish are shown. 0, null, or any other value
        // such as 3 sets both false, giving the start string with both hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(recordState)
                safeUnboxRecordState = androidx.databinding.ViewDataBinding.safeUnbox(recordState);
                // read safeUnbox(recordState) == 1
                recordStateRecording = safeUnboxRecordState == 1;
                // read safeUnbox(recordState) == 2
                recordStateRecorded = safeUnboxRecordState == 2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvRecord.setText(recordStateRecording ? com.bigboo.videochat.R.string.lover_record_stop : com.bigboo.videochat.R.string.lover_record_start);
            // The time is visible for state 1 or 2.
            unnamed.AlbumBindingAdapters.setVisible(this.tvRecordTime, recordStateRecording || recordStateRecorded);
            // Publish is visible only for state 2.
            unnamed.AlbumBindingAdapters.setVisible(this.tvPublish, recordStateRecorded);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
