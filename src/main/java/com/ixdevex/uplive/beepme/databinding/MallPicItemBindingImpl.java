/*
 * Looks up the views of mall_pic_item once at construction and passes them to MallPicItemBinding.
 * mapBindings fills seven slots: the root ConstraintLayout in slot 0 and six views placed by
 * sViewsWithIds. No variables or observables are bound, so the dirty flag only signals that a pass
 * is pending. invalidateAll sets 0x1 and requests a rebind; executeBindings clears it without
 * touching any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MallPicItemBindingImpl extends MallPicItemBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each id its array slot; a view not found leaves its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.itemBg, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivCar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvName, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTimeLabel, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTime, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.usingMark, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MallPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus itemBg, ivCar, tvName, tvTimeLabel, tvTime and usingMark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MallPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For example, tvTime comes from slot 5 yet precedes
        // tvTimeLabel from slot 4. A view of the wrong type at any of these ids throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag before setRootTag records this binding on the root, making it
        // retrievable from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked after every field assignment, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction this returns true until
            // executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variable; the result is true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no case and the method always returns false, meaning no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so an invalidateAll from another thread is never
            // lost in between.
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
