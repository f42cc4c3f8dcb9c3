/*
 * Binding implementation for a product row in the VIP dialog list. It maps eleven views by id and,
 * on each rebind, writes four texts from the current ProductInfoEntity. setEntity and
 * invalidateAll mark bits in a dirty mask and request a rebind. executeBindings takes and clears
 * that mask under the object's lock, then reads the entity once. The name goes to tvTitle, the
 * currency symbol to tvPriceUnit, the money formatted through AppConfig2.INSTANCE.formatPrice to
 * tvPrice, and the description to tvDescription. The remaining seven views are not written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipDialogListLayoutBindingImpl extends ItemVipDialogListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout's view order, not the field order. Slot 1 is
        // flItemContent and slot 2 is clItemContent, which the constructor passes in swapped
        // parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.flItemContent, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clItemContent, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutContent, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTitle, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPriceUnit, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPrice, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvEveryMonth, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvDescription, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutGiftTag, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutGift, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGiftAmount, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemVipDialogListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVipDialogListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number, for example bindings[10] goes to layoutGift and
        // bindings[11] to tvGiftAmount. This list and sViewsWithIds must agree.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root tag is cleared after mapping; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2, so the next pass rewrites all four texts even
                // if setEntity was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matched by BR.entity, the same id setEntity announces. Other ids return false and leave
        // mEntity alone.
        if (com.ixdevex.uplive.beepme.BR.entity == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity entity) {
        // Stored before the flag, so any rebind that sees bit 0x1 reads this product.
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change before scheduling the rebind.
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step keeps any bits set during the view
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four texts come from the same product object within a
        // pass.
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity entity = mEntity;

        // Either bit leads here. With entity null, every one of the four texts is set to null,
        // which clears what an earlier product left.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String name = entity == null ? null : entity.getName();
            java.lang.String currencySymbol = entity == null ? null : entity.getCurrencySymbol();
            // Only money passes through formatPrice; tvPrice shows the formatted result, not the
            // raw value.
            java.lang.String price = entity == null ? null : unnamed.AppConfig2.INSTANCE.formatPrice(entity.getMoney());
            java.lang.String description = entity == null ? null : entity.getDescription();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, currencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
