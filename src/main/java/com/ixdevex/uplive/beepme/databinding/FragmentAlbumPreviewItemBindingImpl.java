package com.ixdevex.uplive.beepme.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

/**
 * Each setter sets one dirty bit, and executeBindings updates only the views whose bits are set.
 * See the flag mapping at the end.
 */
public class FragmentAlbumPreviewItemBindingImpl extends FragmentAlbumPreviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 hold views carrying binding expressions. Slots 8 and 9 are views that only
        // have ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTextureView, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAlbumPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the album, watched at slot 0 so its property changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixdevex.uplive.beepme.player.TextureRenderView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (com.dhn.ppmediaselector.widget.photodraweeview.PhotoDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // These tags only marked views for mapBindings. Clearing them leaves getTag free for other
        // use.
        this.thumbnail.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.photoView.setTag(null);
        this.actionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask tested in executeBindings includes it, so a full
                // invalidation rebinds every view.
                mDirtyFlags = 0x40L;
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
        // These ids match the ones passed to notifyPropertyChanged in each setter. Any other id
        // returns false to show it was not taken.
        if (22 == variableId) {
            setAlbum((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) variable);
        }
        else if (51 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity Album) {
        // Moves the observer from the old album to the new one at local field 0.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Loading and the click listener are not observed. Only calling the setter again triggers
        // a rebind.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole album changed and sets flag 0. Ids 32, 9 and 19 set flags 3, 4 and
     * 5. Any other property returns false, so a price or type change alone does not refresh the
     * texts until setAlbum or a whole-object notification.
     */
    private boolean onChangeAlbum(com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity Album, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock. A setter running during binding then sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity album = mAlbum;
        java.lang.Boolean loading = mLoading;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean loadingSafeUnboxLoading = false;
        // read VIDEO.type
        int localVIDEOType = 0;
        if ((dirtyFlags & 0x41L) != 0) {
            localVIDEOType = com.ixdevex.uplive.beepme.business.album.vo.AlbumType.VIDEO.getType();
        }
        java.lang.String albumPrice = null;
        java.lang.String albumTypeMeTypeVIDEOTypeMeLockPrivacyVideoLockPrivacyLockPrivacy = null;
        // read album != null ? album.blur : false
        boolean albumBlur = false;
        // read album != null ? album.mergeUrl : null
        java.lang.String albumMergeUrl = null;
        // read album.force ? @drawable/unlock : @drawable/lock
        Drawable albumForceDrawable = null;

        // 0x79 covers flags 0, 3, 4, 5 and 6, which is any album-related change.
        if ((dirtyFlags & 0x79L) != 0) {
            // With a null album the price is null, and String.format renders it as the text
            // "null".
            if ((dirtyFlags & 0x41L) != 0) {
                // read album != null ? album.price : null
                java.lang.Integer AlbumPrice = null;
                // read album.type
                int AlbumType = 0;
                if (album != null) {
                    AlbumType = album.getType();
                    AlbumPrice = album.getPrice();
                }

                // read album.type == VIDEO.type
                boolean albumTypeMeTypeVIDEOType = (AlbumType) == (localVIDEOType);

                // read String.format(mboundView5.getResources().getString(R.string.lock_privacy_price), album != null ? album.price : null)
                albumPrice = java.lang.String.format(mboundView5.getResources().getString(R.string.lock_privacy_price), AlbumPrice);
                // Bits 0x80 and 0x100 record the branch taken. Nothing in this method reads them.
                if(albumTypeMeTypeVIDEOType) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                albumTypeMeTypeVIDEOTypeMeLockPrivacyVideoLockPrivacyLockPrivacy = mboundView6.getResources().getString(albumTypeMeTypeVIDEOType ? R.string.video_lock_privacy : R.string.photo_lock_privacy);
            }
            // 0x59 is flags 0, 3, 4 and 6. Blur and url are read together, so a change to either
            // rebinds the photo with both. A null album gives a null url and blur false.
            if ((dirtyFlags & 0x59L) != 0 && album != null) {
                // read album.blur
                albumBlur = album.getBlur();
                // read album.mergeUrl
                albumMergeUrl = album.getMergeUrl();
            }
            // 0x61 is flags 0, 5 and 6. A null album counts as not forced and shows the lock
            // drawable.
            if ((dirtyFlags & 0x61L) != 0) {
                boolean albumForce = false;
                if (album != null) {
                    // read album.force
                    albumForce = album.getForce();
                }
                if(albumForce) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                albumForceDrawable = AppCompatResources.getDrawable(statusText.getContext(), albumForce ? R.drawable.unlock : R.drawable.lock);
            }
        }
        // A null loading unboxes to false instead of throwing.
        if ((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(loading)
            loadingSafeUnboxLoading = safeUnbox(loading);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.thumbnail.setOnClickListener(clickListener);
            this.statusText.setOnClickListener(clickListener);
            this.actionLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.statusText, albumForceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.statusText, albumForceDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, albumPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, albumTypeMeTypeVIDEOTypeMeLockPrivacyVideoLockPrivacyLockPrivacy);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            AlbumBindingAdapters.setLoadingVisibility(this.progressBar, loadingSafeUnboxLoading);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            AlbumBindingAdapters.setPhotoUrl(this.photoView, albumMergeUrl, albumBlur);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): loading
        flag 2 (0x4L): clickListener
        flag 3 (0x8L), flag 4 (0x10L): album.blur, album.mergeUrl
        flag 5 (0x20L): album.force
        flag 6 (0x40L): null
        flag 7 (0x80L): album.type != VIDEO.type
        flag 8 (0x100L): album.type == VIDEO.type
        flag 9 (0x200L): !album.force
        flag 10 (0x400L): album.force
    flag mapping end*/
}
