/*
 * Fills the cover item's views from an UpperCoverEntity. setUpperCoverEntity stores the entity,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the instance lock. If either bit is set, it reads url, price,
 * name and select once and writes all four views. The select flag chooses between two background
 * drawables for an untagged child view, so the highlight follows the entity after each rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

public class UpperCoverItemBindingImpl extends UpperCoverItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all five views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public UpperCoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 background view, 2 cover image, 3 name, 4 price. The private
        // constructor casts by this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpperCoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.root.setTag(null);
        this.coverImage.setTag(null);
        // Read from the array after the super call, because only this class keeps it.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Dropping an earlier 0x1 does no harm,
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only the id checked below is accepted. Any other id returns false and leaves the entity
        // unchanged.
        boolean variableSet = true;
        // 18 is the binding variable id of upperCoverEntity
        if (18 == variableId) {
            setUpperCoverEntity((com.lorsalin.live.gift.vo.UpperCoverEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpperCoverEntity(@Nullable com.lorsalin.live.gift.vo.UpperCoverEntity UpperCoverEntity) {
        // There is no equality check, so setting the same entity again still marks the binding
        // dirty and rebinds.
        this.mUpperCoverEntity = UpperCoverEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 18 changed, before the rebind
        // is requested.
        notifyPropertyChanged(18);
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
            // Copies and clears in one locked step. A setter that runs after this point sets a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single entity even if the setter
        // replaces it meanwhile.
        com.lorsalin.live.gift.vo.UpperCoverEntity upperCoverEntity = mUpperCoverEntity;
        java.lang.String upperCoverEntityUrl = null;
        boolean upperCoverEntitySelect = false;
        // Defaults used when the entity is null: null url and name, price 0, not selected.
        int upperCoverEntityPrice = 0;
        android.graphics.drawable.Drawable viewViewObjectsTempDrawableMboundView1AndroidDrawableUpperCoverSelectItemBgMboundView1UpperCoverItemBgUpperCoverSelected = null;
        java.lang.String upperCoverEntityName = null;
        java.lang.String upperCoverEntityPriceJavaLangString = null;

        // 0x3 covers both the setter bit and the invalidateAll bit. With neither set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (upperCoverEntity != null) {
                    // read upperCoverEntity.url
                    upperCoverEntityUrl = upperCoverEntity.getUrl();
                    // read upperCoverEntity.price
                    upperCoverEntityPrice = upperCoverEntity.getPrice();
                    // read upperCoverEntity.name
                    upperCoverEntityName = upperCoverEntity.getName();
                    // read upperCoverEntity.select
                    upperCoverEntitySelect = upperCoverEntity.getSelect();
                }


                // read String.valueOf(upperCoverEntity.price)
                upperCoverEntityPriceJavaLangString = java.lang.String.valueOf(upperCoverEntityPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(upperCoverEntitySelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read upperCoverEntity.select ? @drawable/upper_cover_select_item_bg : @drawable/upper_cover_item_bg
                viewViewObjectsTempDrawableMboundView1AndroidDrawableUpperCoverSelectItemBgMboundView1UpperCoverItemBgUpperCoverSelected = upperCoverEntitySelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.upper_cover_select_item_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.upper_cover_item_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url is passed as read, including null when the entity is null.
            AlbumBindingAdapters.setImageUrl(this.coverImage, upperCoverEntityUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewViewObjectsTempDrawableMboundView1AndroidDrawableUpperCoverSelectItemBgMboundView1UpperCoverItemBgUpperCoverSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, upperCoverEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, upperCoverEntityPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
