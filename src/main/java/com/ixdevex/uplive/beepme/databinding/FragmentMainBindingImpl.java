/*
 * Binds fragment_main by collecting the root FrameLayout and sixteen id'd child views into one
 * array. It then passes the children to the parent constructor, which stores them as public
 * fields. A static table maps each view id to its slot in that array, and slot 0 is left for the
 * root. The class has no variables or observed fields. Dirty flags therefore only record that a
 * rebind was requested, and executeBindings clears them under the object lock without updating any
 * view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so this table stays null.
        sIncludes = null;
        // Each id maps to a slot from 1 to 16. For example, ivHome maps to 3, so bindings[3] is
        // cast to ImageView and becomes the third view argument of the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.container, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabHome, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivHome, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabLive, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivLive, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabNewTip, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabDate, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivDate, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabMessage, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivMessage, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.messageDot, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvBadgeCount, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabMine, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivMine, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.marqueeView, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.moreCountryMask, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root at index 0 plus the sixteen ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view class at
        // that id in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // The root is kept only privately; it is not among the public fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the plain tag and then calling setRootTag leaves this binding stored on the
        // root under a separate tag key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x1, the only flag this class
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as handled, but nothing is stored because the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is observed, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset inside one synchronized block. A concurrent
            // invalidateAll therefore either lands before the reset or leaves a fresh bit that
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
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
