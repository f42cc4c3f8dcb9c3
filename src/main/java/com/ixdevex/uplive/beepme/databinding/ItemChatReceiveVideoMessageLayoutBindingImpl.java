/*
 * Concrete binding for the received video row that shows the message's send status and upload
 * progress. setChatEntity stores the entity, sets dirty bit 0x1, notifies listeners of property 22
 * and schedules a pass, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock. If either bit was set, it pushes the status to statusView and progressBar
 * through AlbumBindingAdapters.bindStatus and sets the bar's progress. The nine-slot layout map
 * feeds the parent's view fields once at construction.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.RoundProgressBar;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AlbumBindingAdapters;

public class ItemChatReceiveVideoMessageLayoutBindingImpl extends ItemChatReceiveVideoMessageLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Gives slots 3 to 8 by view id. Slots 0, 1 and 2 (root, statusView, progressBar) have no
     * entry and are filled by mapBindings without one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the entity changed and bit 0x2 means everything is invalid; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvReceiverTime, 8);
    }

    public ItemChatReceiveVideoMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, statusView and progressBar at 0 to 2, then the six id'd views at 3 to
        // 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemChatReceiveVideoMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvReceiverTime is slot 8 and becomes receiverTime, and tvThankTip is slot 6
        // and becomes thankTip.
        super(bindingComponent, root, 0, (View)bindings[1], (RoundProgressBar)bindings[2], (PictureFrameView)bindings[3], (SimpleDraweeView)bindings[4], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[7], (FrameLayout)bindings[5]);
        // The -1 is replaced by 2 in invalidateAll below, so the first pass runs every binding.
        this.mDirtyFlags = -1L;
        // Once lookup is done, statusView and progressBar get the fixed tags "2" and "1", and the
        // root's tag is cleared.
        this.statusView.setTag("2");
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.progressBar.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 maps to a variable. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setChatEntity((ChatEntity)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            long l = this.mDirtyFlags;
            // ORs bit 0x1 in so a pending full invalidation is kept. For example, flags of 2 after
            // construction become 3.
            this.mDirtyFlags = l | 0x1L;
        }
        // Notifies listeners with the same id 22 used in setVariable, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // These defaults reach the views when the entity is null: status 0 and progress 0.
        int sendStatus = 0;
        int progress = 0;
        synchronized(this) {
            // Reads and clears together under the lock, so a bit set by a concurrent setChatEntity
            // is either handled in this pass or left for the next.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChatEntity chatEntity = this.mChatEntity;
        // Mask 0x3 covers both bits. For example, flags of 2 after construction, 1 after
        // setChatEntity, or 3 for both all pass; 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0L && chatEntity != null) {
            sendStatus = chatEntity.getSendStatus();
            progress = chatEntity.getUploadProgress();
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // statusView and progressBar both receive the same sendStatus value.
            AlbumBindingAdapters.bindStatus(this.statusView, sendStatus);
            AlbumBindingAdapters.bindStatus(this.progressBar, sendStatus);
            // With a null entity, the bar is set to 0.
            this.progressBar.setProgress(progress);
        }
    }
}
