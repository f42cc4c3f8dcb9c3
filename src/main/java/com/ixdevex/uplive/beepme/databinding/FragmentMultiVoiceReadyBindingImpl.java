/*
 * Connects a layout with a ConstraintLayout root, three tagged image views and twelve children
 * found by id. It holds two variables: a view model and a click listener. The setters store a
 * value, OR in bit 0x1 or 0x2, notify observers and request a rebind. invalidateAll sets bit 0x4.
 * executeBindings reapplies the listener to the three tagged images only when bit 0x2 or 0x4 is
 * set, and the model is stored but never read by the binding pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMultiVoiceReadyBindingImpl extends FragmentMultiVoiceReadyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views begin at slot 4 because mapBindings puts the root in slot 0 and the
        // three tagged images in slots 1 to 3. The array size passed below is therefore 16.
        sViewsWithIds.put(com.bigboo.videochat.R.id.etFirst, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etSecond, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.guideline, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.avatarImage, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutContent, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvList, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFirst, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSecond, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvThird, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFourth, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvFifth, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSixth, 15);
    }

    public FragmentMultiVoiceReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot 1
        // comes first and the root at slot 0 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the binding tags on the root and the three tagged images stops them from being
        // read as binding markers again.
        this.ivTagged1.setTag(null);
        this.ivTagged2.setTag(null);
        this.ivTagged3.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-pass flag, and it satisfies the 0x6 check in
                // executeBindings.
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
        // Id 62 sends the value to setViewModel and id 29 sends it to setOnClickListener. Any
        // other id returns false, and a value of the wrong type makes the cast throw.
        if (62 == variableId) {
            setViewModel((com.common.voiceroom.MultiVoiceReadyViewModel) variable);
        }
        else if (29 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.common.voiceroom.MultiVoiceReadyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 starts a pass, but no step in executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is the only flag besides the full-pass bit that makes the listener be
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            mDirtyFlags = 0;
        }
        // The field is read once after the flags are taken, so all three views get the same
        // listener instance.
        android.view.View.OnClickListener listener = mListener;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTagged1.setOnClickListener(listener);
            this.ivTagged2.setOnClickListener(listener);
            this.ivTagged3.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
