/*
 * Concrete binding for fragment_multi_voice_princess. It maps the inflated view tree into a
 * 53-slot array and hands the slots to the parent constructor by position. It then keeps the click
 * listener and the included close-layout binding in step with the views. Its state is mDirtyFlags,
 * a bit set guarded by synchronized(this): setters set bits and request a rebind, the child change
 * callback sets a bit, and executeBindings takes and clears all bits in one step before touching
 * views. The listener is applied to seventeen views whenever its bit or the invalidate-all bit is
 * set, and the included binding is executed on every pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentMultiVoicePrincessBindingImpl extends FragmentMultiVoicePrincessBinding {

    /**
     * The root, slot 0, holds one include. That included layout's binding lands in slot 18, which
     * is why slot 18 is cast to DialogCommonMultiCloseLayoutBinding in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by android id fill slots 19 through 52. Slots 0 to 17 are the views whose tags
     * the constructor resets, and slot 18 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 53 here and in mapBindings must be more than the highest slot used, 52. Adding a
        // slot means raising both values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_common_multi_close_layout"},
            new int[] {18},
            new int[] {R.layout.dialog_common_multi_close_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStatusBarView, 19);
        sViewsWithIds.put(R.id.contributorGuide, 20);
        sViewsWithIds.put(R.id.princessView, 21);
        sViewsWithIds.put(R.id.tvRoomType, 22);
        sViewsWithIds.put(R.id.tvHot, 23);
        sViewsWithIds.put(R.id.avatarBoard, 24);
        // These id names differ from the fields they fill. ivLiving goes to slot 25 (waveLiving)
        // and ivHouseLive to slot 26 (waveHouseLive); micView below goes to slot 35 (micList).
        sViewsWithIds.put(R.id.ivLiving, 25);
        sViewsWithIds.put(R.id.ivHouseLive, 26);
        sViewsWithIds.put(R.id.ivHouseBg, 27);
        sViewsWithIds.put(R.id.multiTopGiftNumView, 28);
        sViewsWithIds.put(R.id.giftX, 29);
        sViewsWithIds.put(R.id.giftNum, 30);
        sViewsWithIds.put(R.id.ivPrincessCloseMic, 31);
        sViewsWithIds.put(R.id.tvHouseUserName, 32);
        sViewsWithIds.put(R.id.tvHouseRoomName, 33);
        sViewsWithIds.put(R.id.iv_voice, 34);
        sViewsWithIds.put(R.id.micView, 35);
        sViewsWithIds.put(R.id.bottomLayout, 36);
        sViewsWithIds.put(R.id.giftHelpView, 37);
        sViewsWithIds.put(R.id.rvChatList, 38);
        sViewsWithIds.put(R.id.img_dot, 39);
        sViewsWithIds.put(R.id.inputView, 40);
        sViewsWithIds.put(R.id.inputLayout, 41);
        sViewsWithIds.put(R.id.etInput, 42);
        sViewsWithIds.put(R.id.tvLuckGift, 43);
        sViewsWithIds.put(R.id.tvCombo, 44);
        sViewsWithIds.put(R.id.tvCountdown, 45);
        sViewsWithIds.put(R.id.layoutGift, 46);
        sViewsWithIds.put(R.id.viewAni, 47);
        sViewsWithIds.put(R.id.anchorViewHead, 48);
        sViewsWithIds.put(R.id.anchorViewHouseTop, 49);
        sViewsWithIds.put(R.id.anchorViewHouseCenter, 50);
        sViewsWithIds.put(R.id.ll_car_show, 51);
        sViewsWithIds.put(R.id.ll_gift_show, 52);
    }

    /**
     * mapBindings walks root once and returns the 53-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentMultiVoicePrincessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The cast list must follow the parent constructor's parameter order exactly. The local field
     * count of 1 matches onFieldChange, where field 0 is closeLayoutBinding.
     */
    private FragmentMultiVoicePrincessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ixdevex.uplive.beepme.widget.DjIcon) bindings[9]
            , (android.widget.EditText) bindings[42]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[7]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ScrollView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.lorsalin.live.webp.AnimationView) bindings[47]
            );
        // The eighteen views in slots 0 to 17 have their tags reset here. ivTagged12 gets the
        // string "true" instead of null, so any code reading that tag finds a value.
        this.ivTagged2.setTag(null);
        this.ivTagged1.setTag(null);
        this.ivTagged4.setTag(null);
        this.ivTagged12.setTag("true");
        this.ivTagged13.setTag(null);
        this.rootLayout.setTag(null);
        this.frameContainer.setTag(null);
        this.layoutTagged5.setTag(null);
        this.djIcon.setTag(null);
        this.viewTagged7.setTag(null);
        this.pictureFrameView.setTag(null);
        this.ivTagged11.setTag(null);
        this.ivTagged10.setTag(null);
        this.ivTagged16.setTag(null);
        this.ivTagged15.setTag(null);
        this.ivTagged14.setTag(null);
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.closeLayoutBinding);
        this.avatarImage.setTag(null);
        this.tvTagged.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass applies the current listener to every
        // clickable view. That listener is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending listener or child bits are dropped.
                // That is harmless because bit 0x4 passes the 0x6 mask and the child is
                // invalidated on the next line.
                mDirtyFlags = 0x4L;
        }
        closeLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked after this binding's own flags, so a change only inside
        // it still reports pending work.
        if (closeLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same property id that setOnClickListener notifies. Any other id changes
        // nothing and returns false, telling the caller this layout has no such variable. A
        // non-listener object under id 11 fails the cast with ClassCastException.
        if (11 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set under the lock. A pass that sees bit 0x2
        // therefore reads the new listener after taking the same lock.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row can end in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        closeLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloseLayoutBinding((com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change and sets bit 0x1. That bit makes hasPendingBindings true
     * but fails the 0x6 mask, so a child change alone re-executes the child and leaves the
     * listeners as they are.
     */
    private boolean onChangeCloseLayoutBinding(com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding closeLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means bits set by another thread while
            // views are updating survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;

        // 0x6 is the listener bit 0x2 plus the invalidate-all bit 0x4. Example: after
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all seventeen views get
        // the listener. With only 0x1 set, 0x1 & 0x6 = 0 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTagged2.setOnClickListener(Listener);
            this.ivTagged1.setOnClickListener(Listener);
            this.ivTagged4.setOnClickListener(Listener);
            this.ivTagged12.setOnClickListener(Listener);
            this.ivTagged13.setOnClickListener(Listener);
            this.frameContainer.setOnClickListener(Listener);
            this.layoutTagged5.setOnClickListener(Listener);
            this.djIcon.setOnClickListener(Listener);
            this.viewTagged7.setOnClickListener(Listener);
            this.pictureFrameView.setOnClickListener(Listener);
            this.ivTagged11.setOnClickListener(Listener);
            this.ivTagged10.setOnClickListener(Listener);
            this.ivTagged16.setOnClickListener(Listener);
            this.ivTagged15.setOnClickListener(Listener);
            this.ivTagged14.setOnClickListener(Listener);
            this.avatarImage.setOnClickListener(Listener);
            this.tvTagged.setOnClickListener(Listener);
        }
        // Runs on every pass whatever the flags, so the included layout is brought up to date
        // whenever this binding executes.
        executeBindingsOn(closeLayoutBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeLayoutBinding
        flag 1 (0x2L): Listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
