/*
 * Concrete binding for fragment_rob_order. The root ConstraintLayout directly holds the
 * common_recyclerview_layout include, so the bindings array has only two slots: the root and the
 * included binding. That binding is registered as the one observed field, and invalidation,
 * pending checks, lifecycle owner and rebinding are each passed on to it. Bit 0x2 marks this
 * layout's own invalidation, and bit 0x1 marks a change reported by the include.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRobOrderBindingImpl extends FragmentRobOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root ConstraintLayout, which holds the include, and 1 is the
        // included binding. sViewsWithIds is null because no other view is collected.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_recyclerview_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRobOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRobOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for observing commonRecyclerview, the id that
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must come after the superclass has set commonRecyclerview. It links the include's change
        // reports to onFieldChange.
        setContainedBinding(this.commonRecyclerview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this layout's own bit 0x2 and invalidates the included binding as well, so
                // both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        commonRecyclerview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding's flags or the included binding still need work.
        if (commonRecyclerview.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the include so that it and this binding share one lifecycle owner for
        // LiveData.
        commonRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerview((com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerview(com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding CommonRecyclerview, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole included binding changed. It sets bit 0x1 and returns
            // true to request a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include is rebound, so changes raised during that
            // step mark the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonRecyclerview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRecyclerview
        flag 1 (0x2L): null
    flag mapping end*/
}
