/*
 * Shows a MultiVoiceInfoEntity in a room list item. The room title, live label and formatted
 * audience count appear as text. One image is shown only when pkStatus equals 26051. The
 * coverBackground image and a Group are both shown only when the country string is non-empty.
 * setVoiceInfo marks bit 0x1 and requests a rebind; executeBindings takes and clears the flags
 * under the lock, then reads the entity and updates every bound view in one pass. No object is
 * registered for change callbacks.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;

import unnamed.AlbumBindingAdapters;

public class ItemMultiVoiceLiveRoomListBindingImpl extends ItemMultiVoiceLiveRoomListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views referenced only by id fill slots 7 to 12; slots 0 to 6 hold the views tagged for
    // binding.
    sViewsWithIds.put(R.id.ivCover, 7);
    sViewsWithIds.put(R.id.tv_hot, 8);
    sViewsWithIds.put(R.id.tv_country, 9);
    sViewsWithIds.put(R.id.v_line, 10);
    sViewsWithIds.put(R.id.tv_language, 11);
    sViewsWithIds.put(R.id.imVideoWave, 12);
  }

  @NonNull
  private final Group mboundView4;

  @NonNull
  private final ImageView mboundView6;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemMultiVoiceLiveRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the highest slot index, 12, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemMultiVoiceLiveRoomListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, avatarView is
    // slot 12, coverBackground is slot 3 and coverImage is slot 7.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[10]
        );
    this.rootLayout.setTag(null);
    this.coverBackground.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.audienceCountView.setTag(null);
    this.roomTitleView.setTag(null);
    this.liveLabelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x5 mask tested in executeBindings, so it alone refreshes every bound
      // view.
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
    if (22 == variableId) {
      setVoiceInfo((com.common.voiceroom.vo.MultiVoiceInfoEntity) variable);
    }
    else if (61 == variableId) {
      setItemView((android.view.View) variable);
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

  /**
   * Only stores the view. It sets no dirty bit and requests no rebind, so the bound views do not
   * react to this value.
   */
  @Override
  public void setItemView(@Nullable View itemView) {
    this.mItemView = itemView;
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
    java.lang.Long voiceInfoTotalAudienceNum = null;
    java.lang.String voiceInfoCountry = null;
    int voiceInfoPkStatus = 0;
    java.lang.String voiceInfoLiveLabel = null;
    java.lang.String voiceInfoRoomTitle = null;
    // With a null voiceInfo the defaults stand: null texts, a count of 0, pkStatus 0 and an empty
    // country, which hides all three visibility-bound views.
    com.common.voiceroom.vo.MultiVoiceInfoEntity voiceInfo = mVoiceInfo;
    boolean voiceInfoPkStatusPK = false;
    int mboundView4VISIBLEGONE = 0;
    int voiceInfoCountryJavaLangStringLength = 0;
    boolean voiceInfoCountryJavaLangStringLengthInt0 = false;
    int mboundView9VISIBLEGONE = 0;
    long safeUnboxVoiceInfoTotalAudienceNum = 0;

    if ((dirtyFlags & 0x5L) != 0) {



      if (voiceInfo != null) {
        // read voiceInfo.totalAudienceNum
        voiceInfoTotalAudienceNum = voiceInfo.getTotalAudienceNum();
        // read voiceInfo.country
        voiceInfoCountry = voiceInfo.getCountry();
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
      // Bits 0x8 and 0x10 mark the local copy only and are not read later.
      if ((dirtyFlags & 0x5L) != 0) {
        if (voiceInfoPkStatusPK) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read (voiceInfo.pkStatus) == (26051) ? View.VISIBLE : View.GONE
      mboundView4VISIBLEGONE = ((voiceInfoPkStatus) == (26051)) ? View.VISIBLE : View.GONE;
      // read (voiceInfo.country) != null ? voiceInfo.country.length() : 0
      voiceInfoCountryJavaLangStringLength = ((voiceInfoCountry) != (null)) ? (voiceInfoCountry.length()) : (0);
      // read country length > 0
      voiceInfoCountryJavaLangStringLengthInt0 = (voiceInfoCountryJavaLangStringLength) > (0);
      // A null country counts as length 0, so null and the empty string both give View.GONE. A
      // two-character country gives length 2, which is greater than 0, so the views are VISIBLE.
      // Bits 0x20 and 0x40 are again local only.
      if ((dirtyFlags & 0x5L) != 0) {
        if (voiceInfoCountryJavaLangStringLengthInt0) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


      // read (country length > 0) ? View.VISIBLE : View.GONE
      mboundView9VISIBLEGONE = (((voiceInfoCountryJavaLangStringLengthInt0)) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // coverBackground and the Group share the country-based visibility, while mboundView6
      // follows the pkStatus test.
      this.coverBackground.setVisibility(mboundView9VISIBLEGONE);
      this.mboundView4.setVisibility(mboundView9VISIBLEGONE);
      this.mboundView6.setVisibility(mboundView4VISIBLEGONE);
      // safeUnbox maps a null totalAudienceNum to 0 before the count is formatted.
      AlbumBindingAdapters.setNumberText(this.audienceCountView, (long) (safeUnboxVoiceInfoTotalAudienceNum));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTitleView, voiceInfoRoomTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveLabelView, voiceInfoLiveLabel);
    }
  }
  /* flag mapping
      0x1L: voiceInfo
      0x2L: itemView
      0x4L: invalidate all
      0x8L / 0x10L: voiceInfo.pkStatus != 26051 / == 26051
      0x20L / 0x40L: voiceInfo.country empty / not empty
  */
}
