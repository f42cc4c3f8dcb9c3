/*
 * Keeps tvPoint showing the view model's point as text. Three dirty bits drive the update: bit 0
 * when the observed point field changes, bit 1 when setViewModel installs a model, and bit 2 for a
 * full invalidation. Setters and the change callback only set bits. executeBindings later takes
 * the bits under the lock, re-reads the point field from the current model, registers that field
 * in observation slot 0 so its future changes raise bit 0, and writes its string form to tvPoint.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveEndBindingImpl extends FragmentLiveEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvCover, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.blurView, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnClose, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPoint, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.rvContributors, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one updateRegistration uses for the point field.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.lorsalin.live.widget.LiveBlurView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 62 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id is refused with false.
        if (62 == variableId) {
            setViewModel((com.lorsalin.live.LiveEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorsalin.live.LiveEndViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is ORed in so pending bits are kept; the rebind is only scheduled here, not
            // run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the point field registered in executeBindings, so the cast matches what
            // was registered there.
            case 0 :
                return onChangeViewModelPoint((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoint(androidx.databinding.ObservableField<java.lang.Long> ViewModelPoint, int fieldId) {
        // Only a whole-object change notification on the field marks bit 0; any other field id
        // returns false and triggers no rebind.
        if (fieldId == com.ixdevex.uplive.beepme.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Long viewModelPointGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelPoint = null;
        java.lang.String stringValueOfViewModelPointGet = null;
        com.lorsalin.live.LiveEndViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any of them causes the value to be read again; for
        // example, a new point alone leaves 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.point
                    viewModelPoint = viewModel.getPoint();
                }
                // Runs even when the model or its point is null, which moves slot 0 to the new
                // field or releases the old one, so a replaced model stops triggering updates.
                updateRegistration(0, viewModelPoint);


                // String.valueOf on the boxed Long turns 1500 into "1500", and a null point or
                // model gives the text null rather than an empty string.
                if (viewModelPoint != null) {
                    // read viewModel.point.get()
                    viewModelPointGet = viewModelPoint.get();
                }


                // read String.valueOf(viewModel.point.get())
                stringValueOfViewModelPointGet = java.lang.String.valueOf(viewModelPointGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, stringValueOfViewModelPointGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.point
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
