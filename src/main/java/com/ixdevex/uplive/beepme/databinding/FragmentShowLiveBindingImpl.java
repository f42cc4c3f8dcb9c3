/*
 * Binds the live-show layout to typed view fields and drives two included child bindings, the
 * diamond popup dialog and the live-over dialog, alongside its own views. The public constructor
 * maps the root into a 31-slot array using the include table and the id table, and the private
 * constructor casts each slot into the parent's fields in a fixed order. It then registers both
 * includes as contained bindings and marks everything dirty. Dirty state is a bit mask in
 * mDirtyFlags, guarded by the object's monitor. invalidateAll and the two change handlers set
 * bits, hasPendingBindings reads them, and executeBindings clears them before running the
 * includes' pending bindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowLiveBindingImpl extends FragmentShowLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 31 slots that mapBindings fills. The two included layouts
        // sit under the view in slot 0 and land in slots 1 and 2, which the private constructor
        // casts to the popup and live-over bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_diamond_popup_dialog", "dialog_common_live_over"},
            new int[] {1, 2},
            new int[] {com.bigboo.videochat.R.layout.fragment_diamond_popup_dialog,
                com.bigboo.videochat.R.layout.dialog_common_live_over});
        // Each entry maps a layout view id to its slot in the bindings array. These entries fill
        // slots 3 to 30, while slot 0 is the root and slots 1 and 2 are the includes. Renumbering
        // a slot here must be matched by the cast of that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.statusBarView, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bigView, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bigTextureViewContainer2, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.otherTextureView, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvCover, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pk_progress_layout, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.horizontalLine, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.halfLine, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewBg, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.myTextureViewLoading, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.otherTextureViewLoading, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pkTimeView, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPkStatus, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvPkTime, 16);
        sViewsWithIds.put(com.bigboo.videochat.R.id.myPkResult, 17);
        sViewsWithIds.put(com.bigboo.videochat.R.id.otherPkResult, 18);
        sViewsWithIds.put(com.bigboo.videochat.R.id.viewPager, 19);
        sViewsWithIds.put(com.bigboo.videochat.R.id.guideView, 20);
        sViewsWithIds.put(com.bigboo.videochat.R.id.GuideViewBg, 21);
        sViewsWithIds.put(com.bigboo.videochat.R.id.imGuideView, 22);
        sViewsWithIds.put(com.bigboo.videochat.R.id.bannerLayout, 23);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvGuideText, 24);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnExit, 25);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvBackGround1, 26);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvBackGround2, 27);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pk_time_down_layout, 28);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pkView, 29);
        sViewsWithIds.put(com.bigboo.videochat.R.id.pkResultView, 30);
    }
    /**
     * Bit 0x1 marks a change in the popup include, 0x2 a change in the live-over include, and 0x8
     * a full invalidate. The initial -1 has every bit set until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // reads. The size 31 is the highest slot number, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching localFieldId 0 and 1 in
        // onFieldChange. Each argument casts one slot in the parent's parameter order; for
        // example, slot 0 (the root) becomes slideMatchView and slot 21 becomes the GuideViewBg
        // view. A slot that disagrees with the id table throws ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[21]
            , (com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding) bindings[1]
            , (com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (com.lorsalin.live.LivePlayer) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.ixdevex.uplive.beepme.widget.PKProgressLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (com.ixdevex.uplive.beepme.widget.PKTimeDownLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[27]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.ixdevex.uplive.beepme.widget.SlideMatchView) bindings[0]
            , (android.view.View) bindings[11]
            , (com.ixdevex.uplive.beepme.widget.HackyViewPager) bindings[19]
            );
        // Marks each include as contained by this binding, so the include's rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.popupDialogBinding);
        setContainedBinding(this.liveOverBinding);
        // Clears the root's tag once mapping has used it.
        this.slideMatchView.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full rebind covers any bits
                // that were already pending.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full rebind also reaches their views.
        popupDialogBinding.invalidateAll();
        liveOverBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, while the children are queried after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (popupDialogBinding.hasPendingBindings()) {
            return true;
        }
        if (liveOverBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of the live listener
        if (10 == variableId) {
            // A variable of any other type for this id throws ClassCastException.
            setLiveListener((com.lorsalin.live.ShowLiveFragment.ShowLiveListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false when this binding has no variable with the given id.
            return variableSet;
    }

    @Override
    public void setLiveListener(@Nullable com.lorsalin.live.ShowLiveFragment.ShowLiveListener LiveListener) {
        this.mLiveListener = LiveListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that observers inside both includes follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.popupDialogBinding.setLifecycleOwner(lifecycleOwner);
        this.liveOverBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1, the two includes, are watched; any other id reports that
        // nothing changed.
        switch (localFieldId) {
            case 0 :
                return onDiamondPopupChanged((com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding) object, fieldId);
            case 1 :
                return onCommonLiveOverChanged((com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDiamondPopupChanged(com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding popupDialog, int fieldId) {
        // Only field id 0 sets 0x1, and returning true tells the framework that a rebind is
        // needed; any other field id of the popup is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCommonLiveOverChanged(com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding LiveOver, int fieldId) {
        // This mirrors the popup handler: field id 0 of the live-over include sets bit 0x2, and
        // any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the run
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the popup include's pending bindings, then the live-over include's, synchronously
        // inside this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(popupDialogBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(liveOverBinding);
    }
}
