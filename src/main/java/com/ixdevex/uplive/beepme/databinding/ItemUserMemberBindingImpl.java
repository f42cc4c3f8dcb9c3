/*
 * Concrete binding for the user-member item: it finds the layout's views, keeps dirty bits under a
 * lock, and in executeBindings turns the member item's amount into countTv's text and visibility.
 * setMemberItem or invalidateAll marks a bit and requests a rebind. executeBindings snapshots and
 * clears the bits and, if 0x1 or 0x2 was set, reads the amount, with 0 for a null item. The other
 * views are held but not written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

import unnamed.CommonUtils;

public class ItemUserMemberBindingImpl extends ItemUserMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Assigns slots 2 to 4 to three view ids. The root (slot 0) and countTv (slot 1) are located
    // via layout tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_iv, 2);
    sViewsWithIds.put(R.id.item_corner_tv, 3);
    sViewsWithIds.put(R.id.item_name_tv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUserMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots in a single tree walk. The private constructor casts them to the
    // field types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUserMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (com.ixdevex.uplive.beepme.business.message.ScrollTextView) bindings[4]
        );
    // Drops the lookup tag left on countTv once it has been found. The root is cleared the same
    // way below.
    this.countTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests a first bind so countTv is set even with no member item; amount 0 leaves it hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment is enough since 0x2 and 0x1 lead to identical work through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending while any bit is set, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 is the only variable handled here; other ids return false and change nothing.
    if (22 == variableId) {
      setMemberItem((com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMemberItem(@Nullable com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity memberItem) {
    this.mMemberItem = memberItem;
    synchronized(this) {
      // Set under the lock that executeBindings uses, so a concurrent update keeps its bit and
      // triggers a later rebind instead of being cleared unseen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change callback asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing together means bits set during the rest of this bind remain for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity memberItem = mMemberItem;
    int memberItemAmount = 0;
    java.lang.String countTvGetCount = null;
    boolean memberItemAmountGreaterThanOne = false;
    int countTvVisibility = 0;

    // Example: amount 5 gives the label concatStringInt("x", 5) with VISIBLE. Amount 1, 0 or a
    // null item gives GONE, yet the label is still set.
    if ((dirtyFlags & 0x3L) != 0) {
      if (memberItem != null) {
        // read memberItem.amount
        memberItemAmount = memberItem.getAmount();
      }
      // build the "x" + amount label
      countTvGetCount = CommonUtils.concatStringInt("x", memberItemAmount);
      // read memberItem.amount > 1
      memberItemAmountGreaterThanOne = (memberItemAmount) > (1);

      if((dirtyFlags & 0x3L) != 0) {
        if(memberItemAmountGreaterThanOne) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read memberItem.amount > 1 ? View.VISIBLE : View.GONE
      countTvVisibility = memberItemAmountGreaterThanOne ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Both properties are rewritten whenever 0x1 or 0x2 was set, whether or not the amount
      // changed.
      this.countTv.setVisibility(countTvVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, countTvGetCount);
    }
  }
  // dirty flag
  /* 0x1: item set, 0x2: invalidateAll, 0x4 / 0x8: count label hidden / shown */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
