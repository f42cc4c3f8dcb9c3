/*
 * Locates the eleven views of the phone-call child layout and hands them to
 * FragmentPhonecallChildLayoutBinding. A static table assigns view ids to slots 1 through 10 of an
 * 11-entry array. mapBindings fills that array from the inflated tree, with the root in slot 0,
 * and the private constructor casts each slot into the superclass's parameter order. A single
 * dirty flag, set at construction and cleared by executeBindings, is the only state; there are no
 * variables or observed fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentPhonecallChildLayoutBindingImpl extends FragmentPhonecallChildLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are independent of the superclass parameter order. For example,
        // btnCloseCamera gets slot 5, yet bindings[5] is the first view argument below and becomes
        // closeCameraButton.
        sViewsWithIds.put(R.id.topToolsView, 1);
        sViewsWithIds.put(R.id.llToolBar, 2);
        sViewsWithIds.put(R.id.btnFloatWindow, 3);
        sViewsWithIds.put(R.id.btnSwitchCamera, 4);
        sViewsWithIds.put(R.id.btnCloseCamera, 5);
        sViewsWithIds.put(R.id.btnReport, 6);
        sViewsWithIds.put(R.id.rvChatList, 7);
        sViewsWithIds.put(R.id.durationVideo, 8);
        sViewsWithIds.put(R.id.vHangup, 9);
        sViewsWithIds.put(R.id.tvChat, 10);
    }

    public FragmentPhonecallChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the highest slot, 10, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhonecallChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvChatList in slot 7 must be a RecyclerView, and vHangup in slot 9 must be a
        // SimpleDraweeView, or the cast throws during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id is accepted and its value dropped; true is returned regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
