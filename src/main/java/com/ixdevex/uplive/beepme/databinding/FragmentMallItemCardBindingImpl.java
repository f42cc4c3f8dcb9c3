/*
 * Concrete binding for fragment_mall_item_card that turns the click variable into click listeners
 * on tvExchange and tvPresented. Setting click, directly or through setVariable with BR.click,
 * stores it, sets dirty bit 0x1, notifies observers and schedules a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock, then, if either bit was
 * set, attaches lambdas that call exchange() or presented() on the captured ProxyClick, or removes
 * the listeners when it is null.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMallItemCardBindingImpl extends FragmentMallItemCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 8 are the array slots mapBindings fills for these ids; slot 0 is the root
        // LinearLayout, so the array has 9 entries.
        sViewsWithIds.put(com.bigboo.videochat.R.id.marqueeView, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvMallAll, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.emptyView, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clBottom, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvExchange, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPresented, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnTest, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMallItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMallItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0: click is a plain field, not an observable this binding watches.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.common.mall.danmu.MarqueeBarrageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root is cast to LinearLayout, so the layout's root element must stay of that type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first flags and schedules a pass, so listeners are attached even if setClick is
        // never called; with mClick still null they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet executeBindings tests the mask 0x3, so a full
                // invalidation still re-applies both listeners.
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
        // Any other id returns false so the caller can tell this layout lacks that variable;
        // nothing changes in that case.
        if (com.ixdevex.uplive.beepme.BR.click == variableId) {
            setClick((com.common.mall.viewpager.MallItemCardFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.common.mall.viewpager.MallItemCardFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0 marks click dirty; OR keeps a bit 1 still pending from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.click see the new value at once, while the view listeners change only
        // when executeBindings runs.
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.click);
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
        // Copied to a local so each lambda captures this pass's value; a later setClick reaches
        // the views only in the next pass.
        com.common.mall.viewpager.MallItemCardFragment.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null click sets a null listener, removing any earlier one.
            this.tvExchange.setOnClickListener(click == null ? null : v -> click.exchange());
            this.tvPresented.setOnClickListener(click == null ? null : v -> click.presented());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
