/*
 * Maps the new-style layout's root into an included toolbar binding, tvBalance and recyclerView,
 * and drives the toolbar's rebinds from this binding. Construction maps four slots, hands them to
 * the superclass, links the toolbar as a contained binding and marks everything dirty. Toolbar
 * change notices reach onFieldChange and set bit 0x1 in mDirtyFlags. executeBindings empties the
 * flags under the instance lock and then runs the toolbar's pending bindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiamondNewStyleCenterBindingImpl extends FragmentDiamondNewStyleCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which carries the common_toolbar_layout include placed
        // in slot 1. tvBalance takes slot 2 and recyclerView slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvBalance, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiamondNewStyleCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array in one walk of root, and the private constructor
        // then reads each view from its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiamondNewStyleCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, field 0 for the toolbar. The arguments follow superclass
        // parameter order: recyclerView from slot 3, toolbarLayout from 1 and tvBalance from 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapping read from the root layout. setRootTag then attaches this
        // binding to root for later lookup.
        this.mboundView0.setTag(null);
        // Marks toolbarLayout as contained in this binding before invalidateAll reaches it.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // The all-ones value from the field initializer is replaced here with 0x2, and the first
        // executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears any pending toolbar bit 0x1. The 0x2 that remains keeps
                // a rebind pending.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is reset after this object's lock is released.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first under the lock. When they are 0, for example after a
            // pass, the toolbar decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched: nothing is stored and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then the included toolbar, so both follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is routed; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onToolbarLayout((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarLayout(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only BR._all, a change of all toolbar properties, sets bit 0x1 and returns true; other
        // field ids change nothing.
        if (fieldId == com.ixdevex.uplive.beepme.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change flagged afterwards sets bits again for
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run on each pass, regardless of which bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
