/*
 * Binds a task-center row to one TaskCenterBean: setTaskCenter stores the bean and raises dirty
 * bit 0x1, requestRebind schedules a pass, and executeBindings reads content, icon, award count
 * and current and target numbers into three TextViews and an image view. The only state shared
 * between the setter and the binding pass is mDirtyFlags, which is read and written under the
 * instance lock. The constructor ends with invalidateAll, so the first pass runs even if no bean
 * is ever set. With a null bean the row shows zero counts, no content text and a null icon URL.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public class ItemTaskCenterBindingImpl extends ItemTaskCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and the numbers are their slots
        // in the bindings array: item_status_tv lands at 5 and item_icon_iv at 6. No expression
        // writes to either view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_status_tv, 5);
        sViewsWithIds.put(R.id.item_icon_iv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0, the four tagged views at 1 to 4 and the two id-only
        // views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Several parameters
        // share a type (four TextViews), so a wrong index still compiles and simply hands the
        // wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings matched on, now that each view has been
        // captured.
        this.taskContent.setTag(null);
        this.taskContinueView.setTag(null);
        this.taskIconView.setTag(null);
        this.taskProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the views are filled even when setTaskCenter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag, and executeBindings tests the mask 0x3, so this
                // bit alone refreshes every view. Assigning instead of OR-ing also drops a pending
                // 0x1 bit, which 0x2 already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit that a setter or invalidateAll raised and executeBindings has not
            // yet consumed means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. The cast throws ClassCastException for an object that
        // is not a TaskCenterBean. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setTaskCenter((com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskCenter(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean TaskCenter) {
        this.mTaskCenter = TaskCenter;
        synchronized(this) {
            // The bit is raised before listeners are notified and the rebind is requested, so a
            // pass that runs at once sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0.
        // There is therefore never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step. A setter that runs while the
        // views are being written then raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskCenterFContent = null;
        java.lang.String taskCenterAwardsNumInt = null;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean taskCenter = mTaskCenter;
        int taskCenterCurrentNum = 0;
        java.lang.String taskPrograessStr =  "" ;
        int taskCenterAwardsNum = 0;
        java.lang.String taskCenterContent = null;
        java.lang.String taskCenterCurrentNumInt = null;
        java.lang.String taskCenterTargetNumInt = null;
        int taskCenterTargetNum = 0;
        java.lang.String taskIconUrl = null;

        // Example: currentNum 3 and targetNum 10 give the pieces "3/" and "10", which
        // CommonUtils.concatStrings joins for the progress text, and awardsNum 20 becomes "20".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the numbers stay 0 and the strings stay null, so the progress
                // pieces are "0/" and "0" and the award text is "0".
                if (taskCenter != null) {
                    // read taskCenter.content
                    taskCenterContent = taskCenter.getContent();
                    // read taskCenter.awardsNum
                    taskCenterAwardsNum = taskCenter.getAwardsNum();
                    // read taskCenter.targetNum
                    taskCenterTargetNum = taskCenter.getTargetNum();
                    // read taskCenter.icon
                    taskIconUrl = taskCenter.getIcon();
                    // read taskCenter.currentNum
                    taskCenterCurrentNum = taskCenter.getCurrentNum();
                }
                    // read String.valueOf(taskCenter.targetNum)
                    taskCenterTargetNumInt = java.lang.String.valueOf(taskCenterTargetNum);
                    // read String.valueOf(taskCenter.awardsNum)
                    taskCenterAwardsNumInt = java.lang.String.valueOf(taskCenterAwardsNum);
                    // read String.valueOf(taskCenter.currentNum)
                    taskCenterCurrentNumInt = java.lang.String.valueOf(taskCenterCurrentNum);


                // read CommonUtils.concatStrings(String.valueOf(taskCenter.currentNum) +"/", String.valueOf(taskCenter.targetNum))
                taskPrograessStr = unnamed.CommonUtils.concatStrings(taskCenterCurrentNumInt +"/", taskCenterTargetNumInt);


                taskCenterFContent = taskCenterContent;
        }
        // Views are written only after every value has been computed, in one block under the same
        // 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskContent, taskCenterFContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskContinueView, taskCenterAwardsNumInt);
            // The icon URL goes through AlbumBindingAdapters.setImageUrl into the SimpleDraweeView
            // instead of being set on the view directly.
            unnamed.AlbumBindingAdapters.setImageUrl(this.taskIconView, taskIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskProgress, taskPrograessStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskCenter
        flag 1 (0x2L): null
    flag mapping end*/
}
