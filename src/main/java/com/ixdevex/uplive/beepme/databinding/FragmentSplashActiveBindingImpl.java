/*
 * Connects the splash-active views to the click listener. Setting the listener marks bit 0x1 dirty
 * and requests a rebind, and executeBindings then attaches the listener to both the drawee view
 * and the text view. Construction maps the root into five slots, clears the tags on slots 0 to 2
 * and schedules a first full bind through invalidateAll. mDirtyFlags is read and reset under the
 * object's monitor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSplashActiveBindingImpl extends FragmentSplashActiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Only clDefault (slot 3) and ivLogo (slot 4) are found by id. Slots 0 to 2 hold the
        // tagged root, drawee and text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.clDefault, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivLogo, 4);
    }
    private long mDirtyFlags = -1L;

    public FragmentSplashActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4, cover every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSplashActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The three tagged views have their tags cleared after mapping, leaving the tags free.
        this.rootLayout.setTag(null);
        this.draweeView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it falls inside executeBindings' 0x3 mask.
                // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the first
                // bind sets the current listener on both views even when that listener is still
                // null.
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
        // 11 is the variable id of the click listener
        if (11 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 records a listener change so the next executeBindings reapplies it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 11, that setVariable accepts, so property observers see the change.
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now; several quick sets collapse into
        // one rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied into a local and reset inside the lock, so a concurrent setter's
        // bit is either taken in this pass or left for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        // Either bit triggers the update. On a later pass with no new set call, the flags are 0,
        // and both views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.draweeView.setOnClickListener(onClickListener);
            this.textView.setOnClickListener(onClickListener);
        }
    }
}
