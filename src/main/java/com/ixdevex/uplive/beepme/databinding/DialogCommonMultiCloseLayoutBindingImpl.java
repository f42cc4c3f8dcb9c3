/*
 * Implements the multi-close dialog binding around its one variable, the click listener.
 * setClickListener, reached directly or through setVariable, stores the listener and sets dirty
 * bit 0x1, while invalidateAll sets bit 0x2. Either bit makes executeBindings copy the current
 * listener onto the root and both ImageViews. Flags are read and cleared under the object lock,
 * and the listener is applied outside that lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class DialogCommonMultiCloseLayoutBindingImpl extends DialogCommonMultiCloseLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two TextViews are found by id. The root in slot 0 and the ImageViews in slots 1
        // and 2 are filled from layout tags, which is why those tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMiniText, 3);
        sViewsWithIds.put(R.id.textView98, 4);
    }

    public DialogCommonMultiCloseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two tagged ImageViews and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * closeButton takes slot 2 and closeIcon takes slot 1, the reverse of their order in the
     * parent constructor.
     */
    private DialogCommonMultiCloseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // miniText receives slot 3 (tvMiniText) and mainText receives slot 4 (textView98).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read on the three bound views, then ties the root to
        // this binding.
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        this.closeIcon.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the all-ones start value, so the first pass applies
        // the listener even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1, but the 0x3 mask in
                // executeBindings still reapplies the listener.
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
        // 11 is the binding id of the click listener variable
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, so a caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the flag is raised, so a pass that later sees bit 0x1 reads
        // this listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORs rather than assigns so a pending invalidate-all bit survives: after
            // invalidateAll, setting the listener gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 11 changed before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClickListener during the pass sets
            // 0x1 again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // The mask 0x3 covers both the listener bit and the invalidate-all bit; for example, flags
        // of 0x2 alone still reapply the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener goes to all three views, null included, so a handler tells them
            // apart by the view it is given.
            this.rootLayout.setOnClickListener(clickListener);
            this.closeButton.setOnClickListener(clickListener);
            this.closeIcon.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
