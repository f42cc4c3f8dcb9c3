/*
 * Binds a ProductInfoEntity to a discount-pay item by copying its money, discount,
 * description-price and amount strings into four TextViews. setProduct, or a whole-object change
 * reported for the registered product, sets dirty bit 0 and requests a rebind. invalidateAll sets
 * bit 1. executeBindings later takes and clears the bits under the lock, and writes all four texts
 * when either bit was set. The constructor locates the views once through mapBindings and then
 * calls invalidateAll, so the texts are written even before any product is assigned.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemDiscountPayDiamondLayoutBindingImpl extends ItemDiscountPayDiamondLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource ID rather than by a binding tag: tvTimer lands in slot 5 of the
     * bindings array, the highest slot used.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTimer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountPayDiamondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, tagged views by their index and
        // tvTimer by ID, so the size 6 must exceed the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountPayDiamondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the product registered in
        // setProduct, uses it. The cast order must match the parent constructor's parameter order,
        // or views are swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the tag-located views and the root once they are found; setRootTag
        // then records this binding on the root view.
        this.moneyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.discountText.setTag(null);
        this.descriptionPriceText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with mProduct still null, every text is set to null on that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits, including the all-ones start value, are
                // replaced by bit 1 alone, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a product change that has not yet been bound reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, and its value must be a ProductInfoEntity or the cast throws; any
        // other id returns false and changes nothing.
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
        // Moves the change listener in local slot 0 to the new product and drops it from any
        // previous one, so that product's later changes arrive in onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Only schedules executeBindings; the texts are not written during this call.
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
        // Only fieldId 0, meaning the whole object changed, marks the product dirty; a change
        // reported for one property returns false and leaves the texts as they are.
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
        // Copy and clear under the lock, so a setProduct that arrives while the texts are being
        // written sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDiscount = null;
        java.lang.String productDescriptionPrice = null;
        java.lang.String productAmountString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity product = mProduct;
        java.lang.String productMoneyString = null;

        // Mask 0x3 covers the product bit and the invalidate bit. After setProduct alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read product
                    product = mProduct;


                    // With a null product all four strings stay null, and each text view below is
                    // set to null.
                    if (product != null) {
                        // read product.moneyString
                        productMoneyString = product.getMoneyString();
                        // read product.discount
                        productDiscount = product.getDiscount();
                        // read product.amountString
                        productAmountString = product.getAmountString();
                        // read product.descriptionPrice
                        productDescriptionPrice = product.getDescriptionPrice();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, productMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, productDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionPriceText, productDescriptionPrice);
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
