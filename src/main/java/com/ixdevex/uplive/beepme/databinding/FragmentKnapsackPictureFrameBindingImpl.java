/*
 * Concrete binding for the picture frame layout. It locates the eight id-mapped views once through
 * mapBindings and keeps one dirty-flag word: bit 0 marks a new click handler and bit 1 a full
 * invalidation. setClick, or setVariable with the click id, stores the handler, sets its bit and
 * schedules a rebind. executeBindings later takes and clears the bits under the lock and, if
 * either bit is set, installs on tvUse a click listener that forwards to the handler.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentKnapsackPictureFrameBindingImpl extends FragmentKnapsackPictureFrameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers come from this table, not from the parent constructor's parameter order, so
        // clBottom sits in slot 7 and tvUse in slot 8 even though they are passed first and last.
        sViewsWithIds.put(com.bigboo.videochat.R.id.clContent, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPic, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPicFrame, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvMallPic, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvEmpty, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clBottom, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvUse, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKnapsackPictureFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 is the root in slot 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKnapsackPictureFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id leaves the binding unchanged and returns false, which tells the
        // caller the variable does not belong to this layout.
        if (com.ixdevex.uplive.beepme.BR.click == variableId) {
            setClick((com.common.mall.viewpager.KnapsackPictureFrameFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.common.mall.viewpager.KnapsackPictureFrameFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0 and keeps any bits already pending, so an earlier invalidation
            // request is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.click);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next pass lead to a single update.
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
        // Copied into a local so the lambda below captures the handler present at this pass; a
        // later setClick only takes effect after the next pass runs.
        com.common.mall.viewpager.KnapsackPictureFrameFragment.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler removes the listener from tvUse; otherwise each tap calls getFun on
            // the captured handler.
            this.tvUse.setOnClickListener(click == null ? null : v -> click.getFun());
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
