/*
 * Wires the views of the chat page layout to the typed fields of its superclass and keeps the
 * included list binding in step with it. The static tables tell mapBindings which view belongs in
 * each slot of a 38-entry array, and the private constructor casts those slots and hands them up.
 * There are no variables or observed fields, so the dirty flags only track a pending full rebind.
 * Each invalidate, pending check and binding pass is also passed down to the included binding
 * layoutList.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized 38 so slots 0 to 37 can be filled. Slot 0 is the root, and slot 37 is
        // taken by the include declared next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The include sits under the root view in slot 0. Its binding lands in slot 37, which the
        // constructor casts to CommonRecyclerviewLayoutBinding.
        sIncludes.setIncludes(0, new String[] {"common_recyclerview_layout"}, new int[] {37}, new int[] {com.bigboo.videochat.R.layout.common_recyclerview_layout});
        // Maps each view id to its slot. For example, R.id.toolbar maps to 1, so bindings[1] is
        // the Toolbar passed first to the superclass. Slots 1 to 36 are all taken, and a new view
        // needs both an entry here and a matching cast argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bigboo.videochat.R.id.toolbar, 1);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvTitle, 2);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivSVip, 3);
        sViewsWithIds.put(com.bigboo.videochat.R.id.llCallLayout, 4);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivVoiceCall, 5);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivVideoCall, 6);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnMore, 7);
        sViewsWithIds.put(com.bigboo.videochat.R.id.llImStatus, 8);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvImStatus, 9);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvVideoAuthTip, 10);
        sViewsWithIds.put(com.bigboo.videochat.R.id.vHideKeyboard, 11);
        sViewsWithIds.put(com.bigboo.videochat.R.id.vKeyboardMask, 12);
        sViewsWithIds.put(com.bigboo.videochat.R.id.clQuickGift, 13);
        sViewsWithIds.put(com.bigboo.videochat.R.id.sdvQuickGift, 14);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvQuickGiftPrice, 15);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvQuickGiftTips, 16);
        sViewsWithIds.put(com.bigboo.videochat.R.id.heartLayout, 17);
        sViewsWithIds.put(com.bigboo.videochat.R.id.vGiftEntry, 18);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnGiftUp, 19);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRecordTip, 20);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivRecordVolume, 21);
        sViewsWithIds.put(com.bigboo.videochat.R.id.llPanel, 22);
        sViewsWithIds.put(com.bigboo.videochat.R.id.llInputBar, 23);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivSwitchVoice, 24);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivVoice, 25);
        sViewsWithIds.put(com.bigboo.videochat.R.id.etInputText, 26);
        sViewsWithIds.put(com.bigboo.videochat.R.id.vInputDivider, 27);
        sViewsWithIds.put(com.bigboo.videochat.R.id.tvRecord, 28);
        sViewsWithIds.put(com.bigboo.videochat.R.id.btnSend, 29);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivSelectAlbum, 30);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPhrase, 31);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivPhraseDot, 32);
        sViewsWithIds.put(com.bigboo.videochat.R.id.layoutMenu, 33);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivAlbum, 34);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivGift, 35);
        sViewsWithIds.put(com.bigboo.videochat.R.id.ivRedEnvelope, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array, which the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // Arguments must stay in the superclass's parameter order, each cast to the view type
        // found at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) bindings[37]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has matched it.
        this.mboundView0.setTag(null);
        // Registers layoutList as a child binding, so its pending work is run from
        // executeBindings.
        setContainedBinding(this.layoutList);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones dirty value with the single full-rebind flag and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here and means rebind everything. The lock pairs with the
                // read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The included list is invalidated as well, so a full rebind reaches both bindings.
        layoutList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the child is checked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts, so a caller waiting on this binding waits
        // for both.
        if (layoutList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps an invalidate that arrives during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is running the included list's pending bindings; no view of this layout
        // gets a value here.
        executeBindingsOn(layoutList);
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
