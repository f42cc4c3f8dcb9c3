/*
 * Maps the task-center layout into 15 slots. The root ConstraintLayout is in slot 0 and the 14
 * named views, found by id, are in slots 1 to 14; the constructor casts them into the base class's
 * fields in its parameter order. The binding has no variables and no observed fields, so
 * mDirtyFlags only tracks whether a rebind is pending, and executeBindings simply clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so every view comes from the id table below or is the
        // root.
        sIncludes = null;
        // The slot numbers here must match the indexes cast in the private constructor. For
        // example, commit_btn is slot 13 and is cast to Button, and tvEmpty is slot 14 and is cast
        // to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.glStatusBarView, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.toolbar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCenterTitle, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutScrollView, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sign_layout, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sign_rv, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bannerLayout, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.new_task_layout, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.new_task_rv, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.daily_task_layout, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.daily_task_rv, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.commit_line, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.commit_btn, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvEmpty, 14);
    }
    /**
     * The root is held privately so its tag can be cleared; it is not exposed through the base
     * class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the highest slot number, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. The casts follow
        // the base constructor's parameter order, not the slot order; for example, bannerLayout
        // comes from slot 7 and glStatusBarView from slot 1.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root, which does not appear in the id table because mapBindings places the
        // root view itself there.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it is set so that the first rebind
                // runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the flag reset is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
