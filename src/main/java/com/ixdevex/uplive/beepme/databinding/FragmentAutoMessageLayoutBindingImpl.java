/*
 * Concrete binding for the auto-message screen. It locates the views of the inflated tree through
 * an id-to-slot table, passes them to the parent constructor and registers the included toolbar
 * binding as its child. One dirty-flag word, guarded by synchronizing on the instance, marks a
 * toolbar change with 0x1 and a full refresh with 0x2. invalidateAll and hasPendingBindings set or
 * read that word and forward to the toolbar. executeBindings clears the word and then runs the
 * toolbar's pending bindings, since nothing else here is bound.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAutoMessageLayoutBindingImpl extends FragmentAutoMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count given to mapBindings. The entry says the root in slot 0
        // holds one common_toolbar_layout include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        // Each id maps to a slot, for example R.id.clMenu to 7, which the private constructor
        // casts back into clMenu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.scrollView, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.mConstraintLayout, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvAutoMessageDesc, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvList, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAdd, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clMenu, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAutoText, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAutoPicture, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAutoVoice, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAutoQa, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivTriangle, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSave, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAutoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAutoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class reserves; onFieldChange treats
        // slot 0 as the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout marker that mapBindings read from the root, before setRootTag stores
        // this binding on root.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // full-refresh bit alone.
                mDirtyFlags = 0x2L;
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before running means a change that arrives during execution
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
