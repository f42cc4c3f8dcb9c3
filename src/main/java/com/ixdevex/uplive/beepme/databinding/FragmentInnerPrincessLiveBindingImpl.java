/*
 * Builds the live screen binding from a 27-slot array: slot 0 is the root ConstraintLayout, slot 1
 * is the binding of the included fragment_live_over_fragment layout, and slots 2 to 26 are views
 * found by id. The included binding is registered as local field 0, and each lifecycle method
 * forwards to it. invalidateAll invalidates it, hasPendingBindings consults it, setLifecycleOwner
 * passes the owner on, and executeBindings runs its pending bindings after clearing this binding's
 * own flags. No variables are declared, so the dirty mask only records invalidation and changes in
 * the included binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentInnerPrincessLiveBindingImpl extends FragmentInnerPrincessLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 27 binding slots; only slot 0, the root, contains an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Index 0 is the view holding the include. The three arrays line up by position: the
        // include's tag name, its target slot 1, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_live_over_fragment"},
            new int[] {1},
            new int[] {R.layout.fragment_live_over_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hideHelperView, 2);
        sViewsWithIds.put(R.id.contributorLayout, 3);
        sViewsWithIds.put(R.id.btnSwitchCamera, 4);
        sViewsWithIds.put(R.id.avatarInfoLine, 5);
        sViewsWithIds.put(R.id.adminView, 6);
        sViewsWithIds.put(R.id.adminAvatar, 7);
        sViewsWithIds.put(R.id.giftUsername, 8);
        sViewsWithIds.put(R.id.ivNetWorkStatus, 9);
        sViewsWithIds.put(R.id.tvNetworkStatus, 10);
        sViewsWithIds.put(R.id.bottomLayout, 11);
        sViewsWithIds.put(R.id.giftHelpView, 12);
        sViewsWithIds.put(R.id.rvChatList, 13);
        sViewsWithIds.put(R.id.iv_gift, 14);
        sViewsWithIds.put(R.id.imgBeauty, 15);
        sViewsWithIds.put(R.id.followGuildView, 16);
        sViewsWithIds.put(R.id.tvGuide, 17);
        sViewsWithIds.put(R.id.btnGuide, 18);
        sViewsWithIds.put(R.id.inputView, 19);
        sViewsWithIds.put(R.id.inputLayout, 20);
        sViewsWithIds.put(R.id.btnSend, 21);
        sViewsWithIds.put(R.id.etInput, 22);
        sViewsWithIds.put(R.id.layoutGift, 23);
        sViewsWithIds.put(R.id.viewAni, 24);
        sViewsWithIds.put(R.id.tvLuckGift, 25);
        sViewsWithIds.put(R.id.btnExit, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInnerPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the included binding and 25 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentInnerPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observed local field, liveOverFragment, at id 0.
        super(bindingComponent, root, 1
            , (FragmentLiveOverFragmentBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (com.lorsalin.live.webp.AnimationView) bindings[24]
            );
        // This must run after super() has stored liveOverFragment. It makes this binding the
        // container of the included one, so the included binding's rebind requests go through this
        // binding.
        setContainedBinding(this.liveOverFragment);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Invalidating the included binding as well makes
                // its views rebind on the same pass.
                mDirtyFlags = 0x2L;
        }
        liveOverFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (liveOverFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The value is ignored and true is returned for any id, since no variables are
            // declared.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so lifecycle-aware observation inside it
        // follows the same lifecycle as this binding.
        liveOverFragment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is liveOverFragment; any other id returns false, so no change is
                // recorded.
                return onChangeLiveOverFragment((FragmentLiveOverFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveOverFragment(FragmentLiveOverFragmentBinding LiveOverFragment, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports the change so a rebind is requested; any other
                    // fieldId falls through and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read; the included binding's own flags decide
            // what it re-executes.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(liveOverFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveOverFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
