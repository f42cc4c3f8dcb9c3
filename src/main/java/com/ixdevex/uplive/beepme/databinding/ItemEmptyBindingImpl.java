/*
 * Shows an EmptyItem's name in the emptyText view of the empty-state item. setEmptyItem stores the
 * item, sets dirty bit 1 and requests a rebind. executeBindings reads getEmptyName when the item
 * bit or the invalidate bit 2 is set, and writes it. The EmptyItem is not registered for change
 * callbacks, because the local field count is 0 and onFieldChange returns false. Edits inside the
 * item therefore appear only after setEmptyItem or invalidateAll runs again.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemEmptyBindingImpl extends ItemEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyIV is found by ID into slot 2, which becomes emptyImage.
        sViewsWithIds.put(R.id.emptyIV, 2);
    }

    public ItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 emptyText from its binding tag, and 2 emptyImage found
        // by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: neither variable is watched for internal changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, which lies inside the 0x6 mask in executeBindings, so the first
                // bind writes the text.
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
        // Id 11 takes a click listener and id 17 an EmptyItem; a value of the wrong type makes the
        // cast throw, and any other id returns false.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setEmptyItem((com.ixdevex.uplive.beepme.widget.empty.EmptyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setEmptyItem(@Nullable com.ixdevex.uplive.beepme.widget.empty.EmptyItem emptyItem) {
        // The item is stored without updateRegistration, so it is not observed.
        this.mEmptyItem = emptyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered for this binding to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyItemEmptyName = null;
        com.ixdevex.uplive.beepme.widget.empty.EmptyItem emptyItem = mEmptyItem;

        // Example: after setEmptyItem, dirtyFlags is 0x2 and 0x2 & 0x6 = 2, so the name is read;
        // after invalidateAll, 0x4 & 0x6 = 4 also passes.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read emptyItem
                    emptyItem = mEmptyItem;


                    // A null item leaves the name null, and emptyText is set to null.
                    if (emptyItem != null) {
                        // read emptyItem.emptyName
                        emptyItemEmptyName = emptyItem.getEmptyName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, emptyItemEmptyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): emptyItem
        flag 2 (0x4L): null
    flag mapping end*/
}
