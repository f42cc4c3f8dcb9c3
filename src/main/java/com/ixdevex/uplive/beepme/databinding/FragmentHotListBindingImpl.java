/*
 * Implements the hot list binding by mapping the inflated tree into eleven slots and passing them
 * to the parent constructor in parameter order. It keeps a two-bit dirty mask guarded by the
 * binding's own lock. setHotAdapter and invalidateAll each set a bit and request a rebind.
 * executeBindings snapshots and clears the mask, then sets the adapter on recyclerView if either
 * bit was set. setVariable routes variable id 1 to setHotAdapter.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentHotListBindingImpl extends FragmentHotListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root layout and recyclerView, are not listed by id. mapBindings finds
        // them by the tags data binding puts on views that carry expressions, and the constructor
        // clears both tags afterwards.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.groupGuide, 3);
        sViewsWithIds.put(R.id.bgGuide, 4);
        sViewsWithIds.put(R.id.ivMarqueeClose, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvOpenFloat, 7);
        sViewsWithIds.put(R.id.tvGuide, 8);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 9);
        sViewsWithIds.put(R.id.ivLiveStart, 10);
    }

    public FragmentHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, recyclerView and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 belongs to hotAdapter.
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
        if (1 == variableId) {
            // A value that is not a HotAdapter throws ClassCastException here; any id other than 1
            // returns false so the caller knows the variable was not taken.
            setHotAdapter((com.lorsalin.live.business.live.hot.HotAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotAdapter(@Nullable com.lorsalin.live.business.live.hot.HotAdapter HotAdapter) {
        // The field is assigned before the flag is set, so the binding pass that the flag triggers
        // reads the new adapter.
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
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
            // The mask is copied and cleared under the lock; a change that arrives during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsalin.live.business.live.hot.HotAdapter hotAdapter = mHotAdapter;
        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the
        // adapter (null if none is set) is applied. After setHotAdapter alone the mask is 0x1, and
        // 0x1 & 0x3 = 0x1, so it is applied again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(hotAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
