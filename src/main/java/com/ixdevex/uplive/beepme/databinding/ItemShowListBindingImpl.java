/*
 * Fills the show-list item views from a DateEntity, sending the cover URL to the image view
 * through AlbumBindingAdapters.setImageUrl and the brief text to the TextView. setItem stores the
 * entity, raises dirty bit 0x1, notifies id 22 and requests a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the object lock, and if either bit is
 * set it reads both values and writes both views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShowListBindingImpl extends ItemShowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots, cover to 1 and brief to 2, matching the casts in the
        // private constructor; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivCover, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvBrief, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough, because the 0x3 mask in
                // executeBindings rebinds every view for either bit.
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
        // Only id 22 reaches setItem. Any other id returns false so the caller knows nothing was
        // applied. A value that is not a DateEntity fails the cast.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll is kept alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setItem that runs after this reset sets its bit again and triggers a further pass, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        java.lang.String itemBrief = null;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item = mItem;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // views are written even with no item. With a null item both strings stay null, and null
        // is what the two setters receive.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.brief
                    itemBrief = item.getBrief();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            unnamed.AlbumBindingAdapters.setImageUrl(this.ivCover, itemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, itemBrief);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
