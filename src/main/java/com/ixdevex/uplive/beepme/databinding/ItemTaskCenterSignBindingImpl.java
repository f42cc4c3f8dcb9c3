/*
 * Fills one sign-in day cell from a TaskCenterSignBean. setSign stores the bean and raises bit
 * 0x1, and executeBindings turns the day number and finished flag into four things: the day label,
 * its text color, the root background, and which of the two icons shows. Setter and binding pass
 * share only mDirtyFlags, which is guarded by the instance lock. The constructor's invalidateAll
 * guarantees one full pass, so a cell with no bean shows day 0 in the unfinished style.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bigboo.videochat.R;

public class ItemTaskCenterSignBindingImpl extends ItemTaskCenterSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCenterSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, dayText at 1, pendingIcon at 2 and finishedIcon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in superclass order (pending, finished, day). Swapping the two
        // ImageView indices would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.pendingIcon.setTag(null);
        this.finishedIcon.setTag(null);
        this.dayText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 catch-all bit alone is enough for executeBindings, which checks the
                // combined mask 0x3.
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
        // Only id 22 is accepted, and the object is cast to TaskCenterSignBean. Any other object
        // type throws ClassCastException, and any other id returns false.
        if (22 == variableId) {
            setSign((com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSign(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean Sign) {
        this.mSign = Sign;
        synchronized(this) {
            // The bit is raised before notifyPropertyChanged and the rebind request, so the
            // scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together, so a setSign during this pass queues another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signDayR = null;
        boolean signFinished = false;
        Drawable rootBackground = null;
        int pendingIconVisibility = 0;
        int finishedIconVisibility = 0;
        int dayTextColor = 0;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean sign = mSign;
        int signDay = 0;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves day at 0 and finished at false, so the cell takes the pending
                // look.
                if (sign != null) {
                    // read sign.day
                    signDay = sign.getDay();
                    // read sign.finished
                    signFinished = sign.getFinished();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits are set only on the local snapshot and record which branch the
                // finished flag selects. mDirtyFlags itself is not changed here.
                if(signFinished) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read the day label for sign.day
                signDayR = this.dayText.getResources().getString(R.string.ad_the_day, signDay);
                // read sign.finished ? View.GONE : View.VISIBLE
                pendingIconVisibility = ((signFinished) ? (View.GONE) : (View.VISIBLE));
                // read sign.finished ? R.drawable.bg_8_719aff : R.drawable.bg_8_f3f4f8
                rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(), ((signFinished) ? (R.drawable.bg_8_719aff) : (R.drawable.bg_8_f3f4f8)));
                // read sign.finished ? View.VISIBLE : View.GONE
                finishedIconVisibility = ((signFinished) ? (View.VISIBLE) : (View.GONE));
                // read sign.finished ? R.color.color_FFFFFF : R.color.color_C2C8D2
                dayTextColor = ViewDataBinding.getColorFromResource(this.dayText, ((signFinished) ? (R.color.color_FFFFFF) : (R.color.color_C2C8D2)));
        }
        // Example: day 3, not finished, gives the label ad_the_day formatted with 3, pendingIcon
        // VISIBLE, finishedIcon GONE, text color color_C2C8D2 and background bg_8_f3f4f8. A
        // finished day flips each of these, and GONE removes the pending icon's space from the
        // layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.pendingIcon.setVisibility(pendingIconVisibility);
            this.finishedIcon.setVisibility(finishedIconVisibility);
            TextViewBindingAdapter.setText(this.dayText, signDayR);
            // This color was resolved with ViewDataBinding.getColorFromResource against dayText,
            // so it comes from that view's context.
            this.dayText.setTextColor(dayTextColor);
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): null
    flag mapping end*/
}
