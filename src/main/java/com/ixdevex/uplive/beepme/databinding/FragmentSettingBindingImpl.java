/*
 * Concrete binding for fragment_setting that finds the layout's views once and then pushes a
 * single click listener onto the clickable ones whenever that listener changes. The constructor
 * asks mapBindings to fill a 34-slot array. Slots 1 to 18 come from tagged views, and slots 19 to
 * 33 come through the id table in the static block; the constructor then hands the slots to the
 * parent constructor. State is one dirty-flag long guarded by this object's monitor. Setters and
 * invalidateAll raise bits and request a rebind, and executeBindings snapshots and clears the bits
 * before applying the listener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create for this tree.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example R.id.etSearch goes to slot
        // 33, which the constructor casts to EditText and passes on as searchInput. Every slot
        // here must stay below the array size of 34 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 19);
        // Ids and field names do not line up one to one: passwordLine fills slot 20, which becomes
        // the passwordLayout field.
        sViewsWithIds.put(R.id.passwordLine, 20);
        sViewsWithIds.put(R.id.tvBindPhoneStatus, 21);
        sViewsWithIds.put(R.id.tvBindFBStatus, 22);
        sViewsWithIds.put(R.id.vFaceBookLine, 23);
        sViewsWithIds.put(R.id.tvBindGLStatus, 24);
        sViewsWithIds.put(R.id.vGoogleLine, 25);
        sViewsWithIds.put(R.id.lineIdentity, 26);
        sViewsWithIds.put(R.id.linePhrase, 27);
        sViewsWithIds.put(R.id.update_title, 28);
        sViewsWithIds.put(R.id.ivUpdate, 29);
        sViewsWithIds.put(R.id.tvVersion, 30);
        sViewsWithIds.put(R.id.updateNext, 31);
        sViewsWithIds.put(R.id.settingSearch, 32);
        sViewsWithIds.put(R.id.etSearch, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    /**
     * The array size 34 is the highest slot, 33, plus one.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching parent parameter, so a layout with a view of
     * another type at one of these slots fails here with ClassCastException. The leading 0 is the
     * local field count, because no observable objects are tracked.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Clears the marker tags that mapBindings used to find slots 1 to 18 and the root; every
        // one of these tagged views except the root later receives the click listener.
        this.titleText.setTag(null);
        this.accountLayout.setTag(null);
        this.versionLabel.setTag(null);
        // Slot 0 is the inflated root itself, kept privately because the public rootLayout field
        // points at slot 9.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.phoneLayout.setTag(null);
        this.facebookLayout.setTag(null);
        this.googleLayout.setTag(null);
        this.blockedLayout.setTag(null);
        this.notifyLayout.setTag(null);
        this.privacyLayout.setTag(null);
        this.aboutLayout.setTag(null);
        this.helpLayout.setTag(null);
        this.feedbackLayout.setTag(null);
        this.cacheLayout.setTag(null);
        this.logoutText.setTag(null);
        this.updateLayout.setTag(null);
        this.languageLayout.setTag(null);
        this.accountSettingsLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding again from
        // the view.
        setRootTag(root);
        // Sets the flags to 0x2, overwriting the all-ones initial value, so the first
        // executeBindings pass applies whatever listener is current at that point, even null.
        invalidateAll();
    }

    /**
     * Bit 1 (0x2) means full refresh and bit 0 (0x1) means new listener; replacing the flags
     * instead of OR-ing drops bit 0, which does no harm because executeBindings tests both bits
     * with one mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit raised on another thread is seen;
        // any nonzero value, including the initial all-ones, counts as pending.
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
        // Id 11 is the listener's variable id, also used in notifyPropertyChanged; any other id is
        // ignored and returns false, and a non-listener value for id 11 throws ClassCastException.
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
        // The field is written before the bit is raised, and executeBindings reads it after
        // clearing the bits, so several calls before one pass end with the newest listener applied
        // once.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 11 changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying then clearing under the lock means a setter that runs during this pass raises a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits: flags are 0x1 after only setOnClickListener and 0x2 after
        // invalidateAll, and either way all 18 views get the same listener; with flags 0 nothing
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setOnClickListener(onClickListener);
            this.accountLayout.setOnClickListener(onClickListener);
            this.versionLabel.setOnClickListener(onClickListener);
            this.phoneLayout.setOnClickListener(onClickListener);
            this.facebookLayout.setOnClickListener(onClickListener);
            this.googleLayout.setOnClickListener(onClickListener);
            this.blockedLayout.setOnClickListener(onClickListener);
            this.notifyLayout.setOnClickListener(onClickListener);
            this.privacyLayout.setOnClickListener(onClickListener);
            this.aboutLayout.setOnClickListener(onClickListener);
            this.helpLayout.setOnClickListener(onClickListener);
            this.feedbackLayout.setOnClickListener(onClickListener);
            this.cacheLayout.setOnClickListener(onClickListener);
            this.logoutText.setOnClickListener(onClickListener);
            this.updateLayout.setOnClickListener(onClickListener);
            this.languageLayout.setOnClickListener(onClickListener);
            this.accountSettingsLayout.setOnClickListener(onClickListener);
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
