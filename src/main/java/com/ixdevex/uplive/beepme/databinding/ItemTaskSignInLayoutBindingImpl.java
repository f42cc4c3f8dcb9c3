/*
 * Fills one sign-in day cell that also shows a diamond reward. setSign stores a TaskCenterSignBean
 * and raises bit 0x1, and executeBindings derives the day label, the "X"-prefixed diamond count,
 * two text colors, the root background and the icon visibility from the bean's day, diamondNum and
 * finished fields. The dirty flags, read and written under the instance lock, are the only state
 * the setter and the binding pass share. The constructor's invalidateAll ensures one full pass
 * even without a bean.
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

public class ItemTaskSignInLayoutBindingImpl extends ItemTaskSignInLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskSignInLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, dayText 1, pendingIcon 2, finishedIcon 3, diamondText 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskSignInLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // diamondText comes from slot 4 but is the first constructor argument, because the indices
        // follow the superclass parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.diamondText.setTag(null);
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
                // The catch-all bit 0x2 falls inside the 0x3 mask, so it alone triggers a full
                // refresh.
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
        // Only id 22 is accepted, with a cast to TaskCenterSignBean that throws ClassCastException
        // for other types. Any other id returns false.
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
            // The change bit is raised before the notification and the rebind request, so the pass
            // that follows sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared in one locked step, so a setter that runs
            // mid-pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signDayR = null;
        boolean signFinished = false;
        int signDiamondNum = 0;
        int pendingIconVisibility = 0;
        int finishedIconVisibility = 0;
        Drawable rootBackground = null;
        java.lang.String signDiamondNumInt = null;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean sign = mSign;
        int dayTextColor = 0;
        int diamondTextColor = 0;
        int signDay = 0;
        java.lang.String diamondTextSignDiamondNum = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, diamondNum, day and finished keep 0, 0 and false, so the cell
                // reads "X0", shows day 0 and takes the pending colors.
                if (sign != null) {
                    // read sign.diamondNum
                    signDiamondNum = sign.getDiamondNum();
                    // read sign.finished
                    signFinished = sign.getFinished();
                    // read sign.day
                    signDay = sign.getDay();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Five pairs of branch bits are set on the local copy only, one per conditional
                // value below. The final write still tests only 0x3.
                if(signFinished) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read String.valueOf(sign.diamondNum)
                signDiamondNumInt = java.lang.String.valueOf(signDiamondNum);
                // read sign.finished ? View.INVISIBLE : View.VISIBLE
                pendingIconVisibility = ((signFinished) ? (View.INVISIBLE) : (View.VISIBLE));
                // read sign.finished ? R.drawable.bg_8_719aff : R.drawable.bg_8_f3f4f8
                rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(), ((signFinished) ? (R.drawable.bg_8_719aff) : (R.drawable.bg_8_f3f4f8)));
                // read sign.finished ? R.color.color_FFFFFF : R.color.color_C2C8D2
                dayTextColor = ((signFinished) ? (ViewDataBinding.getColorFromResource(this.dayText, R.color.color_FFFFFF)) : (ViewDataBinding.getColorFromResource(this.dayText, R.color.color_C2C8D2)));
                // read sign.finished ? View.VISIBLE : View.INVISIBLE
                finishedIconVisibility = ((signFinished) ? (View.VISIBLE) : (View.INVISIBLE));
                // read sign.finished ? R.color.white : R.color.color_C2C8D2
                diamondTextColor = ViewDataBinding.getColorFromResource(this.diamondText, ((signFinished) ? (R.color.white) : (R.color.color_C2C8D2)));
                // read the day label for sign.day
                signDayR = this.dayText.getResources().getString(R.string.ad_the_day, signDay);
                // read "X" + signDiamondNumInt
                diamondTextSignDiamondNum = "X" + signDiamondNumInt;
        }
        // Example: diamondNum 50, day 2, finished true gives diamondText "X50" in white and
        // dayText ad_the_day with 2 in color_FFFFFF. It also makes finishedIcon VISIBLE,
        // pendingIcon INVISIBLE and the root background bg_8_719aff.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.diamondText, diamondTextSignDiamondNum);
            this.diamondText.setTextColor(diamondTextColor);
            // INVISIBLE, unlike the GONE used by the other sign cell, keeps the hidden icon's
            // space, so swapping icons does not shift the surrounding views.
            this.pendingIcon.setVisibility(pendingIconVisibility);
            this.finishedIcon.setVisibility(finishedIconVisibility);
            TextViewBindingAdapter.setText(this.dayText, signDayR);
            this.dayText.setTextColor(dayTextColor);
            // The background is applied through ViewBindingAdapter.setBackground with the drawable
            // that AppCompatResources resolved from the root's context.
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
