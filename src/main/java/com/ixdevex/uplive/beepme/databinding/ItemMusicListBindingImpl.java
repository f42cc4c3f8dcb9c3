/*
 * Fills one music-list row from a MusicEntity, feeding its name, artist and time-string getters
 * into three TextViews. setMusicEntity, also reached through setVariable, stores the entity, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the bits under the object lock and, when either bit is set, re-reads the
 * entity and writes all three texts. The entity is not registered for change tracking, so edits
 * made inside it reach the views only through another setMusicEntity or invalidateAll call.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class ItemMusicListBindingImpl extends ItemMusicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a layout id but no expression get fixed slots 4 and 5 of the bindings array;
        // slots 1 to 3 hold the three text views and slot 0 the root, so the array has six
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.lines, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.nameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.artistText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Starts with only the invalidateAll bit, replacing the all-ones initial value, so the
        // first executeBindings pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped; nothing is lost,
                // because 0x2 alone passes the same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (22 == variableId) {
            setMusicEntity((com.common.voiceroom.dj.vo.MusicEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMusicEntity(@Nullable com.common.voiceroom.dj.vo.MusicEntity MusicEntity) {
        this.musicEntity = MusicEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        com.common.voiceroom.dj.vo.MusicEntity musicEntity = this.musicEntity;
        java.lang.String timeString = null;
        java.lang.String artist = null;

        // Example: after setMusicEntity alone the flags are 0x1, after invalidateAll 0x2, and
        // after both 0x3; each is nonzero under the 0x3 mask, so every case reloads the texts.
        // With a null entity the three strings stay null and each TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (musicEntity != null) {
                    name = musicEntity.getName();
                    timeString = musicEntity.getTimeString();
                    artist = musicEntity.getArtist();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistText, artist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): musicEntity
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
