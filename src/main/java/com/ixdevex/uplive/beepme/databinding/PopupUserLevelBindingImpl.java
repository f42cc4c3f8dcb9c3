/*
 * Turns a UserLevelEntity into the user level popup's texts and visibilities. setData, or
 * setVariable with id 22, stores the entity, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * lock. It then reads the entity's flags and levels, builds strings from resources and pushes them
 * to six views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.bigboo.videochat.R;

public class PopupUserLevelBindingImpl extends PopupUserLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the background view and button need ids here; slots 1 to 6 belong to the views that
        // receive bound values.
        sViewsWithIds.put(R.id.item_next_level_bg, 7);
        sViewsWithIds.put(R.id.item_know_btn, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public PopupUserLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six bound views and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupUserLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.bubbleText.setTag(null);
        this.diamondsText.setTag(null);
        this.levelAwardGroup.setTag(null);
        this.levelText.setTag(null);
        this.levelTvRecyclerview.setTag(null);
        this.nobleBadgeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the data-change bit; executeBindings treats
                // either one as a reason to bind.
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
        // 22 is the data property id that setData also announces. Any other id returns false, and
        // a value that is not a UserLevelEntity fails the cast.
        if (22 == variableId) {
            setData((com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset together under the lock, so a setData during the pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        UserLevelEntity data = mData;
        int levelAwardGroupVisibility = 0;
        boolean dataUpgrade;
        boolean dataCurrentRewards;
        int allRewardsVisibility;
        String bubbleTextString;
        String levelTextString;
        int diamondsTextVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataAllRewards;
            int dataNextLevel;
            // A null entity binds as all-false with next level 0. levelText then shows level 0,
            // and the badge shows the ad_level_now text followed by level number 0.
            if (data != null) {
                dataAllRewards = data.isAllRewards();
                dataUpgrade = data.isUpgrade();
                dataNextLevel = data.getNextLevel();
                dataCurrentRewards = data.isCurrentRewards();
            }
            else {
                dataAllRewards = false;
                dataUpgrade = false;
                dataNextLevel = 0;
                dataCurrentRewards = false;
            }
            if ((dirtyFlags & 0x403L) != 0) {
                dirtyFlags |= dataAllRewards ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // These extra bits record which branch was taken. Later code only tests 0xc0 and
                // 0x40, to decide which level strings to build.
                if (dataUpgrade) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x80L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCurrentRewards) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                }
            }
            allRewardsVisibility = dataAllRewards ? View.VISIBLE : View.GONE;
            bubbleTextString = bubbleText.getResources().getString(dataUpgrade ? R.string.ad_level_update_new2 : R.string.ad_level_update_new);
            levelTextString = levelText.getResources().getString(R.string.ad_level_award_tittle, Integer.valueOf(dataNextLevel));
            diamondsTextVisibility = dataCurrentRewards ? View.VISIBLE : View.GONE;
        }
        else {
            levelTextString = null;
            diamondsTextVisibility = 0;
            allRewardsVisibility = 0;
            dataUpgrade = false;
            bubbleTextString = null;
            dataCurrentRewards = false;
        }
        String levelNumString;
        String levelNowString;
        // Example: upgrade true sets 0x8 and 0x80, so the level number string is built but not the
        // ad_level_now prefix. Upgrade false sets 0x4 and 0x40, which builds both.
        if ((dirtyFlags & 0xc0L) != 0) {
            int dataLevel = data != null ? data.getLevel() : 0;
            levelNumString = nobleBadgeText.getResources().getString(R.string.ad_level_num, Integer.valueOf(dataLevel));
            if ((dirtyFlags & 0x40L) != 0) {
                levelNowString = nobleBadgeText.getResources().getString(R.string.ad_level_now) + levelNumString;
            }
            else {
                levelNowString = null;
            }
        }
        else {
            levelNumString = null;
            levelNowString = null;
        }
        long bindFlags = dirtyFlags & 0x3L;
        if (bindFlags != 0) {
            // The diamonds text and the award group are exclusive: current rewards show the
            // diamonds and hide the group, and otherwise the group follows allRewards. For
            // example, allRewards true with currentRewards false gives group and list visible,
            // diamonds gone.
            levelAwardGroupVisibility = dataCurrentRewards ? View.GONE : allRewardsVisibility;
        }
        // An upgrade shows the bare level number; otherwise the badge is the ad_level_now prefix
        // plus that number.
        String nobleBadgeString = bindFlags != 0 ? (dataUpgrade ? levelNumString : levelNowString) : null;
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.bubbleText, bubbleTextString);
            this.diamondsText.setVisibility(diamondsTextVisibility);
            this.levelAwardGroup.setVisibility(levelAwardGroupVisibility);
            TextViewBindingAdapter.setText(this.levelText, levelTextString);
            this.levelTvRecyclerview.setVisibility(allRewardsVisibility);
            TextViewBindingAdapter.setText(this.nobleBadgeText, nobleBadgeString);
        }
    }
}
