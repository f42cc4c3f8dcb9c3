/*
 * Binds the voice-room layout to its views. A static table gives each view a slot in an 80-entry
 * array, which mapBindings fills while it walks the inflated tree; the private constructor casts
 * those slots into the parent's fields, clears the tags of the bound views, registers the included
 * timer layout and calls invalidateAll. Pending work is kept as a bitmask in mDirtyFlags: 0x1 for
 * a change in the included binding, 0x2 for the click listener and 0x4 for a full refresh.
 * executeBindings reads and clears the mask under the object lock, hands the listener to 21 views,
 * then lets the included binding run its own pending work.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bigboo.videochat.R;

public class FragmentVoiceRoomBindingImpl extends FragmentVoiceRoomBinding  {

  /**
   * Slot 0, the root, holds one include of dialog_common_multi_close_layout, and its binding
   * object lands in slot 22, which the constructor passes on as multiLiveTimerView.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 80 must match the count given to mapBindings, because slots 0 to 79 are all indexed when
    // the fields are cast.
    sIncludes = new ViewDataBinding.IncludedLayouts(80);
    sIncludes.setIncludes(0, 
            new String[] {"dialog_common_multi_close_layout"},
            new int[] {22},
            new int[] {R.layout.dialog_common_multi_close_layout});
    // Views found by android:id alone get slots 23 to 79. Slots 1 to 21 belong to views that carry
    // binding tags, which the constructor clears after the walk.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glStatusBarView, 23);
    sViewsWithIds.put(R.id.guide_line_top, 24);
    sViewsWithIds.put(R.id.guide_line_bottom, 25);
    sViewsWithIds.put(R.id.contributorGuide, 26);
    sViewsWithIds.put(R.id.princessView, 27);
    sViewsWithIds.put(R.id.ivPrincessCloseMic, 28);
    sViewsWithIds.put(R.id.ivHouseLive, 29);
    sViewsWithIds.put(R.id.ivHouseBg, 30);
    sViewsWithIds.put(R.id.cl_exp, 31);
    sViewsWithIds.put(R.id.tv_exp, 32);
    sViewsWithIds.put(R.id.multiTopGiftNumView, 33);
    sViewsWithIds.put(R.id.giftX, 34);
    sViewsWithIds.put(R.id.giftNum, 35);
    sViewsWithIds.put(R.id.ivHouseCloseMic, 36);
    sViewsWithIds.put(R.id.tvHouseUserName, 37);
    sViewsWithIds.put(R.id.noticConstranint, 38);
    sViewsWithIds.put(R.id.tvHouseRoomNotice, 39);
    sViewsWithIds.put(R.id.iv_voice, 40);
    sViewsWithIds.put(R.id.imageNoticeDialog, 41);
    sViewsWithIds.put(R.id.marqueeView, 42);
    sViewsWithIds.put(R.id.cl_pk, 43);
    sViewsWithIds.put(R.id.bg_icon_pk, 44);
    sViewsWithIds.put(R.id.icon_red_pk_bg, 45);
    sViewsWithIds.put(R.id.icon_blue_pk_bg, 46);
    sViewsWithIds.put(R.id.cl_time_pk, 47);
    sViewsWithIds.put(R.id.tv_time_pk, 48);
    sViewsWithIds.put(R.id.pk_progress_layout, 49);
    sViewsWithIds.put(R.id.micView, 50);
    sViewsWithIds.put(R.id.img_wind_left, 51);
    sViewsWithIds.put(R.id.img_wind_right, 52);
    sViewsWithIds.put(R.id.bottomLayout, 53);
    sViewsWithIds.put(R.id.giftHelpView, 54);
    sViewsWithIds.put(R.id.rvChatList, 55);
    sViewsWithIds.put(R.id.img_dot, 56);
    sViewsWithIds.put(R.id.inputView, 57);
    sViewsWithIds.put(R.id.inputLayout, 58);
    sViewsWithIds.put(R.id.et_container, 59);
    sViewsWithIds.put(R.id.barrageCardImg, 60);
    sViewsWithIds.put(R.id.barrageCardCount, 61);
    sViewsWithIds.put(R.id.etInput, 62);
    sViewsWithIds.put(R.id.bottom_button_container, 63);
    sViewsWithIds.put(R.id.img_more, 64);
    sViewsWithIds.put(R.id.iv_gift, 65);
    sViewsWithIds.put(R.id.v2, 66);
    sViewsWithIds.put(R.id.tvCombo, 67);
    sViewsWithIds.put(R.id.tvCountdown, 68);
    sViewsWithIds.put(R.id.bannerLayout, 69);
    sViewsWithIds.put(R.id.layoutGift, 70);
    sViewsWithIds.put(R.id.viewAni, 71);
    sViewsWithIds.put(R.id.anchorViewHead, 72);
    sViewsWithIds.put(R.id.anchorViewHouseTop, 73);
    sViewsWithIds.put(R.id.anchorViewHouseCenter, 74);
    sViewsWithIds.put(R.id.animTopView, 75);
    sViewsWithIds.put(R.id.bigAnimationView, 76);
    sViewsWithIds.put(R.id.tvLuckGift, 77);
    sViewsWithIds.put(R.id.v3, 78);
    sViewsWithIds.put(R.id.barrageView, 79);
  }

  /**
   * All bits start set; the constructor's invalidateAll replaces this with 0x4 before any pass
   * runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentVoiceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the slot array that the private constructor reads by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
  }
  private FragmentVoiceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable local fields: field 0 is the included binding. Each
    // argument is a slot cast to the matching parameter type; for example clRoot comes from slot
    // 0, the root itself, and v2Second from slot 78, which the id table assigns to R.id.v3.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[72]
      , (android.view.View) bindings[74]
      , (android.view.View) bindings[73]
      , (com.facebook.drawee.view.SimpleDraweeView) bindings[75]
      , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[69]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[61]
      , (android.widget.ImageView) bindings[60]
      , (com.common.mall.danmu.MarqueeBarrageView) bindings[79]
      , (androidx.constraintlayout.widget.Guideline) bindings[44]
      , (com.common.mall.animview.BigAnimationView) bindings[76]
      , (android.widget.LinearLayout) bindings[63]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
      , (android.widget.FrameLayout) bindings[21]
      , (androidx.constraintlayout.widget.Guideline) bindings[26]
      , (com.common.voiceroom.usercase.ContributorUserCase) bindings[4]
      , (com.ixdevex.uplive.beepme.widget.DjIcon) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
      , (android.widget.EditText) bindings[62]
      , (android.view.View) bindings[54]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[34]
      , (androidx.constraintlayout.widget.Guideline) bindings[23]
      , (androidx.constraintlayout.widget.Guideline) bindings[25]
      , (androidx.constraintlayout.widget.Guideline) bindings[24]
      , (android.view.View) bindings[8]
      , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[6]
      , (android.widget.ImageView) bindings[46]
      , (android.widget.ImageView) bindings[45]
      , (android.widget.ImageView) bindings[41]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[56]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[64]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[51]
      , (android.widget.ImageView) bindings[52]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
      , (android.widget.ScrollView) bindings[57]
      , (android.widget.ImageView) bindings[65]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[36]
      , (com.ixdevex.uplive.beepme.widget.CommonWaveView) bindings[29]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[40]
      , (com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) bindings[22]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
      , (com.lorsalin.live.marquee.MarqueeView) bindings[42]
      , (androidx.recyclerview.widget.RecyclerView) bindings[50]
      , (android.widget.LinearLayout) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
      , (com.ixdevex.uplive.beepme.widget.PKProgressLayout) bindings[49]
      , (com.common.voiceroom.usercase.PrincessInfoUserCase) bindings[27]
      , (androidx.recyclerview.widget.RecyclerView) bindings[55]
      , (android.widget.TextView) bindings[67]
      , (com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView) bindings[68]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[77]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[48]
      , (android.widget.TextView) bindings[9]
      , (android.view.View) bindings[66]
      , (android.view.View) bindings[78]
      , (com.lorsalin.live.webp.AnimationView) bindings[71]
      );
    // Clearing the tags frees each view's tag for other code once the slots have been resolved.
    this.tvLiveTitle.setTag(null);
    this.btnPk.setTag(null);
    this.contributionImg.setTag(null);
    // curSeat gets the string "true" as its tag instead of null, so any code reading this view's
    // tag sees that value.
    this.curSeat.setTag("true");
    this.curSeatHeaderFrame.setTag(null);
    this.clTopBar.setTag(null);
    this.clBottomBar.setTag(null);
    this.clRoot.setTag(null);
    this.flGiftAnim.setTag(null);
    this.contributorUserCase.setTag(null);
    this.djIcon.setTag(null);
    this.headerClickView.setTag(null);
    this.iconFrame.setTag(null);
    this.imgAvatar.setTag(null);
    this.imgFollow.setTag(null);
    this.imgMic.setTag(null);
    this.imgQiehuan.setTag(null);
    this.ivHeadDecor.setTag(null);
    this.ivPrincessUser.setTag(null);
    // Registers the included binding as local field 0, so its property changes arrive in
    // onFieldChange.
    setContainedBinding(this.multiLiveTimerView);
    this.tvNickname.setTag(null);
    this.tvRoomAnchorUid.setTag(null);
    this.ucNumber.setTag(null);
    // Stores this binding on the root view, so the binding can later be looked up from the root.
    setRootTag(root);
    // Schedules the first pass; until it runs, no view has the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x4 already satisfies the 0x6 test in executeBindings,
        // so the other bits add nothing.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well; requestRebind schedules a pass instead of
    // running one immediately.
    multiLiveTimerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero mask means at least one flagged change has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as well, because the next executeBindings pass
    // runs it.
    if (multiLiveTimerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id so that a caller can tell this layout has no such variable. A
    // value that is not an OnClickListener fails the cast with ClassCastException.
    boolean variableSet = true;
    // 11 is the variable id of the click listener
    if (11 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    // The field is stored before the dirty bit is set, so a pass triggered by the bit always reads
    // the new listener.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding, such as an enclosing layout, that the clickListener
    // property changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included layout observes the same lifecycle as this one.
    multiLiveTimerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id returns false, which means no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeMultiLiveTimerView(((com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeMultiLiveTimerView(com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding MultiLiveTimerView, int fieldId) {
    // field id 0 means any property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1 only. That bit alone fails the 0x6 test, so the listeners are not
          // reassigned; returning true still makes the base class schedule a pass, in which
          // executeBindingsOn runs the included binding.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and zeroing under the lock means that a setter running during the pass
      // sets a fresh bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so that all 21 views get the same listener even if the field changes mid-pass.
    android.view.View.OnClickListener clickListener = mClickListener;
    // 0x6 covers the listener bit 0x2 and the full-refresh bit 0x4. Example: after
    // setClickListener the mask is 0x2, and 0x2 & 0x6 = 2, so every view is reassigned; after only
    // an included change the mask is 0x1, and 0x1 & 0x6 = 0, so this block is skipped. A non-null
    // listener also makes each view clickable, while null removes the listener but leaves the
    // views clickable.
    if ((dirtyFlags & 0x6L) != 0) {
        this.tvLiveTitle.setOnClickListener(clickListener);
        this.btnPk.setOnClickListener(clickListener);
        this.contributionImg.setOnClickListener(clickListener);
        this.curSeat.setOnClickListener(clickListener);
        this.curSeatHeaderFrame.setOnClickListener(clickListener);
        this.clTopBar.setOnClickListener(clickListener);
        this.clBottomBar.setOnClickListener(clickListener);
        this.flGiftAnim.setOnClickListener(clickListener);
        this.contributorUserCase.setOnClickListener(clickListener);
        this.djIcon.setOnClickListener(clickListener);
        this.headerClickView.setOnClickListener(clickListener);
        this.iconFrame.setOnClickListener(clickListener);
        this.imgAvatar.setOnClickListener(clickListener);
        this.imgFollow.setOnClickListener(clickListener);
        this.imgMic.setOnClickListener(clickListener);
        this.imgQiehuan.setOnClickListener(clickListener);
        this.ivHeadDecor.setOnClickListener(clickListener);
        this.ivPrincessUser.setOnClickListener(clickListener);
        this.tvNickname.setOnClickListener(clickListener);
        this.tvRoomAnchorUid.setOnClickListener(clickListener);
        this.ucNumber.setOnClickListener(clickListener);
    }
    // Runs whatever work the included binding has pending on every pass, whichever bits were set
    // here.
    executeBindingsOn(multiLiveTimerView);
  }
}
