/*
 * Connects the fragment_multi_voice_over layout: a LinearLayout root at slot 0 and six children
 * found by id, plus the vm variable. setVariable sends id 64 to setVm, which stores the model,
 * sets bit 0x1, notifies observers and requests a rebind. The binding pass only swaps the flags to
 * zero, so a new model triggers a pass but changes no view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentMultiVoiceOverBindingImpl extends FragmentMultiVoiceOverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots here must match the constructor casts: ivClose goes to slot 1, and so on up to
        // tvFollow at slot 6.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvOver, 4);
        sViewsWithIds.put(R.id.btnFollow, 5);
        sViewsWithIds.put(R.id.tvFollow, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoiceOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root plus six id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is cast to LinearLayout, which fails with ClassCastException if the layout root
        // is of another type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation flag. Assigning it drops the all-ones start value
                // and any pending vm bit.
                mDirtyFlags = 0x2L;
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
        // Any id other than 64 returns false without storing anything.
        if (64 == variableId) {
            setVm((com.common.voiceroom.MultiVoiceOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.common.voiceroom.MultiVoiceOverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR leaves a pending 0x2 set, so a full pass requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // The change is reported under BR.vm, while setVariable matches the literal 64.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter running during the pass set bits for the next
            // pass rather than lose them.
            mDirtyFlags = 0;
        }
        com.common.voiceroom.MultiVoiceOverViewModel vm = mVm;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
