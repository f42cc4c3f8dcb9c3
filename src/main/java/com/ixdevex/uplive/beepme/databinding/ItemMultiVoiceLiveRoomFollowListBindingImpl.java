/*
 * Shows a MultiVoiceInfoEntity in the followed room item: the user name, room title and live
 * label, a formatted audience count, and an image that is visible only when the entity's pkStatus
 * equals 26051. setVoiceInfo stores the entity, sets dirty bit 0x1 and requests a rebind.
 * executeBindings reads every field in one pass when bit 0x1 or 0x2 is set. The entity is not
 * registered for change callbacks, so changes inside the same entity reach the views only after
 * setVoiceInfo or invalidateAll is called again.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;

import unnamed.AlbumBindingAdapters;

public class ItemMultiVoiceLiveRoomFollowListBindingImpl extends ItemMultiVoiceLiveRoomFollowListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have ids but no binding expression go to slots 6 and 7 of the mapped array; slots
    // 0 to 5 hold the bound views.
    sViewsWithIds.put(R.id.ivCover, 6);
    sViewsWithIds.put(R.id.imVideoWave, 7);
  }

  @NonNull
  private final ImageView mboundView5;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemMultiVoiceLiveRoomFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the total number of slots in the mapped array: the highest index, 7, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMultiVoiceLiveRoomFollowListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are zero observable slots. This binding never calls updateRegistration, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the layout tags that mapBindings used to locate these views.
    this.rootLayout.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.userNameView.setTag(null);
    this.audienceCountView.setTag(null);
    this.roomTitleView.setTag(null);
    this.liveLabelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is covered by the 0x3 mask, so it alone forces every view to refresh.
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
    // Id 22 is the only variable this layout takes; any other id returns false.
    if (22 == variableId) {
      setVoiceInfo((MultiVoiceInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVoiceInfo(@Nullable MultiVoiceInfoEntity voiceInfo) {
    this.mVoiceInfo = voiceInfo;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The locals start at defaults that stand when voiceInfo is null: null texts, an audience
    // count of 0 and pkStatus 0, which hides the image.
    com.common.voiceroom.vo.MultiVoiceInfoEntity voiceInfo = mVoiceInfo;
    java.lang.Long voiceInfoTotalAudienceNum = null;
    java.lang.String voiceInfoUserName = null;
    int voiceInfoPkStatus = 0;
    java.lang.String voiceInfoLiveLabel = null;
    java.lang.String voiceInfoRoomTitle = null;
    boolean voiceInfoPkStatusPK = false;
    int mboundView5VISIBLEGONE = 0;
    long safeUnboxVoiceInfoTotalAudienceNum = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      if (voiceInfo != null) {
        // read voiceInfo.totalAudienceNum
        voiceInfoTotalAudienceNum = voiceInfo.getTotalAudienceNum();
        // read voiceInfo.userName
        voiceInfoUserName = voiceInfo.getUserName();
        // read voiceInfo.liveLabel
        voiceInfoLiveLabel = voiceInfo.getLiveLabel();
        // read voiceInfo.roomTitle
        voiceInfoRoomTitle = voiceInfo.getRoomTitle();
        // read voiceInfo.pkStatus
        voiceInfoPkStatus = voiceInfo.getPkStatus();
      }


      // read safeUnbox(voiceInfo.totalAudienceNum)
      safeUnboxVoiceInfoTotalAudienceNum = androidx.databinding.ViewDataBinding.safeUnbox(voiceInfoTotalAudienceNum);
      // read (voiceInfo.pkStatus) == (26051)
      voiceInfoPkStatusPK = (voiceInfoPkStatus) == (26051);
      // Bits 0x4 and 0x8 are recorded only on the local copy and are not read afterwards.
      if ((dirtyFlags & 0x3L) != 0) {
        if (voiceInfoPkStatusPK) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read (voiceInfo.pkStatus) == (26051) ? View.VISIBLE : View.GONE
      mboundView5VISIBLEGONE = ((voiceInfoPkStatus) == (26051)) ? View.VISIBLE : View.GONE;
    }
    // There is no per-field bit, so any change to the entity rewrites all five views together.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView5.setVisibility(mboundView5VISIBLEGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, voiceInfoUserName);
      // safeUnbox turns a null totalAudienceNum into 0, so setNumberText always gets a primitive
      // long. An entity with no count therefore displays the same as one with a count of 0.
      AlbumBindingAdapters.setNumberText(this.audienceCountView, (long) (safeUnboxVoiceInfoTotalAudienceNum));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTitleView, voiceInfoRoomTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveLabelView, voiceInfoLiveLabel);
    }
  }
  /* flag mapping
      0x1L: voiceInfo
      0x2L: invalidate all
      0x4L / 0x8L: voiceInfo.pkStatus != 26051 / == 26051
  */
}
