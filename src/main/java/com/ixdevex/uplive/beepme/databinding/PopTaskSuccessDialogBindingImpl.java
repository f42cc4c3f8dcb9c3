/*
 * Supplies the concrete binding for pop_task_success_dialog. The public constructor walks the
 * inflated tree once into a ten-slot array. The private constructor casts each slot to its view
 * type, passes it up to the parent, and keeps the root ConstraintLayout privately. The constructor
 * ends with invalidateAll, which schedules a rebind; because no variables exist, that rebind only
 * resets the dirty word.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public class PopTaskSuccessDialogBindingImpl extends PopTaskSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 9 in the order listed, after the root in slot 0.
        // R.id.mConstraintLayout takes slot 1 and becomes the constraintLayout field, and
        // R.id.item_diamond_iv takes slot 6 and becomes itemDiamondIcon.
        sViewsWithIds.put(R.id.mConstraintLayout, 1);
        sViewsWithIds.put(R.id.singinBg, 2);
        sViewsWithIds.put(R.id.signSuccessTitle, 3);
        sViewsWithIds.put(R.id.clSuccess, 4);
        sViewsWithIds.put(R.id.item_reward_bg, 5);
        sViewsWithIds.put(R.id.item_diamond_iv, 6);
        sViewsWithIds.put(R.id.item_number_tv, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
        sViewsWithIds.put(R.id.ivPopClose, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopTaskSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers the root plus nine mapped ids, matching the highest index, 9, that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopTaskSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indexes jump around: btnConfirm
        // comes from slot 8 and clSuccess from slot 4. Each cast must match the widget class the
        // layout puts at that id.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, so it replaces the all-ones start value with 1 and
        // requests the first rebind.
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
        // Any non-zero bit counts as pending, so this returns true from construction until
        // executeBindings has run.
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
        // Always returns false, because the 0 local field count registered no observable object.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
