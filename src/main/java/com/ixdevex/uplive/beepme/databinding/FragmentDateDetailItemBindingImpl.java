/*
 * Concrete binding for the item layout that copies fields of a DateEntity into the row's views.
 * setItem registers the entity as observed field 0, stores it, sets dirty flag 0 and schedules a
 * rebind; later property changes on that entity come back through onFieldChange and set the same
 * flag. executeBindings reads every value it needs from the item in one pass, then writes them to
 * the avatar and cover images, name, brief, like count and state, lock icon and translate enabled
 * state. The sex text, online dot and chat and report buttons are not bound here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDateDetailItemBindingImpl extends FragmentDateDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the bindings array is the root, so these fifteen ids take indexes 1 to 15,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.flVideo, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivCover, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnPlayer, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivLock, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAvatar, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivOnLine, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUserName, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUserSex, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvBrief, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTransLate, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imglike, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvLikeNum, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imgVoiceChat, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imgGoChat, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imgReport, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDateDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at index 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDateDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observed slot that setItem fills with
        // updateRegistration(0, item).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 alone still passes the 0x3 test in executeBindings, so
                // invalidating rebinds every view from the current item.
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
        // 22 is the item's property id, the same one setItem passes to notifyPropertyChanged; any
        // other id returns false.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item) {
        // Registering before storing moves observation from the previous item to the new one, so
        // changes on an old entity no longer mark this row dirty; a null item only drops the old
        // registration.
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
        switch (localFieldId) {
            // Slot 0 is the item. Any property change on it sets flag 0 and returns true, so a
            // rebind is scheduled; because every bound value shares that one flag, any single
            // property change rewrites all the views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemUsername = null;
        java.lang.String itemShownText = null;
        java.lang.String itemLikeNumText = null;
        boolean itemLike = false;
        boolean itemLock = false;
        boolean itemTranslateBusy = false;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item = mItem;

        // The defaults above are what the views receive when item is null: null strings and false
        // booleans. A row whose item is set to null is therefore cleared rather than left showing
        // old values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.shownText
                    itemShownText = item.getShownText();
                    // read item.likeNum
                    itemLikeNumText = item.getLikeNum() == null ? "0" : java.lang.String.valueOf(item.getLikeNum());
                    // read item.like
                    itemLike = item.getLike();
                    // read item.lock
                    itemLock = item.getLock();
                    // read item.translate == 2
                    itemTranslateBusy = item.getTranslate() == 2;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            unnamed.AlbumBindingAdapters.setImageUrl(this.ivAvatar, itemAvatar);
            // Images are passed as raw url strings, which may be null, to
            // AlbumBindingAdapters.setImageUrl; the avatar gets the same call just above.
            unnamed.AlbumBindingAdapters.setImageUrl(this.ivCover, itemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, itemShownText);
            // The like count text comes from getLikeNum: a null count shows "0", otherwise its
            // string form, so 12 becomes "12". With a null item the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, itemLikeNumText);
            // The like icon is selected exactly when getLike returns true, and unselected for a
            // null item.
            this.imglike.setSelected(itemLike);
            // The lock icon's visibility is delegated to AlbumBindingAdapters.setVisible with the
            // item's lock flag.
            unnamed.AlbumBindingAdapters.setVisible(this.ivLock, itemLock);
            // A translate value of 2 disables the translate view; any other value, or a null item,
            // leaves it enabled.
            this.tvTransLate.setEnabled(!itemTranslateBusy);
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
