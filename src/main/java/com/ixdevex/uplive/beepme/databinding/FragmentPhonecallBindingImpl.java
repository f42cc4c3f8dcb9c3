/*
 * Binds the views of the phone-call fragment layout to the typed fields of
 * FragmentPhonecallBinding, with no binding variables or expressions. A static table maps each
 * view id to a slot in an 84-entry array. The public constructor has mapBindings fill that array
 * from the inflated view tree, and the private constructor casts every slot and passes it to the
 * superclass in parameter order. The only state is a dirty-flag word guarded by the instance lock:
 * construction marks it dirty and requests a rebind, and executeBindings later clears it without
 * touching any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

/**
 * Concrete binding for the phone-call layout; it holds no variables, so its work is finished once
 * the views are located and handed to the superclass.
 */
public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from a view id to its slot in the bindings array. The root is not listed because it
     * takes slot 0, so the listed slots run from 1 to 83.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id needs a distinct slot. A second put with the same id would replace the earlier
        // slot number, and the earlier slot would then not be filled from this table.
        sViewsWithIds.put(R.id.audioBg, 1);
        sViewsWithIds.put(R.id.statusBarGuideLine, 2);
        sViewsWithIds.put(R.id.avatarGuideLine, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.chargeHintGuideLine, 7);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 8);
        sViewsWithIds.put(R.id.bigContent, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.freeRandomChatpb, 11);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 12);
        sViewsWithIds.put(R.id.floatingContent, 13);
        sViewsWithIds.put(R.id.sdvViewBg, 14);
        sViewsWithIds.put(R.id.sdvSmallLoading, 15);
        sViewsWithIds.put(R.id.layoutGroupSmallLoading, 16);
        sViewsWithIds.put(R.id.tvRandomChatFreeTime, 17);
        sViewsWithIds.put(R.id.randomChatRechargeView, 18);
        sViewsWithIds.put(R.id.imageView11, 19);
        sViewsWithIds.put(R.id.textview1, 20);
        sViewsWithIds.put(R.id.imageView12, 21);
        sViewsWithIds.put(R.id.freeRandomChatTimeView, 22);
        sViewsWithIds.put(R.id.textview2, 23);
        sViewsWithIds.put(R.id.tvFreeRandomChatTime, 24);
        sViewsWithIds.put(R.id.topMark, 25);
        sViewsWithIds.put(R.id.bottomMark, 26);
        sViewsWithIds.put(R.id.markView, 27);
        sViewsWithIds.put(R.id.topToolsView, 28);
        sViewsWithIds.put(R.id.llToolBar, 29);
        sViewsWithIds.put(R.id.btnFloatWindow, 30);
        sViewsWithIds.put(R.id.btnSwitchCamera, 31);
        sViewsWithIds.put(R.id.tvWarning, 32);
        sViewsWithIds.put(R.id.previewStateText, 33);
        sViewsWithIds.put(R.id.avatarDecoration, 34);
        // For example, the view with id avatar lands in slot 35, and bindings[35] is the fourth
        // view argument in the superclass call below, cast to SimpleDraweeView.
        sViewsWithIds.put(R.id.avatar, 35);
        sViewsWithIds.put(R.id.userName, 36);
        sViewsWithIds.put(R.id.ivCallAuthenticate, 37);
        sViewsWithIds.put(R.id.durationAudio, 38);
        sViewsWithIds.put(R.id.callType, 39);
        sViewsWithIds.put(R.id.description, 40);
        sViewsWithIds.put(R.id.randomChatPrincessTipsView, 41);
        sViewsWithIds.put(R.id.textview3, 42);
        sViewsWithIds.put(R.id.tvUserNameLine, 43);
        sViewsWithIds.put(R.id.tvPointLine, 44);
        sViewsWithIds.put(R.id.tvPrincessHangupTips, 45);
        sViewsWithIds.put(R.id.llRandomTips, 46);
        sViewsWithIds.put(R.id.tvPrincessTipsFree, 47);
        sViewsWithIds.put(R.id.tvPrincessTipsNotFree, 48);
        sViewsWithIds.put(R.id.btnHangup, 49);
        sViewsWithIds.put(R.id.btnAccept, 50);
        sViewsWithIds.put(R.id.btnGift, 51);
        sViewsWithIds.put(R.id.anim_heart, 52);
        sViewsWithIds.put(R.id.price, 53);
        sViewsWithIds.put(R.id.imPrice, 54);
        sViewsWithIds.put(R.id.imPriceHelp, 55);
        sViewsWithIds.put(R.id.priceGroup, 56);
        sViewsWithIds.put(R.id.tvGuidePrice, 57);
        sViewsWithIds.put(R.id.btnSpeaker, 58);
        sViewsWithIds.put(R.id.giftSendIndicator, 59);
        sViewsWithIds.put(R.id.giftRecievePrice, 60);
        sViewsWithIds.put(R.id.tvCheckFace, 61);
        sViewsWithIds.put(R.id.tvBlurProcessing, 62);
        sViewsWithIds.put(R.id.tvRemoveBlur, 63);
        sViewsWithIds.put(R.id.btnToCharge, 64);
        sViewsWithIds.put(R.id.chargeHintView, 65);
        sViewsWithIds.put(R.id.rechargeHintBtn, 66);
        sViewsWithIds.put(R.id.tvTimeHint, 67);
        sViewsWithIds.put(R.id.giftIcon, 68);
        sViewsWithIds.put(R.id.tvFaceCount, 69);
        sViewsWithIds.put(R.id.tvNeedFaceTips, 70);
        sViewsWithIds.put(R.id.clQuickSendGift, 71);
        sViewsWithIds.put(R.id.clQuickGift, 72);
        sViewsWithIds.put(R.id.textView51, 73);
        sViewsWithIds.put(R.id.sdvQuickGift, 74);
        sViewsWithIds.put(R.id.llQuickSendGiftTips, 75);
        sViewsWithIds.put(R.id.tvQuickSendGiftTips, 76);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 77);
        sViewsWithIds.put(R.id.randomChatPrincess15sTips, 78);
        sViewsWithIds.put(R.id.anim_heart_call, 79);
        sViewsWithIds.put(R.id.vGift, 80);
        sViewsWithIds.put(R.id.layoutLoading, 81);
        sViewsWithIds.put(R.id.sdvLoading, 82);
        // The highest slot is 83, so the array passed around must hold 84 entries, with index 0
        // kept for the root.
        sViewsWithIds.put(R.id.layoutGroup, 83);
    }

    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds into its slot. The count 84 must stay one above the highest slot, or the
        // array would be too short for slot 83.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Java requires the this(...) or super(...) call to come first, so
     * the array is built as an argument in the public constructor rather than as a statement
     * before the superclass call.
     */
    private FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. The casts must follow the superclass constructor's parameter
        // order and types. If a slot holds a view of another type, the cast throws
        // ClassCastException during construction; for instance, slot 50 (btnAccept) is cast to
        // WaveCallView, and slot 10 (viewPager) to ViewPager.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[52]
            , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[79]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.WaveCallView) bindings[50]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.Button) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.Button) bindings[58]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[68]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[83]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.view.View) bindings[81]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[66]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[82]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[74]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[80]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Removes the tag from rootLayout, the view taken from slot 0, now that mapping has
        // located all the views.
        this.rootLayout.setTag(null);
        // Records this binding on the supplied root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the only flag, bit 0 for the root, under the lock, then asks the runtime to schedule
     * executeBindings. The rebind request is made outside the synchronized block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set. That holds from construction until
     * executeBindings runs, and again after each later invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for every id; no value is stored, so nothing later
     * reads it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, since the superclass received a count of 0, so there is never a
     * change to react to and false requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or expressions there is nothing to write into the views. The pass only
     * resets mDirtyFlags to 0, which is what turns hasPendingBindings false. The reset is taken
     * under the same lock as the write in invalidateAll, so the two writes never interleave.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
