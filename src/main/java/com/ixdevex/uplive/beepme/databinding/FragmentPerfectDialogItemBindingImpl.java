/*
 * Concrete binding for fragment_perfect_dialog_item. It keeps the root LinearLayout, a TextView
 * and an ImageView in private fields, shows the item's name in the TextView, and shows its select
 * flag as the ImageView's selected state. setItem registers the item as local field 0, so property
 * changes it reports arrive through onFieldChange and set bits in mDirtyFlags. setItem and
 * invalidateAll also set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, reads only what the set bits need, and updates the matching views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPerfectDialogItemBindingImpl extends FragmentPerfectDialogItemBinding  {

    /**
     * Both tables are null because there are no includes and no id table; the three slots are
     * filled without one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPerfectDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root LinearLayout, the TextView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPerfectDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; setItem registers the item in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null bit in the mapping. It matches both masks 0x5 and 0x7, so the
                // next pass writes both views.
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
        // 22 is the only variable id accepted, and it is the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity Item) {
        // Registers the item as field 0 before storing it, so property changes the new item
        // reports reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as new, and it matches both masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity Item, int fieldId) {
        // fieldId 0 sets the whole-item bit 0x1, and 52 sets only 0x2, which the mapping names
        // item.select. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared inside one lock, so changes made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelect = false;
        // Reads the item into a local once, so the pass works on a single item.
        com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity item = mItem;

        // Select is read whenever any of the three bits is set, because 0x7 covers them all.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null item leaves itemSelect false and itemName null.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            // The name is reread only for 0x1 or 0x4. A select-only change gives 0x2 & 0x5 = 0, so
            // the name is neither read nor rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Any bit updates the image. For example, flags of 0x2 after a select change give 0x2 &
        // 0x7 = 2, so setSelected runs; with a null item it receives false.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView2.setSelected(itemSelect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
