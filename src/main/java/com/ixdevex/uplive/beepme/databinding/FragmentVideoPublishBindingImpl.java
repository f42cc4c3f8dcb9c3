/*
 * Drives the publish screen from three inputs. overTime chooses between the player and info views
 * and the retry view, locked picks the lock or unlock icon, and one click listener goes to four
 * controls. Setters set a bit in mDirtyFlags and request a rebind; executeBindings takes those
 * bits and updates only the matching views. The constructor fills 17 slots with mapBindings,
 * passes them to the base constructor and then calls invalidateAll for the first full pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AlbumBindingAdapters;

public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids without binding expressions are mapped to slots 8–16. Slots 0–7 come from the layout's
     * binding tags and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.mTextureView, 9);
        sViewsWithIds.put(R.id.sdvCover, 10);
        sViewsWithIds.put(R.id.btnPlayer, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.tvPublishTip, 13);
        sViewsWithIds.put(R.id.glStatusBarView, 14);
        sViewsWithIds.put(R.id.mToolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
    }

    /**
     * Bits: 0x1 overTime, 0x2 locked, 0x4 clickListener, 0x8 invalidateAll. They are read and
     * written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentVideoPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 17, sIncludes, sViewsWithIds)
        );
    }

    private FragmentVideoPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: the view with id btnPlayer (slot 11) is stored as ivPlayer, and
        // the Button in slot 7 becomes the btnPlayer field that the overTime binding updates.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (FrameLayout) bindings[8]
                , (Guideline) bindings[14]
                , (ProgressBar) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (TextureRenderView) bindings[9]
                , (Toolbar) bindings[15]
                , (SimpleDraweeView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (Button) bindings[7]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[5]
                , (ImageView) bindings[2]
        );
        // Clears the tags that mapBindings read for slots 0–7.
        this.rootLayout.setTag(null);
        this.btnPlayer.setTag(null);
        this.llPublishInfo.setTag(null);
        this.ivFlashToggle.setTag(null);
        this.ivSwitchCamera.setTag(null);
        this.tvNext.setTag(null);
        this.llRetry.setTag(null);
        this.ivLockStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every group mask in executeBindings includes 0x8, so this forces all three groups to
            // bind.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (44 == variableId) {
            setOverTime((Boolean) variable);
        } else if (30 == variableId) {
            setLocked((Boolean) variable);
        } else if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // The field is set first and the bit second, under the lock, so the next pass sees the new
        // listener; repeated calls merge into one pass.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLocked(@Nullable Boolean locked) {
        this.locked = locked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setOverTime(@Nullable Boolean overTime) {
        this.overTime = overTime;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean overTime = this.overTime;
        Boolean locked = this.locked;
        Drawable lockDrawable = null;
        View.OnClickListener clickListener = this.clickListener;
        boolean notOverTime = false;
        boolean overTimeBoolean;
        // Mask 0x9 means overTime or invalidateAll. safeUnbox turns null into false, so a null
        // overTime gives overTimeBoolean false and notOverTime true: btnPlayer and llPublishInfo
        // receive true and llRetry receives false.
        if ((dirtyFlags & 0x9L) != 0) {
            overTimeBoolean = ViewDataBinding.safeUnbox(overTime);
            notOverTime = ViewDataBinding.safeUnbox(Boolean.valueOf(!overTimeBoolean));
        } else {
            overTimeBoolean = false;
        }
        // Mask 0xa means locked or invalidateAll. A null locked unboxes to false and selects the
        // unlock drawable.
        long lockedFlags = dirtyFlags & 0xaL;
        if (lockedFlags != 0) {
            boolean lockedBoolean = ViewDataBinding.safeUnbox(locked);
            if (lockedFlags != 0) {
                dirtyFlags |= lockedBoolean ? 0x20L : 0x10L;
            }
            // lock icon follows the locked state
            Context context;
            int drawableId;
            if (lockedBoolean) {
                // The drawable is loaded through AppCompatResources with ivLockStatus's own
                // context, so it resolves against that view's theme.
                context = this.ivLockStatus.getContext();
                drawableId = R.drawable.lock;
            } else {
                context = this.ivLockStatus.getContext();
                drawableId = R.drawable.unlock;
            }
            lockDrawable = AppCompatResources.getDrawable(context, drawableId);
        }
        // Mask 0xc means clickListener or invalidateAll. The four controls share one listener, and
        // btnPlayer, llRetry and ivPlayer get none from this binding.
        long clickFlags = 0xcL & dirtyFlags;
        if ((0x9L & dirtyFlags) != 0) {
            AlbumBindingAdapters.setVisible(this.btnPlayer, notOverTime);
            AlbumBindingAdapters.setVisible(this.llPublishInfo, notOverTime);
            AlbumBindingAdapters.setVisible(this.llRetry, overTimeBoolean);
        }
        if (clickFlags != 0) {
            this.ivFlashToggle.setOnClickListener(clickListener);
            this.ivSwitchCamera.setOnClickListener(clickListener);
            this.tvNext.setOnClickListener(clickListener);
            this.ivLockStatus.setOnClickListener(clickListener);
        }
        // lockDrawable is non-null only when this same mask matched, so an unrelated change never
        // replaces the icon with null.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLockStatus, lockDrawable);
        }
    }

}
