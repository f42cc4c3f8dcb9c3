/*
 * Shows a payment-type row by passing the PayTypeEntity's URL string to
 * AlbumBindingAdapters.setImageUrl for the drawee icon; the sale text, radio button, button and
 * background are held but not bound. setPayType, or setVariable with id 22, stores the entity,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and reloads the icon when bit 0x1 or the invalidateAll bit 0x2 is set. The entity is
 * not registered for change tracking, so a new URL inside the same entity shows only after another
 * setPayType or invalidateAll.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

public class ItemPayTypeLayoutBindingImpl extends ItemPayTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-mapped views take slots 2 to 5; the icon is the only tagged child, at slot
        // 1, and the root sits at slot 0.
        sViewsWithIds.put(R.id.tvSale, 2);
        sViewsWithIds.put(R.id.cbSelected, 3);
        sViewsWithIds.put(R.id.textView81, 4);
        sViewsWithIds.put(R.id.btnTransparent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPayTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the absence of any updateRegistration call in setPayType.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            setPayType((com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPayType(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity PayType) {
        this.payType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no object is registered to report changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String urlString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity payType = this.payType;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null payType leaves urlString null, and that null is still handed to setImageUrl.
            if (payType != null) {
                urlString = payType.getUrlString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            AlbumBindingAdapters.setImageUrl(this.iconView, urlString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payType
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
