/*
 * Concrete binding for the diamond member item: it locates the views, tracks dirty bits under a
 * lock, and in executeBindings passes the member item's amount to AlbumBindingAdapters.setCount
 * for countTv. setMemberItem and invalidateAll mark a bit and request a rebind. executeBindings
 * snapshots and clears the bits and, if 0x1 or 0x2 was set, reads the amount, using 0 for a null
 * item. The remaining views are only held.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

public class ItemUserMemberDiamondBindingImpl extends ItemUserMemberDiamondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Puts three view ids into bindings slots 2 to 4. The root (slot 0) and countTv (slot 1) are
    // found by layout tags, hence the constructor clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_iv, 2);
    sViewsWithIds.put(R.id.item_corner_tv, 3);
    sViewsWithIds.put(R.id.item_icon_iv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUserMemberDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots in one walk of the view tree, and the private constructor casts
    // them to their field types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUserMemberDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears countTv's lookup tag once it has been found. The root's tag is handled the same way
    // below.
    this.countTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first bind so countTv gets a value even before any member item is set; with none
    // the amount is 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 suffices because executeBindings checks 0x1 and 0x2 together through the
        // 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means pending work, including the all-ones value after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Handles variable id 22 only; any other id returns false without effect.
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
      // Uses the lock executeBindings takes, so an update during a bind keeps its bit and gets a
      // later rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every callback returns false.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one block keeps any bits set later for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity memberItem = mMemberItem;
    int memberItemAmount = 0;

    // Without a dirty bit or with a null item the amount stays 0; for example a null item gives
    // setCount(countTv, 0).
    if ((dirtyFlags & 0x3L) != 0) {
      if (memberItem != null) {
        // read memberItem.amount
        memberItemAmount = memberItem.getAmount();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Invoked whenever 0x1 or 0x2 was set, even when the amount is the same as last time.
      AlbumBindingAdapters.setCount(this.countTv, memberItemAmount);
    }
  }
  // dirty flag
  /* 0x1: item set, 0x2: invalidateAll */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
