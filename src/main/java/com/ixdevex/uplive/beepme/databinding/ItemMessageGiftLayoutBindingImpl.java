/*
 * Binds a gift entity to a gift cell by showing its price and a background that marks whether it
 * is selected. setGift stores the gift, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later copies and clears the dirty bits under the object's lock, reads the price string and
 * select state, and writes the text and a background drawable to the views. invalidateAll sets a
 * different bit, 0x2, so the first pass writes the views even when no gift has been set. The views
 * come from mapBindings as a six-slot array, and the private constructor's casts pick them out by
 * index.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemMessageGiftLayoutBindingImpl extends ItemMessageGiftLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 5 are found by view id. Slots 0 to 2 hold the root, the select view and
        // the price text, whose lookup tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGiftImg, 3);
        sViewsWithIds.put(R.id.ivMarquee, 4);
        sViewsWithIds.put(R.id.viewPadding, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 through 5. The array it returns is handed straight to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the superclass parameter in the same position. For example,
        // slot 2 becomes priceText and slot 1 becomes selectView, so reordering would swap views
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // These views were located through their tags, so the tags are cleared once the lookup is
        // done.
        this.priceText.setTag(null);
        this.selectView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Called from the constructor so the first executeBindings runs its data branch and writes
        // the initial text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed. Bit 0x2 lies inside the 0x3 mask that
                // executeBindings tests, so it forces a full refresh on its own.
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
        // Variable id 22 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (22 == variableId) {
            setGift((com.lorsalin.live.gift.vo.LiveGiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.lorsalin.live.gift.vo.LiveGiftEntity Gift) {
        this.mGift = Gift;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and reset the
            // flags, so a change made during a binding pass survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified before the rebind is scheduled.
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
            // The flags are copied and reset in one locked step. A setGift call arriving after
            // this sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceStringGet = null;
        boolean selectGet = false;
        com.lorsalin.live.gift.vo.LiveGiftEntity gift = mGift;
        android.graphics.drawable.Drawable selectViewBackground = null;

        // Runs when the gift changed (0x1) or everything was invalidated (0x2). With a null gift,
        // the price stays null and select stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (gift != null) {
                    // read gift.priceString
                    priceStringGet = gift.getPriceString();
                    // read gift.select
                    selectGet = gift.getSelect();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(selectGet) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(selectView.getContext(), selectGet ? R.drawable.gift_selected_bg : R.drawable.gift_select_bg)
                selectViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectView.getContext(), selectGet ? R.drawable.gift_selected_bg : R.drawable.gift_select_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The price text and the background are always written together under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceStringGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectView, selectViewBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
        flag 2 (0x4L): gift.select == false
        flag 3 (0x8L): gift.select == true
    flag mapping end*/
}
