/*
 * Wires the profile layout's views into FragmentProfileBinding and keeps a one-bit dirty flag that
 * drives rebinding of this binding and of two nested layout bindings. The static tables map view
 * ids and included layouts to slots of a 13-slot array that mapBindings fills from the inflated
 * tree. The private constructor hands slots 1 to 12 to the superclass and keeps slot 0, the root
 * LinearLayout. invalidateAll, hasPendingBindings and executeBindings each act on this binding
 * first and then on the toolbar and show-list children, so pending work in any of the three keeps
 * the whole binding pending.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Both includes hang off slot 0, the root. The toolbar layout fills slot 10 and the show list
     * fills slot 12, so tvGift at slot 11 sits between them and the array needs 13 entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"common_toolbar_layout", "fragment_show_list"}, new int[] {10, 12}, new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout, com.bigboo.videochat.R.layout.fragment_show_list});
        // Each id maps to the slot whose view the constructor casts to the matching superclass
        // field. Renumbering an entry here without reordering those casts would put a view of the
        // wrong type into a cast and throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvAvatar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvName, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvInfo, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivRealPerson, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvInterest, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvVoice, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvAlbum, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFollow, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvChat, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGift, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must be the highest slot plus one (12 + 1), or the show-list include at slot 12
        // would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ixdevex.uplive.beepme.databinding.FragmentShowListBinding) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is needed only while mapBindings matches views, so it is cleared once
        // slot 0 is found.
        this.mboundView0.setTag(null);
        // Both children are registered as contained by this binding before invalidateAll runs, so
        // the invalidation below reaches children that already know their parent.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.showList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object lock because executeBindings swaps it to zero under
        // the same lock, so a concurrent invalidation is either seen by the running pass or left
        // set for the next one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated after the lock is released, so this binding's monitor is never
        // held while calling into another binding.
        toolbarLayout.invalidateAll();
        showList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear; a pending child still makes the
        // whole binding report pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (showList.hasPendingBindings()) {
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
        // The superclass was given zero local fields, so nothing is observed and this reports no
        // change for every id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to apply, so a pass only clears the flag and
        // flushes the toolbar, then the show list.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(showList);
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
