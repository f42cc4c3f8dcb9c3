/*
 * Implements the voice room settings binding. The constructor maps the layout's views into a slot
 * array, passes them to the base fields, clears their binding tags and marks everything dirty.
 * Each setter records its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only what they
 * cover. Only the click listener reaches the views: it is attached to the back icon and the
 * language, topic, manager and save texts, while the view model is stored but drives no view here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class FragmentVoiceRoomSettingBindingImpl extends FragmentVoiceRoomSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indices for views found by id; slots 1 to 5 are absent, so those
        // views are located through their layout binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleBar, 6);
        sViewsWithIds.put(R.id.ivCover, 7);
        sViewsWithIds.put(R.id.etTitle, 8);
        sViewsWithIds.put(R.id.etNotice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVoiceRoomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root layout, and slots 1 to 9 hold the views handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceRoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot; for example, slot 1 is the back icon and slot 6 the title
        // bar text, so reordering the id table breaks these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the tag-located views have their tags cleared; the four views found by
        // id are left untouched.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvTopic.setTag(null);
        this.tvManager.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // rather than mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags with bit 2; 0x4 & 0x6 is 4, so the next pass
                // reapplies the click listener even if it was never set.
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
        // Ids are matched as plain numbers: 62 goes to the view model setter, 11 to the click
        // listener setter, and any other id returns false.
        if (62 == variableId) {
            setViewModel((com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is recorded, but executeBindings tests only 0x6; a view model change alone
            // gives 0x1 & 0x6 = 0, so no view is touched.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told the property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.viewModel);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdevex.uplive.beepme.BR.clickListener);
        super.requestRebind();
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
        // Reading and zeroing under one lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // After only setClickListener, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so all five views get
        // the same listener; a null listener removes their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
            this.tvLanguage.setOnClickListener(clickListener);
            this.tvTopic.setOnClickListener(clickListener);
            this.tvManager.setOnClickListener(clickListener);
            this.tvSave.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
