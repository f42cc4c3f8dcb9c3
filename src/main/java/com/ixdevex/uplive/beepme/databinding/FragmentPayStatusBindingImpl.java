/*
 * Concrete binding for fragment_pay_status. It finds fifteen views by id plus the included
 * toolbar, and binds four TextViews to fields of the PaymentResultEntity given to setEntity.
 * mDirtyFlags is guarded by synchronized(this) and uses three bits, listed in the flag mapping at
 * the bottom: 0x1 for toolbarLayout changes, 0x2 for a new entity and 0x4 for a full invalidation.
 * setEntity and invalidateAll set bits and request a rebind. executeBindings takes and clears the
 * bits, rewrites the order detail text when the entity or invalidation bit is set, then flushes
 * the toolbar.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: 0 is the root, 1 is the common_toolbar_layout include, and 2 to 16
        // come from the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.bigboo.videochat.R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot. The constructor reads the array by these numbers, so the two
        // must change together.
        sViewsWithIds.put(com.bigboo.videochat.R.id.guidelineStatusBar, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivStatus, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvStatus, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvSuccessTip, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPayProcess, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutSuccess, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvOrderId, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCreateTime, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPayMethod, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPayMoney, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutFail, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCustomerService, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutBindPhone, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewBottom, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnConfirm, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must equal the highest slot plus one. A smaller count leaves later casts
        // without their views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the toolbar. Each argument comes from its id's
        // slot; for example, tvOrderId maps to 8, so the constructor passes bindings[8].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding of this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 rather than every bit. Because 0x4 & 0x6 != 0, the next pass still
                // writes the four order text views even if no entity was ever set.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.entity is the only variable id accepted, and any other id returns false. The cast
        // throws ClassCastException if the object is not a PaymentResultEntity.
        if (com.ixdevex.uplive.beepme.BR.entity == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity entity) {
        // The entity is stored without updateRegistration, so this binding does not listen for
        // changes inside it. To refresh the views, call setEntity again.
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about BR.entity before the rebind is scheduled.
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.entity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarLayout((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarLayout(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a change to all toolbar properties (BR._all) sets 0x1. Other field ids are ignored
        // and return false.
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
            // The flags are taken and cleared in one lock, so a change made during the pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Reads the entity into a local once, so the whole pass uses one entity even if setEntity
        // runs meanwhile.
        com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity entity = mEntity;

        // Runs when bit 0x2 or 0x4 is set. After setEntity the flags are 0x2, and 0x2 & 0x6 = 0x2,
        // so the views update; a toolbar-only change gives 0x1 & 0x6 = 0, and the text views are
        // left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String orderId = entity == null ? null : entity.getOrderId();
            java.lang.String createTime = entity == null ? null : entity.getCreateTime();
            java.lang.String payMethod = entity == null ? null : entity.getPayMethod();
            // Joins currency and amount with one space; for example, "USD" and 9.99 give "USD
            // 9.99". With no entity, all four values are null.
            java.lang.String payMoney = entity == null ? null : entity.getPayCurrency() + " " + entity.getPayMoney();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethod, payMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, payMoney);
        }
        // The toolbar's pending bindings run after this binding's own views are set.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
