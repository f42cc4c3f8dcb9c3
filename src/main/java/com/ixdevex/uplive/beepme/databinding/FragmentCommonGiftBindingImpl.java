/*
 * Concrete binding for fragment_common_gift that connects its 25 views with ids to the parent's
 * fields in a single scan of the inflated tree. A static table gives each view id a slot, and
 * mapBindings fills a 26-slot array from it. The private constructor then casts each slot into the
 * matching parent argument. Afterward the root's marker tag is cleared, the binding is linked to
 * the root and a pass is marked dirty. That later pass only clears the flag, because no expression
 * is bound to any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public class FragmentCommonGiftBindingImpl extends FragmentCommonGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 25 in the order listed, and slot 0 is kept for the root FrameLayout.
        // For example, tvMyGold gets 3, and the constructor later reads bindings[3] for the
        // tvMyGold argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgApp, 1);
        sViewsWithIds.put(R.id.llCurrency, 2);
        sViewsWithIds.put(R.id.tvMyGold, 3);
        sViewsWithIds.put(R.id.imgCancel, 4);
        sViewsWithIds.put(R.id.llLevelTip, 5);
        sViewsWithIds.put(R.id.tvLevelName, 6);
        sViewsWithIds.put(R.id.rvLevel, 7);
        sViewsWithIds.put(R.id.pbLevel, 8);
        sViewsWithIds.put(R.id.tvLevelNext, 9);
        sViewsWithIds.put(R.id.tvLevelRequiredProgress, 10);
        sViewsWithIds.put(R.id.llSelectUser, 11);
        sViewsWithIds.put(R.id.rvAvatar, 12);
        sViewsWithIds.put(R.id.cbSelectAll, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.vpVoiceGift, 15);
        sViewsWithIds.put(R.id.llNoGift, 16);
        sViewsWithIds.put(R.id.llGiftTip, 17);
        sViewsWithIds.put(R.id.llStamp, 18);
        sViewsWithIds.put(R.id.llSendOptions, 19);
        sViewsWithIds.put(R.id.llGiftNum, 20);
        sViewsWithIds.put(R.id.tvSendAmount, 21);
        sViewsWithIds.put(R.id.viewNumAnchor, 22);
        sViewsWithIds.put(R.id.tvSend, 23);
        sViewsWithIds.put(R.id.v2, 24);
        sViewsWithIds.put(R.id.guideContainer, 25);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCommonGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25 for guideContainer, so every mapped index fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCommonGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent's alphabetical parameter order, so the slot numbers
        // appear out of sequence. cbSelectAll comes first but reads bindings[13], and
        // guideContainer comes next and reads bindings[25]. A wrong index between two slots of the
        // same type would still compile and cast, yet it would expose the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.common.voiceroom.customview.LevelView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the marker tag that mapBindings matched on; setRootTag then records this binding
        // on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is used, because there are no variables that need bits of
                // their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts at
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true whatever the id and keeps nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observable is registered and this
        // unconditionally reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock used by invalidateAll and hasPendingBindings; no
        // view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
