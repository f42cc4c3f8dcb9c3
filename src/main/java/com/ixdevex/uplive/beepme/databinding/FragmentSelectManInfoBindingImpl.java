/*
 * Binds the man-info filter layout together with its included common toolbar, which has a binding
 * of its own. Static tables put the include in slot 1 and six views with ids in slots 2 to 7, and
 * the constructor passes them to the base class in that class's order. Two dirty bits are kept
 * under the instance lock: 0x1 for a toolbar change and 0x2 for this binding's own invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * toolbar binding, so the parent and child are invalidated, checked and run together.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectManInfoBindingImpl extends FragmentSelectManInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to all 8 slots. setIncludes(0, ...) records that the view in
        // slot 0 (the root) holds an include tagged "common_toolbar_layout", whose binding goes
        // into slot 1 and is built from the common_toolbar_layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        // The ids take slots 2 to 7 because slot 0 is the root and slot 1 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.cb_age, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cb_country, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cb_vip, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cb_wealth, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cb_new_user, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectManInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots = root + toolbar include + six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectManInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar. The view arguments
        // follow the base order, so the slots are toolbar=1, cbAge=2, cbCountry=3, cbVip=4,
        // cbWealth=5, cbNewUser=6, btnSave=7.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must come after super, which is where the toolbar field is assigned; it records this
        // binding as the toolbar binding's container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), this binding's own bit; 0x1 stays for toolbar changes
                // reported through onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full invalidation also refreshes the toolbar's own
        // bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's bits are set or the toolbar reports work; the toolbar
        // is checked after the lock is released, so this lock is not held while calling into the
        // child.
        if (toolbar.hasPendingBindings()) {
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
        // Passes the same owner to the toolbar binding, so the child is not left with a different
        // owner from its parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is reserved for the toolbar, so the object here is cast to its
                // binding type.
                return onChangeToolbar((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true to ask for a rebind;
        // any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock, so a change reported after this
            // point sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass; this layout has no expressions
        // of its own to apply.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
