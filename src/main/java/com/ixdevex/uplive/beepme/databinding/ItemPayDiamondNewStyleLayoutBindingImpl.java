/*
 * Fills the newer diamond-purchase row from an observable ProductInfoEntity, writing its amount,
 * money and description strings into three TextViews; the guidelines, images, animation and
 * scrolling text are not touched by binding. setProduct, or setVariable with id 22, registers the
 * product in local slot 0, stores it, sets dirty bit 0x1 and requests a rebind. A whole-object
 * change reported by the product reaches onChangeProduct through onFieldChange and sets the same
 * bit. executeBindings takes and clears the bits under the lock and rewrites the three texts when
 * either bit of 0x3 is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemPayDiamondNewStyleLayoutBindingImpl extends ItemPayDiamondNewStyleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get fixed slots 4 to 9; slots 1 to 3 are the description,
        // amount and money texts and slot 0 the root, so the array holds 10 entries.
        sViewsWithIds.put(R.id.vPayBg, 4);
        sViewsWithIds.put(R.id.guideLineTop, 5);
        sViewsWithIds.put(R.id.guideLineBottom, 6);
        sViewsWithIds.put(R.id.tvDiscount, 7);
        sViewsWithIds.put(R.id.ivDiamondBg, 8);
        sViewsWithIds.put(R.id.ivDiamonTypeBg, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPayDiamondNewStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPayDiamondNewStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot, and the order must follow the parent
        // constructor's parameter list; for example, slot 6 goes to guidelineBottom and slot 5 to
        // guidelineTop.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.ixdevex.uplive.beepme.business.message.ScrollTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Only the four views located by tag, slots 0 to 3, have their tags cleared; the id-mapped
        // views keep whatever tag the layout gave them.
        this.amountText.setTag(null);
        this.moneyText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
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
        // Moves the change listener from the old product to the new one before storing it, so a
        // replaced product can no longer dirty this row.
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
        // A non-zero field id is ignored, so a single-property notification from the product does
        // not refresh the texts.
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
        java.lang.String description = null;
        java.lang.String amountString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a null product all three strings stay null and each TextView is
                // handed null; with a product, each of its three getters is read once per pass.
                if (product != null) {
                    moneyString = product.getMoneyString();
                    description = product.getDescription();
                    amountString = product.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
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
