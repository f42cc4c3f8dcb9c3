/*
 * Fills a diamond-purchase row from an observable ProductInfoEntity, feeding getAmountString and
 * getMoneyString into the amount and money TextViews. setProduct registers the product in local
 * slot 0, stores it, sets dirty bit 0x1 and requests a rebind. When the product later reports a
 * whole-object change, onFieldChange routes it to onChangeProduct, which sets the same bit.
 * executeBindings takes and clears the bits under the lock and rewrites both texts when bit 0x1 or
 * the invalidateAll bit 0x2 is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemPayDiamondLayoutBindingImpl extends ItemPayDiamondLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has a layout id here, at slot 3; slots 1 and 2 are the amount and money
        // texts and slot 0 is the root, which gives the array size of 4 used below.
        sViewsWithIds.put(R.id.textView80, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPayDiamondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayDiamondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which updateRegistration uses for the product.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.amountText.setTag(null);
        this.moneyText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass either reads the product
        // or writes null texts when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (22 == variableId) {
            setProduct((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Product) {
        // Registering before assigning moves the listener off the previous product, so a replaced
        // product no longer marks this row dirty; passing null just drops the registration.
        updateRegistration(0, Product);
        this.product = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Product, int fieldId) {
        // field id 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id reports false and leaves the flags alone, so a notification about a
        // single property does not refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity product = this.product;
        java.lang.String amountString = null;

        // Example: flags of 0x1 or 0x2 each give a nonzero result under the 0x3 mask, so both
        // strings are reloaded; flags of 0 skip the pass and the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    moneyString = product.getMoneyString();
                    amountString = product.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, moneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
