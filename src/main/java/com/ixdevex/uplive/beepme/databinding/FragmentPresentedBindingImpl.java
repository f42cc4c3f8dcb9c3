/*
 * Implements FragmentPresentedBinding for a LinearLayout root with six views that have ids and no
 * includes. setVariable sends the click and vm ids to setClick and setVm. Each setter stores its
 * value, sets its dirty bit and calls requestRebind. executeBindings later takes and clears the
 * bits and updates only the views whose inputs changed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPresentedBindingImpl extends FragmentPresentedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root and 1 to 6 are the ids below. Each number must
        // match the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.mToolbar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.toolbar_title, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tabLayout, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewPager, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvBottom, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPresented, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPresentedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPresentedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The 0x5 mask in executeBindings includes it, so
                // invalidateAll re-applies the click listener.
                mDirtyFlags = 0x4L;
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
        // Variable ids come from BR. An unknown id leaves both fields untouched and returns false.
        if (com.ixdevex.uplive.beepme.BR.click == variableId) {
            setClick((com.common.mall.viewpager.PresentedFragment.ProxyClick) variable);
        }
        else         if (com.ixdevex.uplive.beepme.BR.vm == variableId) {
            setVm((com.common.mall.viewmodel.PresentedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.common.mall.viewpager.PresentedFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as dirty. requestRebind then schedules executeBindings instead
            // of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.click);
        super.requestRebind();
    }

    public void setVm(@Nullable com.common.mall.viewmodel.PresentedModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.vm);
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
            // Copies and clears the flags under the lock, so a setter that races this pass is
            // handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.mall.viewpager.PresentedFragment.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The mask is 0x5, which is the click bit 0x1 plus the full-rebind bit 0x4. Setting
            // click (flags 0x1) or calling invalidateAll (0x4) enters this branch; setting only vm
            // (0x2) does not. A null click clears the listener. Otherwise a tap calls
            // click.getPresented().
            this.tvPresented.setOnClickListener(click == null ? null : v -> click.getPresented());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
