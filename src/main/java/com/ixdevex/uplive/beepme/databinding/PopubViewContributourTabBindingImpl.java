/*
 * Supplies the concrete binding for popub_view_contributour_tab. One pass over the inflated tree
 * fills a nine-slot array. The private constructor casts slots 1 to 8 to their widget types for
 * the parent's public fields and keeps slot 0, the root ConstraintLayout, to itself. A dirty-flag
 * word marks pending rebinds; with no variables in play, a rebind just clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout;
import com.bigboo.videochat.R;

public class PopubViewContributourTabBindingImpl extends PopubViewContributourTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot is its position in this list after the root. R.id.vp_contributor is slot
        // 5 and becomes contributorPager, and R.id.tv_Title_contribution is slot 1 and becomes
        // tvTitleContribution.
        sViewsWithIds.put(R.id.tv_Title_contribution, 1);
        sViewsWithIds.put(R.id.tabs_contribution, 2);
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tv_title_2, 4);
        sViewsWithIds.put(R.id.vp_contributor, 5);
        sViewsWithIds.put(R.id.bottomLine, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
        sViewsWithIds.put(R.id.tvBottomTips, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopubViewContributourTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus eight mapped ids, and it must cover index 8, which is read
        // for tvBottomTips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopubViewContributourTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to DslTabLayout and slot 5 to ViewPager2. A different widget at either id
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[7]
            , (DslTabLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ViewPager2) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with the value 1 and requests a rebind once every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is acknowledged as set while the value is dropped, because there is nothing
        // here to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false; no view property changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll lowers the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
