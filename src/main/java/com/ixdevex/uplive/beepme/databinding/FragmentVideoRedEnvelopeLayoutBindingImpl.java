/*
 * Binds the red-envelope layout, which includes a shared toolbar layout and shows two Integer
 * variables, count and amount, as text. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then swaps the bits out under lock and writes String.valueOf
 * of each dirty value into tvCount or etAmount. The included toolbar binding is kept in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it, and its changes arrive through onFieldChange as local field 0.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoRedEnvelopeLayoutBindingImpl extends FragmentVideoRedEnvelopeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has fourteen slots. The include entry places the common toolbar layout under
        // the root (slot 0) and stores its binding in slot 1, which the constructor casts to
        // CommonToolbarLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        // The ids listed here fill slots 4 to 13. Slots 2 and 3 (etAmount and tvCount) are not
        // listed; mapBindings finds them by their binding tags, which is why the constructor
        // clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSend, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.cbAnonymous, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvRecipients, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTips, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTotal, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewDivider, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvLabel, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewLine, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvHint, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvConfirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoRedEnvelopeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVideoRedEnvelopeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the toolbar binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the toolbar as a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.etAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the catch-all bit. It falls inside both masks used by executeBindings
                // (0x8 & 0xa = 0x8 and 0x8 & 0xc = 0x8), so the next pass rewrites both tvCount
                // and etAmount.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, even when this
        // binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 routes to setCount and id 35 to setAmount. Any other id returns false,
        // telling the caller the variable is not part of this layout. A value that is not an
        // Integer makes the cast throw ClassCastException.
        if (40 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setAmount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.count = Count;
        synchronized(this) {
            // Sets bit 0x2. Only the 0xa mask in executeBindings includes it, so a count change
            // rewrites tvCount and leaves etAmount alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 40 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable java.lang.Integer Amount) {
        this.amount = Amount;
        synchronized(this) {
            // Bit 0x4 is covered only by the 0xc mask, so an amount change refreshes etAmount
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so both bindings share one lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding passed in as bindings[1]. Other ids are not
                // observed and return false.
                return onChangeToolbarLayout((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // fieldId 0 stands for a change to the whole object. Bit 0x1 is recorded and true is
        // returned so that a rebind follows. Bit 0x1 is in neither the 0xa nor the 0xc mask, so
        // only executeBindingsOn(toolbarLayout) acts on the change; neither text view here is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under lock lets the setters keep marking new changes while
            // this pass works on a snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCount = null;
        // The fields are copied to locals once, so both branches see the same values even if a
        // setter runs during the pass.
        java.lang.Integer count = this.count;
        java.lang.Integer amount = this.amount;
        java.lang.String stringValueOfAmount = null;

        // 0xa is bit 0x2 (count) plus bit 0x8 (invalidateAll). safeUnbox turns a null count into
        // 0, so a null Integer shows as "0", and a count of 12 shows as "12".
        if ((dirtyFlags & 0xaL) != 0) {

                // read String.valueOf(count)
                stringValueOfCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read String.valueOf(amount)
                stringValueOfAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(amount));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // the current text, so rebinding an unchanged amount does not replace the EditText's
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, stringValueOfAmount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfCount);
        }
        // The toolbar's own pending bindings run last, after this layout's text views are set.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): count
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
