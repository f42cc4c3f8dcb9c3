/*
 * Connects a screen layout with a ConstraintLayout root, fourteen child views found by id and one
 * view-model variable. setViewModel stores the model, raises bit 0x1 and requests a rebind.
 * invalidateAll instead replaces all flags with bit 0x2. executeBindings only takes and clears the
 * flags, so no view is changed by either bit, and the model is just kept in mViewModel.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMultiVoiceEndBindingImpl extends FragmentMultiVoiceEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 14, slot 0 is the root, so the array size passed below is 15.
        sViewsWithIds.put(com.bigboo.videochat.R.id.backgroundView, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarImage, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.closeIcon, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.coverImage, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.shareIcon, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.statusBar, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTitle, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvDesc, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGold, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvDuration, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRanking, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFans, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGift, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.footerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMultiVoiceEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor parameter order. A local field count of 0
        // means no observable field is tracked, so onFieldChange is never given a real field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending model bit is dropped; the full pass
                // it schedules covers it anyway.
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
        // Only id 62 is accepted. Any other id returns false and the value is ignored.
        if (62 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 62.
            setViewModel((com.common.voiceroom.MultiVoiceEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.common.voiceroom.MultiVoiceEndViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bit 0x2 set if a full rebind is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 62 before the rebind is scheduled.
        notifyPropertyChanged(62);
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
            // Reading and clearing the flags under the same lock means a setter on another thread
            // either lands before the read or sets bits for the next pass. Its update is never
            // lost in between.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
