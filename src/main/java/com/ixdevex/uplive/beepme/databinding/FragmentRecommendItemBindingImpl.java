/*
 * Concrete item binding that finds five child views by id. Whenever the PopularEntity changes, it
 * writes the entity's avatar into the SimpleDraweeView and its username into the name TextView.
 * setItem, called directly or through setVariable with id 22, stores the entity, sets flag 0x1 and
 * schedules a rebind. invalidateAll sets flag 0x2. executeBindings takes and clears the flags
 * under the instance lock, reads the entity once, and updates both views when either flag was set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendItemBindingImpl extends FragmentRecommendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 5 and the root takes slot 0, which gives the array size of 6
        // used below.
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvAvatar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvName, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvStatus, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCountry, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.authFlag, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order: avatar, name,
        // status, country, auth flag. The local field count is zero, so the entity is not
        // observed, and only another setItem call refreshes the views.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, the full-rebind flag. This drops a pending 0x1, but the 0x3
                // mask in executeBindings treats both flags the same.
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
        // Only variable id 22 is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 survives. For example, flags are 0x2 after
            // construction, a setItem makes them 0x3, and a single pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 22 before the rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemUsername = null;
        // Reads mItem once so both views get values from the same entity, even if setItem runs
        // again meanwhile.
        com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity item = mItem;

        // Mask 0x3 covers both flags. With a null item both locals stay null, so the avatar URI
        // and the name text are set to null instead of keeping the previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.sdvAvatar.setImageURI(itemAvatar);
            // Goes through the library's TextView binding adapter rather than calling setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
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
