/*
 * Concrete binding for fragment_phone_register_login: it maps the ten views with ids into the base
 * fields and binds no data. sViewsWithIds gives each id a slot in layout order, and the private
 * constructor reorders those slots into the base constructor's alphabetical parameter order. The
 * flag methods follow the usual pattern: invalidateAll sets one bit and executeBindings clears it,
 * which is all executeBindings does.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhoneRegisterLoginBindingImpl extends FragmentPhoneRegisterLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, from titleBar at 1 to tvNext at 10; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.titleBar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTitle, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clSelectCountry, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvCountryName, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivCountryArrow, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvAreaCode, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etMobilePhone, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etGetVerifyCode, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGetVerifyCode, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPhoneRegisterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneRegisterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering example: clSelectCountry, the first parameter, takes slot 3; etGetVerifyCode
        // takes 8 and etMobilePhone 7; tvTitle, the last, takes 2. A slot number that disagrees
        // with the table puts a view into the wrong field, or fails the cast when the types
        // differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.ixdevex.uplive.beepme.business.login.phone.VerifyCodeTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on root return this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit; it only makes the next pass run and clear it.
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
        // No variables exist: the id is not checked, and true is returned for any id without
        // storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the entire pass; no view is changed here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
