/*
 * Concrete binding for fragment_follow_item that shows a FollowEntity's avatar, gender, age and
 * username. setFollowEntity, or setVariable with id 22, stores the entity, sets bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears
 * the mask, reads the entity's fields with null fallbacks, and writes them to the avatar frame and
 * the two texts. A null entity gives null texts and gender 0.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;

import unnamed.AlbumBindingAdapters;

public class FragmentFollowItemBindingImpl extends FragmentFollowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No include tags in this layout.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only imgGoChat is found by id, in slot 4. Slots 1 to 3 are located by tags, which the
    // constructor clears.
    sViewsWithIds.put(R.id.imgGoChat, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFollowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, the avatar frame, the username, the age and the chat icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentFollowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base parameter order: slots 4, 1, 3, 2 for the chat icon, the frame,
    // the age and the username.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (PictureFrameView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the tags used to locate these views during mapping.
    this.pictureFrame.setTag(null);
    this.age.setTag(null);
    this.username.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind and replaces any pending 0x1.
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
    // 22 is the binding id of the followEntity variable
    if (22 == variableId) {
      setFollowEntity((FollowEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFollowEntity(@Nullable FollowEntity FollowEntity) {
    // The field is written before the dirty bit, so the rebind reads this entity.
    this.mFollowEntity = FollowEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 22 before the rebind runs.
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
      // Snapshots and resets the mask under the lock, so changes made during the rebind are kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FollowEntity followEntity = mFollowEntity;
    String followEntityAvatar = null;
    String followEntityAgeToString = null;
    // These defaults are what the views get when the entity is null: no avatar, gender 0, and null
    // age and username.
    int followEntityGenderUnboxed = 0;
    Integer followEntityGender = null;
    Integer followEntityAge = null;
    String followEntityUsername = null;

    // Either bit means a rebind. Example: after setFollowEntity the mask is 0x1, and 0x1 & 0x3 !=
    // 0.
    if ((dirtyFlags & 0x3L) != 0) {
                if (followEntity != null) {
                    // read followEntity.avatar
                    followEntityAvatar = followEntity.getAvatar();
                    // read followEntity.gender
                    followEntityGender = followEntity.getGender();
                    // read followEntity.age
                    followEntityAge = followEntity.getAge();
                    // read followEntity.username
                    followEntityUsername = followEntity.getUsername();
                }

                // safeUnbox turns a null gender into 0 rather than throwing.
                followEntityGenderUnboxed = ViewDataBinding.safeUnbox(followEntityGender);

                // An age of 25 becomes "25". A null age stays null, so the age text is cleared.
                followEntityAgeToString = (followEntityAge) != null ? (followEntityAge).toString() : null;
    }
    // The same mask test controls writing the values, so views change only when the entity or a
    // full rebind is pending.
    if ((dirtyFlags & 0x3L) != 0) {
        PictureFrameView viewParentAvatar = this.pictureFrame;
        // Passes the avatar string and the unboxed gender to the avatar adapter.
        AlbumBindingAdapters.bindAvatar(viewParentAvatar, followEntityAvatar, followEntityGenderUnboxed);
        // Uses the library's text setter for age and username. Both values may be null.
        TextViewBindingAdapter.setText(this.age, followEntityAgeToString);
        TextViewBindingAdapter.setText(this.username, followEntityUsername);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): followEntity
      flag 1 (0x2L): null
  flag mapping end*/
}
