/*
 * Binds a ProductInfoEntity to the new-style discount-pay item. The money string, description,
 * discount and amount go to moneyText, descriptionText, scrollText and amountText. mapBindings
 * collects the views once into an 11-slot array, and they are handed to the parent by position.
 * The guidelines, background views, Lottie view and timer are located by ID and never written
 * here. setProduct and whole-object change callbacks set dirty bit 0 and invalidateAll sets bit 1.
 * executeBindings takes and clears the bits under the lock, then writes all four texts when either
 * bit was set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemDiscountPayDiamondNewStyleLayoutBindingImpl extends ItemDiscountPayDiamondNewStyleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are filled by view ID, and slots 0 to 4 come from the layout's binding
        // tags, giving 11 slots in all.
        sViewsWithIds.put(R.id.vPayBg, 5);
        sViewsWithIds.put(R.id.guideLineTop, 6);
        sViewsWithIds.put(R.id.guideLineBottom, 7);
        sViewsWithIds.put(R.id.tvTimer, 8);
        sViewsWithIds.put(R.id.ivDiamondBg, 9);
        sViewsWithIds.put(R.id.ivDiamonTypeBg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountPayDiamondNewStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must exceed the highest slot index, 10, set just above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiscountPayDiamondNewStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view: 4 moneyText, 7 guidelineBottom, 6 guidelineTop, 10 ivDiamonTypeBg, 9
        // ivDiamondBg, 2 descriptionText, 1 scrollText, 3 amountText, 8 tvTimer, 5 vPayBg, 0 the
        // root. Reordering these casts would put text into the wrong view or throw a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.ixdevex.uplive.beepme.business.message.ScrollTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Only the tag-located views, the root and slots 1 to 4, have their tags cleared; the
        // views found by ID are left untouched.
        this.moneyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        this.scrollText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first bind; because no product is set yet, every text is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 1 only; the 0x3 mask in executeBindings still
                // matches it.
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
        // Only id 22 is accepted and its value is cast to ProductInfoEntity; any other id returns
        // false and does nothing.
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
        // Moves the change listener in local slot 0 from any previous product to this one, so its
        // changes later reach onFieldChange with localFieldId 0.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of writing the views during this call.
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
        // Only a whole-object change (fieldId 0) marks the product dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a product set during the writes leaves
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productAmountString = null;
        java.lang.String productDiscount = null;
        java.lang.String productDescription = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity product = mProduct;
        java.lang.String productMoneyString = null;

        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the product is
        // read even if only the invalidate bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read product
                    product = mProduct;


                    // A null product leaves all four strings null, and every bound text is set to
                    // null below.
                    if (product != null) {
                        // read product.amountString
                        productAmountString = product.getAmountString();
                        // read product.discount
                        productDiscount = product.getDiscount();
                        // read product.description
                        productDescription = product.getDescription();
                        // read product.moneyString
                        productMoneyString = product.getMoneyString();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, productMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, productDescription);
            // The discount string is shown in the ScrollTextView; the TextView adapter accepts it
            // because that view is passed where a TextView is expected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrollText, productDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, productAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
