/*
 * Binds a MessageTagEntity to a checkbox row. setMessageTag stores the tag, sets dirty bit 0x1,
 * notifies variable id 22 and requests a rebind. executeBindings copies and clears the bits under
 * lock and, when any bit in 0x3 is set, writes the tag's informationName as the checkbox's own
 * text. The separate label view is exposed but never written by the binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemMessageTagsBindingImpl extends ItemMessageTagsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is found by id, in slot 2. The checkbox in slot 1 and the root in slot 0
        // come from their tags.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMessageTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }
    private ItemMessageTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes checkLabel and slot 1 checkBox, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the next pass rewrites the checkbox text.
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
        // Only variable id 22 is accepted; other ids return false.
        if (22 == variableId) {
            setMessageTag((com.ixdevex.uplive.beepme.business.message.vo.MessageTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageTag(@Nullable com.ixdevex.uplive.beepme.business.message.vo.MessageTagEntity MessageTag) {
        this.mMessageTag = MessageTag;
        synchronized(this) {
            // The bit is set under lock so it cannot be lost while executeBindings resets the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together, so a tag set during a pass schedules a new one.
            mDirtyFlags = 0;
        }
        java.lang.String messageTagInformationName = null;
        com.ixdevex.uplive.beepme.business.message.vo.MessageTagEntity messageTag = mMessageTag;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null tag leaves the name null, and null is then passed as the checkbox text.
                if (messageTag != null) {
                    // read messageTag.informationName
                    messageTagInformationName = messageTag.getInformationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text goes onto the checkbox itself; checkLabel keeps whatever it had.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, messageTagInformationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageTag
        flag 1 (0x2L): null
    flag mapping end*/
}
