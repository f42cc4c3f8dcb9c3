/*
 * Fills one lover list row from a DateEntity. setItem registers the item as observed field 0,
 * stores it and sets flag 0x1. A later change inside the item comes back through onFieldChange as
 * field 0 and sets the same flag, and invalidateAll sets 0x2. executeBindings then reads avatar,
 * name, text, like count, duration and like state from the item and pushes them into the seven
 * views, giving null or false values when no item is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoverItemBindingImpl extends FragmentLoverItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 for the children, slot 0 for the root.
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAvatar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUserName, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvBrief, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPlay, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvDuration, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imglike, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvLikeNum, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, id 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh; the first pass fills the row, or clears it if no item is set.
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
        // Variable id 22 goes to setItem; other ids return false.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: register first, then store, flag, notify property 22 and request a rebind.
     */
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item) {
        // Moves the change listener from the previous item to this one under slot 0, so
        // onFieldChange hears about changes in the current item.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A change reported by the item sets 0x1 and returns true so a rebind
        // is scheduled; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap and reset under the lock so a change arriving during the pass is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when item is null: the texts and avatar URL get null and the like
        // state gets false.
        java.lang.String itemAvatar = null;
        java.lang.String itemUsername = null;
        java.lang.String itemShownText = null;
        java.lang.String itemLikeNumText = null;
        java.lang.String itemDurationText = null;
        boolean itemLike = false;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item = mItem;

        // Set by either 0x1 (item replaced or changed) or 0x2 (full refresh).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a non-null item, a null like count is shown as "0", and the duration gets
                // two apostrophes appended, so 15 becomes "15''".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.shownText
                    itemShownText = item.getShownText();
                    // read item.likeNum
                    itemLikeNumText = item.getLikeNum() == null ? "0" : java.lang.String.valueOf(item.getLikeNum());
                    // read item.duration + "''"
                    itemDurationText = item.getDuration() + "''";
                    // read item.like
                    itemLike = item.getLike();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            unnamed.AlbumBindingAdapters.setImageUrl(this.ivAvatar, itemAvatar);
            // Each text is pushed through the TextViewBindingAdapter helper, which receives null
            // for every field when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, itemShownText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, itemLikeNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, itemDurationText);
            // The like icon's selected state follows the item's like value, which is false when
            // there is no item.
            this.imglike.setSelected(itemLike);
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
