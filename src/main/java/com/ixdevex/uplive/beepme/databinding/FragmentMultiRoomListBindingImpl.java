/*
 * Concrete binding for the room list layout with one variable, an adapter that is passed to the
 * RecyclerView. setAdapter stores the adapter, sets bit 0x1 and requests a rebind. executeBindings
 * then takes a copy of the bits, clears them, and sets the adapter when that bit or the
 * full-rebind bit 0x2 is present.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.lorsalin.live.business.live.multi.MultiRoomListAdapter;

public class FragmentMultiRoomListBindingImpl extends FragmentMultiRoomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists ids for slots 2 to 10. Slots 0 (the root layout) and 1 (the RecyclerView) are found
     * through binding tags instead, so mapBindings is asked for 11 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.groupGuide, 3);
        sViewsWithIds.put(R.id.bgGuide, 4);
        sViewsWithIds.put(R.id.ivMarqueeClose, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvOpenFloat, 7);
        sViewsWithIds.put(R.id.tvGuide, 8);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 9);
        sViewsWithIds.put(R.id.ivVoice, 10);
    }

    public FragmentMultiRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMultiRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the layout root, becomes rootLayout. The remaining slots are cast to the
        // matching parameter types in order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
        );
        // Clears the tags that were used to find the root and the list, which leaves them free for
        // other code.
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, replacing the all-ones starting value. Since 0x2 is inside the
                // 0x3 mask, the first pass sets the adapter even if none was given, passing null.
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
        // Only id 1 is accepted. Any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (1 == variableId) {
            setAdapter((MultiRoomListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable MultiRoomListAdapter adapter) {
        // Bit 0x1 marks the adapter as changed, notifyPropertyChanged(1) informs property
        // callbacks, and requestRebind schedules executeBindings.
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one lock, so an adapter set while the pass is running
        // flags the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.lorsalin.live.business.live.multi.MultiRoomListAdapter adapter = this.adapter;
        // For example, a setAdapter call after the first pass leaves 0x1, and 0x1 & 0x3 is
        // nonzero, so the list receives the new adapter, null included. With no bits set, the list
        // keeps the adapter it already has.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerList.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
