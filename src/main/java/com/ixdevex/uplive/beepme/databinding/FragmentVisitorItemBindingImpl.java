/*
 * Fills the visitor row views from a visitor entity using a dirty-bit scheme. setItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step. When the item bit or the
 * invalidate bit is set and an item is present, it writes the avatar, name, age and visit time
 * into the views. The constructor maps the inflated tree into an array, hands the six views with
 * ids to the parent, and invalidates so that the first pass is marked dirty.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVisitorItemBindingImpl extends FragmentVisitorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 6. The constructor reads the views back
        // by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutProfile, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_name, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_age, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tv_visit_time, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imgGoChat, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVisitorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views with ids. Indices 0 to 6 are read below, so the
        // count must stay at least 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first executeBindings passes the 0x3 mask. While item is
        // still null, nothing is written until setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 value replaces both the all-ones start value
                // and any pending 0x1 bit, and the 0x3 mask treats both bits alike.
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
        // 22 is the id accepted for the item variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false.
        if (22 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps an earlier invalidate bit; for example, 0x2 after construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setItem arriving mid-pass sets a fresh
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity item = mItem;
        // For example, flags 0x1 & 0x3 = 1, so setItem alone rebinds, while flags 0 skips. A null
        // item writes nothing.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            this.ivAvatar.setImageURI(item.getAvatar());
            this.tvName.setText(item.getUsername());
            this.tvAge.setText(item.getAge() == null ? "" : String.valueOf(item.getAge()));
            // Shows the two-digit month and day, then the 24-hour hour and minute. A null time
            // shows as empty.
            this.tvVisitTime.setText(item.getVisitTime() == null ? "" : android.text.format.DateFormat.format("MM-dd HH:mm", item.getVisitTime()));
        }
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
