/*
 * Binds a ConstraintLayout root with nine id-mapped children: a SwitchCompat, a TextView, a
 * Guideline and six SeekBars. It accepts one variable, config, of type
 * unnamed.OnOpenCameraListener. setVariable routes id 14 to setConfig, which stores the listener,
 * raises bit 0x1, notifies property 14 and requests a rebind. invalidateAll sets the word to 0x2,
 * and executeBindings clears every bit without reading config or updating any view, so
 * hasPendingBindings is the only place the flags are observed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WindowBeautifyConfigBindingImpl extends WindowBeautifyConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the nine ids fill slots 1 through 9 in the order listed, starting
        // with switchView at 1 and ending with sixthSeekBar at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.switchView, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.titleText, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.guideline, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.firstSeekBar, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.secondSeekBar, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.thirdSeekBar, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.fourthSeekBar, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.fifthSeekBar, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sixthSeekBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WindowBeautifyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 leaves room for the root plus the nine table ids; each child is found by its id,
        // not by its position in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WindowBeautifyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its expected widget type, so a view of a different type under one
        // of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones word is replaced by 0x2, and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setConfig is dropped; the
                // word stays nonzero, so hasPendingBindings still reports true.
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
        // Id 14 is the same id setConfig passes to notifyPropertyChanged. Any other id leaves
        // variableSet false, which tells the caller the variable does not belong to this layout.
        if (14 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null passes
            // through and clears config.
            setConfig((unnamed.OnOpenCameraListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable unnamed.OnOpenCameraListener Config) {
        // The field is written before the flag and the notification, so callbacks and the rebind
        // they trigger see the new listener.
        this.mConfig = Config;
        synchronized(this) {
            // ORs in bit 0x1 so other pending bits survive; right after invalidateAll, for
            // example, the word goes from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 14 changed; this is the same id
        // that setVariable accepts.
        notifyPropertyChanged(14);
        // Schedules executeBindings; several setConfig calls before that pass runs collapse into
        // one rebind.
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
            // Taking and zeroing the word inside the lock keeps a concurrent setConfig bit from
            // being lost; after this, hasPendingBindings is false until the next set or
            // invalidate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
