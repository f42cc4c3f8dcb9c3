/*
 * Concrete binding for the received voice row that shows download status and a read flag from the
 * ChatEntity. setChatEntity stores the entity, ORs dirty bit 0x1, notifies listeners of property
 * 22 and schedules a pass; invalidateAll sets bit 0x2. executeBindings swaps the bits for 0 under
 * the lock. When either bit was set, it passes the download status to imageView and progressBar
 * and the read flag to readFlagText through AlbumBindingAdapters. The nine-slot layout map is
 * resolved once in the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AlbumBindingAdapters;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Gives slots 4 to 8 by view id. Slots 0 to 3 (root, progressBar, imageView, readFlagText)
     * have no entry here and are filled by mapBindings without one.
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
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.tvVoiceView, 5);
        sViewsWithIds.put(R.id.sdvVoiceImg, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvReceiverTime, 8);
    }

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, progressBar, imageView and readFlagText at 0 to 3, then five id'd
        // views at 4 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemChatReceiveVoiceMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvVoiceView is slot 5 and becomes voiceText, sdvVoiceImg is slot 6 and
        // becomes avatarImage, and sdvAvatar is slot 4 and becomes avatarFrame.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (ProgressBar)bindings[1], (PictureFrameView)bindings[4], (SimpleDraweeView)bindings[6], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        // Once lookup is done, imageView and progressBar get the fixed tags "4" and "1", while the
        // root and readFlagText have their tags cleared.
        this.imageView.setTag("4");
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.progressBar.setTag("1");
        this.readFlagText.setTag((Object)null);
        setRootTag(root);
        // Replaces the -1 with 2 and schedules a pass, so the first pass runs every binding.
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
        // Only id 22 is handled. Other ids return false and leave the binding unchanged.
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
            // ORs rather than assigns, so a pending full invalidation survives. For example, flags
            // of 2 become 3.
            this.mDirtyFlags = l | 0x1L;
        }
        // Fires the change for id 22 first, then schedules executeBindings rather than running it
        // immediately.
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
        // With a null entity, these zeros are what the three views receive.
        int qaReadFlag = 0;
        int downLoadStatus_progressBar = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set concurrently by setChatEntity is
            // handled now or in the next pass, never lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChatEntity chatEntity = this.mChatEntity;
        // Mask 0x3 matches either bit. For example, flags of 1, 2 or 3 all read the entity, and 0
        // skips every view update.
        if ((dirtyFlags & 0x3L) != 0L && chatEntity != null) {
            qaReadFlag = chatEntity.getQaReadFlag();
            downLoadStatus_progressBar = chatEntity.getDownLoadStatus();
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // imageView and progressBar both get the same download status, while readFlagText
            // takes the separate read flag.
            AlbumBindingAdapters.bindStatus(this.imageView, downLoadStatus_progressBar);
            AlbumBindingAdapters.bindStatus(this.progressBar, downLoadStatus_progressBar);
            AlbumBindingAdapters.bindReadFlag(this.readFlagText, qaReadFlag);
        }
    }
}
