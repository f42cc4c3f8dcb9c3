/*
 * Gives typed access to the thirteen id-tagged views of the phone-binding layout, under a
 * ConstraintLayout root, and tracks whether a rebind is pending. The public constructor collects
 * the root and children in one pass with mapBindings. The private constructor casts each slot to
 * the type the parent's field expects, including plain View for the divider slots. With no
 * variables, binding expressions or observed fields, each rebind only clears mDirtyFlags.
 * Construction must end with invalidateAll so the all-ones initial flags are replaced by 0x1 and a
 * first pass is requested.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 13 in the order listed; each slot number is what the matching cast in the
        // private constructor reads.
        sViewsWithIds.put(com.bigboo.videochat.R.id.topDivider, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.phoneContainer, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.codeContainer, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.titleText, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.middleDivider, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bottomDivider, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.subtitleText, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.hintText, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.actionText, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.countdownText, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.errorText, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.footerText, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.footerDivider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: one for the root and thirteen for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Several parameters share
        // TextView or View, so swapping two same-typed slots still compiles but wires the wrong
        // view to a field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the binding itself as the root's
        // recorded marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, the one flag this binding defines; requestRebind then asks for
                // executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before the constructor finishes,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists here; the id and value are not read.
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
            // Copying then zeroing the flags under the lock is what makes hasPendingBindings turn
            // false once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
