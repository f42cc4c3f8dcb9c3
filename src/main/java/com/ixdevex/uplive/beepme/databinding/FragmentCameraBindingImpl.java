/*
 * Builds the camera layout binding, wiring five id-tagged views and an included toolbar binding
 * into the parent's fields. mapBindings fills seven slots: the root LinearLayout in 0, the views
 * in 1 to 5, and the toolbar binding in 6, as set by sIncludes. Because the toolbar binding is
 * registered as contained, invalidateAll, hasPendingBindings and executeBindings each forward to
 * it as well as handling their own single flag. No local variables are bound, so the only work a
 * pass does is on the toolbar.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCameraBindingImpl extends FragmentCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array, since the include is addressed by slot index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Under the root (slot 0), the view tagged common_toolbar_layout becomes the child binding
        // stored in slot 6.
        sIncludes.setIncludes(0, new String[] {"common_toolbar_layout"}, new int[] {6}, new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvPhoto, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTake, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSwitch, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRetake, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvOk, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, five mapped ids, and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so lifecycle and rebind requests made on this
        // binding also reach it.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh here also redraws the toolbar.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the toolbar has work, even with this binding's own flags
        // clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Own flags are cleared before the child runs; no view of this layout depends on them.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, so it is never left a frame behind
        // its parent.
        executeBindingsOn(toolbarLayout);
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
