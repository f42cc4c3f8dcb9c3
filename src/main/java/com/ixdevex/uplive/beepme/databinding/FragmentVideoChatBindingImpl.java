/*
 * Keeps the video chat screen's views in step with five inputs: the user's profile, the other
 * party's profile, followed and online flags, and one click listener. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the view groups whose bits are set.
 * invalidateAll sets bit 0x20, which every group mask includes, so the constructor's call to it
 * forces a full first pass. The constructor maps the inflated tree into 45 slots, passes most
 * views to the base class and keeps three itself.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CircleProgressBar;
import com.ixdevex.uplive.beepme.widget.WaveView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.AlbumBindingAdapters;

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids with no binding expression are mapped to fixed slots 27–44 of the array that mapBindings
     * builds, while slots 0–26 come from the layout's binding tags. The constructor's cast indexes
     * depend on these numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bigTextureViewContainer, 27);
        sViewsWithIds.put(R.id.bigContent, 28);
        sViewsWithIds.put(R.id.videoTextureViewContainer, 29);
        sViewsWithIds.put(R.id.videoContent, 30);
        sViewsWithIds.put(R.id.smallContent, 31);
        sViewsWithIds.put(R.id.tvMatchTime, 32);
        sViewsWithIds.put(R.id.statusBarGuideLine, 33);
        sViewsWithIds.put(R.id.imgCircle, 34);
        sViewsWithIds.put(R.id.tvTagList, 35);
        sViewsWithIds.put(R.id.rvChatList, 36);
        sViewsWithIds.put(R.id.sdvBackGround, 37);
        sViewsWithIds.put(R.id.vBackGround, 38);
        sViewsWithIds.put(R.id.waveView, 39);
        sViewsWithIds.put(R.id.sdvAnim, 40);
        sViewsWithIds.put(R.id.tvMatchTips, 41);
        sViewsWithIds.put(R.id.imgFindCircle, 42);
        sViewsWithIds.put(R.id.tvFindStatus, 43);
        sViewsWithIds.put(R.id.mCircleProgressBar, 44);
    }

    /**
     * Bits: 0x1 profile, 0x2 otherProfile, 0x4 followed, 0x8 clickListener, 0x10 online, 0x20
     * invalidateAll. The initial -1 is replaced by 0x20 when the constructor calls invalidateAll,
     * and every access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * viewCallMask (slot 24) and tvCallStatus (slot 23) have no base-class fields; executeBindings
     * passes both to setVisible with the followed flag.
     */
    @NonNull
    private final android.view.View viewCallMask;
    @NonNull
    private final android.widget.TextView tvCallStatus;

    /**
     * Size 45 covers slots 0–44; the private constructor then casts each slot.
     */
    public FragmentVideoChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 45, sIncludes, sViewsWithIds)
        );
    }

    /**
     * A local field count of 0 means no observable objects are tracked, which is why onFieldChange
     * returns false. Every cast must match the view at its slot, or construction fails with
     * ClassCastException.
     */
    private FragmentVideoChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (VideoContentView) bindings[28]
                , (FrameLayout) bindings[27]
                , (Button) bindings[15]
                , (Button) bindings[14]
                , (ImageView) bindings[6]
                , (View) bindings[34]
                , (ImageView) bindings[26]
                , (ImageView) bindings[42]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (CircleProgressBar) bindings[44]
                , (RecyclerView) bindings[36]
                , (SimpleDraweeView) bindings[40]
                , (SimpleDraweeView) bindings[2]
                , (SimpleDraweeView) bindings[37]
                , (SimpleDraweeView) bindings[10]
                , (SimpleDraweeView) bindings[17]
                , (VideoContentView) bindings[31]
                , (FrameLayout) bindings[1]
                , (Guideline) bindings[33]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[43]
                , (TextView) bindings[13]
                , (TextView) bindings[32]
                , (TextView) bindings[41]
                , (TextView) bindings[3]
                , (TextView) bindings[18]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[35]
                , (View) bindings[38]
                , (View) bindings[21]
                , (View) bindings[16]
                , (VideoContentView) bindings[30]
                , (FrameLayout) bindings[29]
                , (WaveView) bindings[39]
        );
        // Clears the binding tags that mapBindings used to find the tagged views, now that those
        // views are held in fields.
        this.acceptButton.setTag(null);
        this.hangupButton.setTag(null);
        this.muteImage.setTag(null);
        this.speakerImage.setTag(null);
        this.flipImage.setTag(null);
        this.endImage.setTag(null);
        this.beautyImage.setTag(null);
        this.filterImage.setTag(null);
        this.giftImage.setTag(null);
        this.moreImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCallStatus = (android.widget.TextView) bindings[23];
        this.tvCallStatus.setTag(null);
        this.viewCallMask = (android.view.View) bindings[24];
        this.viewCallMask.setTag(null);
        this.avatarLeft.setTag(null);
        this.avatarTop.setTag(null);
        this.avatarBottom.setTag(null);
        this.frameLayoutRemote.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        this.distanceText.setTag(null);
        this.countdownText.setTag(null);
        this.coinText.setTag(null);
        this.hintText.setTag(null);
        this.cityText.setTag(null);
        this.tagText.setTag(null);
        this.bottomView.setTag(null);
        this.topView.setTag(null);
        // Records this binding on the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x20 alone, which is enough because every mask in
            // executeBindings contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after any setter call until
            // the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter, which sends the same id to
        // notifyPropertyChanged. Unknown ids return false with no change, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (22 == variableId) {
            setProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        } else if (39 == variableId) {
            setOtherProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        } else if (5 == variableId) {
            setFollowed((java.lang.Boolean) variable);
        } else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (38 == variableId) {
            setOnline((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity Profile) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // profile. Because bits are OR-ed, several setter calls before the next pass are handled
        // in one run.
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setOtherProfile(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity otherProfile) {
        // Bit 0x2 feeds only avatarBottom and cityText.
        this.mOtherProfile = otherProfile;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setFollowed(@Nullable java.lang.Boolean Followed) {
        this.mFollowed = Followed;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x8. The nine clickable views share this one listener, which has to tell them apart
        // by the View it receives.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setOnline(@Nullable java.lang.Boolean Online) {
        this.mOnline = Online;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileEntity profile = this.mProfile;
        ProfileEntity otherProfile = this.mOtherProfile;
        java.lang.Boolean followed = this.mFollowed;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.Boolean online = this.mOnline;
        java.lang.String profileAvatar = null;
        java.lang.String profileUsername = null;
        java.lang.Integer profileGender = null;
        java.lang.String profileCountry = null;
        java.lang.String profileAge = null;
        java.lang.String otherProfileAvatar = null;
        java.lang.String otherProfileUsername = null;
        java.lang.Integer otherProfileGender = null;
        boolean followedBoolean = false;
        boolean onlineBoolean = false;

        // Mask 0x21 is profile's bit plus invalidateAll's. A null profile leaves all values null,
        // and the views below are still bound with those nulls. An age of 23 becomes the string
        // "23".
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.Integer profileAgeValue = null;
            if (profile != null) {
                // read profile.avatar
                profileAvatar = profile.getAvatar();
                // read profile.age
                profileAgeValue = profile.getAge();
                // read profile.gender
                profileGender = profile.getGender();
                // read profile.country
                profileCountry = profile.getCountry();
                // read profile.username
                profileUsername = profile.getUsername();
            }
            // the age is shown as text
            profileAge = profileAgeValue != null ? profileAgeValue.toString() : null;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (otherProfile != null) {
                // read otherProfile.avatar
                otherProfileAvatar = otherProfile.getAvatar();
                // read otherProfile.gender
                otherProfileGender = otherProfile.getGender();
                // read otherProfile.username
                otherProfileUsername = otherProfile.getUsername();
            }
        }
        // safeUnbox maps a null Boolean to false, so a followed value that was never set binds the
        // same as false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read safeUnbox(followed)
            followedBoolean = ViewDataBinding.safeUnbox(followed);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read safeUnbox(online)
            onlineBoolean = ViewDataBinding.safeUnbox(online);
        }
        // beautyImage and filterImage receive no listener from this binding.
        if ((dirtyFlags & 0x28L) != 0) {
            this.acceptButton.setOnClickListener(clickListener);
            this.hangupButton.setOnClickListener(clickListener);
            this.muteImage.setOnClickListener(clickListener);
            this.speakerImage.setOnClickListener(clickListener);
            this.flipImage.setOnClickListener(clickListener);
            this.endImage.setOnClickListener(clickListener);
            this.giftImage.setOnClickListener(clickListener);
            this.moreImage.setOnClickListener(clickListener);
            this.frameLayoutRemote.setOnClickListener(clickListener);
        }
        // Trace: setOnline(true) sets only 0x10, so the next pass runs the online unboxing and
        // this block, while the profile-driven views keep their content.
        if ((dirtyFlags & 0x30L) != 0) {
            AlbumBindingAdapters.setVisible(this.beautyImage, onlineBoolean);
            AlbumBindingAdapters.setVisible(this.filterImage, onlineBoolean);
            AlbumBindingAdapters.setVisible(this.avatarBottom, onlineBoolean);
            AlbumBindingAdapters.setVisible(this.cityText, onlineBoolean);
            AlbumBindingAdapters.setVisible(this.topView, onlineBoolean);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            AlbumBindingAdapters.setVisible(this.tvCallStatus, followedBoolean);
            AlbumBindingAdapters.setVisible(this.viewCallMask, followedBoolean);
            AlbumBindingAdapters.setVisible(this.nameText, followedBoolean);
            AlbumBindingAdapters.setVisible(this.ageText, followedBoolean);
            AlbumBindingAdapters.setVisible(this.bottomView, followedBoolean);
        }
        // avatarLeft and avatarTop get the same gender and avatar, each with the "_200_200"
        // argument. distanceText and hintText both show the username, countdownText and tagText
        // both receive the country, and coinText shows the age string.
        if ((dirtyFlags & 0x21L) != 0) {
            AlbumBindingAdapters.setGender(this.avatarLeft, profileGender);
            AlbumBindingAdapters.loadAvatar(this.avatarLeft, profileAvatar, "_200_200");
            AlbumBindingAdapters.setGender(this.avatarTop, profileGender);
            AlbumBindingAdapters.loadAvatar(this.avatarTop, profileAvatar, "_200_200");
            TextViewBindingAdapter.setText(this.distanceText, profileUsername);
            AlbumBindingAdapters.setCountry(this.countdownText, profileCountry);
            TextViewBindingAdapter.setText(this.coinText, profileAge);
            TextViewBindingAdapter.setText(this.hintText, profileUsername);
            AlbumBindingAdapters.setCountry(this.tagText, profileCountry);
        }
        // avatarBottom and cityText are also passed to setVisible under the online mask, so they
        // depend on both otherProfile and online.
        if ((dirtyFlags & 0x22L) != 0) {
            AlbumBindingAdapters.setGender(this.avatarBottom, otherProfileGender);
            AlbumBindingAdapters.loadAvatar(this.avatarBottom, otherProfileAvatar, "_200_200");
            TextViewBindingAdapter.setText(this.cityText, otherProfileUsername);
        }
    }

}
