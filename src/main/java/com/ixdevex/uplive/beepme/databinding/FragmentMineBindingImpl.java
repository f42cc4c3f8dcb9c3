/*
 * Binds the profile screen layout to four variables: a profile entity, one click listener and two
 * album adapters. Each of those setters stores its value, ORs its own bit into mDirtyFlags under
 * the instance lock and calls requestRebind. The next executeBindings pass takes a copy of those
 * bits, clears them, and writes only the groups of views whose bits were set. Views are found once
 * in the constructor from a 67-slot array filled by mapBindings, and invalidateAll sets a
 * full-rebind bit so that the first pass writes everything. Two more variables are only stored and
 * never cause a rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

/**
 * The superclass constructor receives the found views and exposes them as the named fields that
 * the setters and executeBindings use below.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id only. Slots
     * 0 to 27 are left for views that mapBindings finds through their binding tags, so these ids
     * start at 28. The highest slot, 66, is why 67 slots are requested.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToorbar, 28);
        sViewsWithIds.put(R.id.vTopUserName, 29);
        sViewsWithIds.put(R.id.mScrollView, 30);
        sViewsWithIds.put(R.id.ivPlaceholder, 31);
        sViewsWithIds.put(R.id.ivGoEnter, 32);
        sViewsWithIds.put(R.id.vUserName, 33);
        sViewsWithIds.put(R.id.imAblumStatus, 34);
        sViewsWithIds.put(R.id.llUserId, 35);
        sViewsWithIds.put(R.id.tvUserID, 36);
        sViewsWithIds.put(R.id.textView35, 37);
        sViewsWithIds.put(R.id.guideline6, 38);
        sViewsWithIds.put(R.id.guideline7, 39);
        sViewsWithIds.put(R.id.llFollows, 40);
        sViewsWithIds.put(R.id.tvFollowsNum, 41);
        sViewsWithIds.put(R.id.tvFollows, 42);
        sViewsWithIds.put(R.id.textView45, 43);
        sViewsWithIds.put(R.id.tvFansNum, 44);
        sViewsWithIds.put(R.id.tvFans2, 45);
        sViewsWithIds.put(R.id.tvFollowNum, 46);
        sViewsWithIds.put(R.id.textView46, 47);
        sViewsWithIds.put(R.id.tvlinMineVisitor, 48);

        sViewsWithIds.put(R.id.linMineVisitor, 49);
        sViewsWithIds.put(R.id.tvVisitorNum, 50);
        sViewsWithIds.put(R.id.tvVipDueTime, 51);
        sViewsWithIds.put(R.id.tvTimerDiscount, 52);
        sViewsWithIds.put(R.id.tvDiscount, 53);
        sViewsWithIds.put(R.id.task_center_reward, 54);
        sViewsWithIds.put(R.id.ivMallNews, 55);
        sViewsWithIds.put(R.id.tvPrincessUpLoadVideoTitle, 56);
        sViewsWithIds.put(R.id.ivPrincessUploadVideoNext, 57);
        sViewsWithIds.put(R.id.tvPrincessUploadVideoState, 58);
        sViewsWithIds.put(R.id.tvAlbumNum, 59);
        sViewsWithIds.put(R.id.openMoreAlbum, 60);
        sViewsWithIds.put(R.id.rightView, 61);
        sViewsWithIds.put(R.id.tvPrivateNum, 62);
        sViewsWithIds.put(R.id.openMorePrivate, 63);
        sViewsWithIds.put(R.id.tv_has_verify, 64);
        sViewsWithIds.put(R.id.tvHasSet, 65);
        sViewsWithIds.put(R.id.tvUserLeve, 66);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Has no public field in the superclass. It only receives the diamond count text from the
     * profile group.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Has no public field in the superclass. Its visibility comes from whether the profile's vip
     * value is above zero.
     */
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 67-entry array, placing tagged views and the ids
     * listed above into their slots before the private constructor reads them.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Passes a local field count of 0 because no observable fields are watched. Each slot is cast
     * to the type of the matching superclass parameter, in order, so a slot holding a view of
     * another type fails here with ClassCastException.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[55]
                , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[5]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[49]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[24]
                , (com.ixdevex.uplive.beepme.widget.BmScrollView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[60]
                , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[63]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[61]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.TextView) bindings[37]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[47]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[36]
                , (com.common.voiceroom.customview.LevelView) bindings[66]
                , (android.widget.TextView) bindings[6]
                , (com.common.voiceroom.customview.LevelView) bindings[9]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[50]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.FrameLayout) bindings[33]
        );
        // Clears the tags that mapBindings used to find these bound views, which leaves each
        // view's tag free for other code.
        this.airAvatar.setTag(null);
        this.allGiftList.setTag(null);
        this.allVideo.setTag(null);
        this.allVideoForePerformer.setTag(null);
        this.allVideo32.setTag(null);
        this.allVideoForePerformer32.setTag(null);
        this.dressList.setTag(null);
        this.avatarView.setTag(null);
        this.enterUP.setTag(null);
        this.feedBack.setTag(null);
        this.giftWall.setTag(null);
        this.linMCoin.setTag(null);
        // Slot 0 is the layout root. It is kept privately here because the superclass exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.myDiamond.setTag(null);
        this.myVoiceList.setTag(null);
        this.princessUpLoadVideo.setTag(null);
        this.principleShow.setTag(null);
        this.principleShowList.setTag(null);
        this.privite.setTag(null);
        this.albumListView.setTag(null);
        this.priviteAlbumlistView.setTag(null);
        this.setting.setTag(null);
        this.userName.setTag(null);
        this.userNickName.setTag(null);
        this.vipCenter.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);

        // Called only after every view field is assigned, so the first executeBindings pass can
        // reach every view it writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the all-ones starting value with just 0x40.
            // Every mask tested in executeBindings contains 0x40, so the next pass rewrites the
            // profile, listener and both adapter groups.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        // Maps a variable id to its setter and returns false for any other id. A value of the
        // wrong type for a known id fails at the cast with ClassCastException.
        if (22 == variableId) {
            setProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        } else if (53 == variableId) {
            setShowAdapter((com.ixdevex.uplive.beepme.business.mine.ShowAdapter) variable);
        } else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (1 == variableId) {
            setAlbumAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        } else if (31 == variableId) {
            setLoverAdapter((com.ixdevex.uplive.beepme.business.mine.LoverAdapter) variable);
        } else if (47 == variableId) {
            setPrivateAlbumAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity Profile) {
        // Bit 0x1 marks the profile group. notifyPropertyChanged(22) informs property-change
        // callbacks on this binding, and requestRebind schedules the pass that runs
        // executeBindings.
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setShowAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.ShowAdapter ShowAdapter) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mShowAdapter.
        this.mShowAdapter = ShowAdapter;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 marks the group of views that share this listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setAlbumAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.AlbumAdapter AlbumAdapter) {
        // Bit 0x8 marks the public album list adapter.
        this.mAlbumAdapter = AlbumAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLoverAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.LoverAdapter LoverAdapter) {
        // Like setShowAdapter, this only stores the reference. It sets no bit, requests no rebind,
        // and executeBindings never reads it.
        this.mLoverAdapter = LoverAdapter;
    }

    @Override
    public void setPrivateAlbumAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.AlbumAdapter PrivateAlbumAdapter) {
        // Bit 0x20 marks the private album list adapter.
        this.mPrivateAlbumAdapter = PrivateAlbumAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no field change can start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and clears them inside one lock. A setter that runs while this pass is
        // writing then sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // profile
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profile = mProfile;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // albumAdapter
        com.ixdevex.uplive.beepme.business.mine.AlbumAdapter albumAdapter = mAlbumAdapter;
        // privateAlbumAdapter
        com.ixdevex.uplive.beepme.business.mine.AlbumAdapter privateAlbumAdapter = mPrivateAlbumAdapter;
        // profile.assetDiamond
        java.lang.Long profileAssetDiamond = null;
        // profile.gender
        java.lang.Integer profileGender = null;
        // ViewDataBinding.safeUnbox(profile.gender)
        int profileGenderInt = 0;
        // profile.assetDiamond.toString()
        java.lang.String profileAssetDiamondToString = null;
        // profile.username
        java.lang.String profileUsername = null;
        // profile.avatar
        java.lang.String profileAvatar = null;
        // profile.vip
        java.lang.Integer profileVip = null;
        // profile.vip > 0
        boolean profileVipInt0 = false;


        // The mask 0x41 is true when the profile changed (0x1) or after invalidateAll (0x40). For
        // example, a binding that gets setProfile right after construction holds 0x41 and runs
        // every group. A later setClickListener alone holds 0x4, and 0x4 & 0x41 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x41L) != 0) {


            // A null profile leaves every local as null. safeUnbox then turns the null gender and
            // vip into 0, so the avatar load gets gender 0, the vip check is false, and the text
            // views receive null.
            if (profile != null) {
                // read profile.assetDiamond
                profileAssetDiamond = profile.getAssetDiamond();
                // read profile.gender
                profileGender = profile.getGender();
                // read profile.username
                profileUsername = profile.getUsername();
                // read profile.avatar
                profileAvatar = profile.getAvatar();
                // read profile.vip
                profileVip = profile.getVip();
            }


            // A diamond count of 1500L becomes the text "1500". A null count leaves the text null.
            if (profileAssetDiamond != null) {
                // read profile.assetDiamond.toString()
                profileAssetDiamondToString = profileAssetDiamond.toString();
            }
            // read ViewDataBinding.safeUnbox(profile.gender)
            profileGenderInt = ViewDataBinding.safeUnbox(profileGender);
            // read ViewDataBinding.safeUnbox(profile.vip) > 0
            profileVipInt0 = ViewDataBinding.safeUnbox(profileVip) > 0;
        }

        // userName and userNickName both receive the same username value.
        if ((dirtyFlags & 0x41L) != 0) {
            AlbumBindingAdapters.loadAvatar(this.avatarView, profileAvatar, profileGenderInt);
            TextViewBindingAdapter.setText(this.mboundView15, profileAssetDiamondToString);
            AlbumBindingAdapters.setVisible(this.mboundView8, profileVipInt0);
            TextViewBindingAdapter.setText(this.userName, profileUsername);
            TextViewBindingAdapter.setText(this.userNickName, profileUsername);
        }
        // The mask 0x44 covers a listener change or a full rebind. The same listener, null
        // included, is set on all 21 views below.
        if ((dirtyFlags & 0x44L) != 0) {
            this.airAvatar.setOnClickListener(clickListener);
            this.allGiftList.setOnClickListener(clickListener);
            this.allVideo.setOnClickListener(clickListener);
            this.allVideoForePerformer.setOnClickListener(clickListener);
            this.allVideo32.setOnClickListener(clickListener);
            this.allVideoForePerformer32.setOnClickListener(clickListener);
            this.dressList.setOnClickListener(clickListener);
            this.avatarView.setOnClickListener(clickListener);
            this.enterUP.setOnClickListener(clickListener);
            this.feedBack.setOnClickListener(clickListener);
            this.giftWall.setOnClickListener(clickListener);
            this.linMCoin.setOnClickListener(clickListener);
            this.more.setOnClickListener(clickListener);
            this.myDiamond.setOnClickListener(clickListener);
            this.myVoiceList.setOnClickListener(clickListener);
            this.princessUpLoadVideo.setOnClickListener(clickListener);
            this.principleShow.setOnClickListener(clickListener);
            this.principleShowList.setOnClickListener(clickListener);
            this.privite.setOnClickListener(clickListener);
            this.setting.setOnClickListener(clickListener);
            this.vipCenter.setOnClickListener(clickListener);
        }
        // The mask 0x48 covers an album adapter change or a full rebind. The adapter is passed on
        // as is, null included.
        if ((dirtyFlags & 0x48L) != 0) {
            this.albumListView.setAdapter(albumAdapter);
        }
        // The mask 0x60 covers a private album adapter change or a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
            this.priviteAlbumlistView.setAdapter(privateAlbumAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): albumAdapter
        flag 5 (0x20L): privateAlbumAdapter
        flag 6 (0x40L): null
    flag mapping end*/

}
