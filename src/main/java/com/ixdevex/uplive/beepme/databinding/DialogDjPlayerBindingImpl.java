/*
 * Concrete DJ player binding that maps fourteen view slots and wires one click listener onto five
 * views. setClickListener stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If bit 0x1 or the
 * invalidate-all bit 0x2 is set, it applies the listener to the shadow and the four buttons.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.CircleImage;
import com.bigboo.videochat.R;

public class DialogDjPlayerBindingImpl extends DialogDjPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 13 are found by ID and slot 0 is the root. Slots 1 to 5 are absent from this
    // table; they are the five views cast below whose tags are cleared.
    sViewsWithIds.put(R.id.bgSdbAlbum, 6);
    sViewsWithIds.put(R.id.sdvAlbum, 7);
    sViewsWithIds.put(R.id.tvName, 8);
    sViewsWithIds.put(R.id.ivVoice, 9);
    sViewsWithIds.put(R.id.pbVoice, 10);
    sViewsWithIds.put(R.id.pbTime, 11);
    sViewsWithIds.put(R.id.tvTime, 12);
    sViewsWithIds.put(R.id.tvEndTime, 13);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DialogDjPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogDjPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the base parameter list. albumShadow is bindings[5] and the buttons are
    // slots 1 to 4. The seek bars cross over: timeSeekBar takes 11 (pbTime) and voiceSeekBar takes
    // 10 (pbVoice).
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (View) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[9]
        , (SeekBar) bindings[11]
        , (SeekBar) bindings[10]
        , (CircleImage) bindings[7]
        , (TextView) bindings[13]
        , (AlwaysMarqueeTextView) bindings[8]
        , (TextView) bindings[12]
        );
    // Clears the tags the mapping relied on for these five views, which are the ones
    // executeBindings updates.
    this.albumShadow.setTag(null);
    this.firstButton.setTag(null);
    this.playButton.setTag(null);
    this.thirdButton.setTag(null);
    this.fifthButton.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 11 is the clickListener variable. Any other id returns false, so callers know the value
    // was not accepted.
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
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 11, then requestRebind schedules executeBindings instead of
    // updating the views immediately.
    notifyPropertyChanged(11);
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
      // Flags are read and reset together under the lock. A setter racing with this call therefore
      // sets a bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so all five views get the same listener. A null listener clears their
    // listeners.
    android.view.View.OnClickListener clickListener = this.clickListener;
    if ((dirtyFlags & 0x3L) != 0) {
      this.albumShadow.setOnClickListener(clickListener);
      this.firstButton.setOnClickListener(clickListener);
      this.playButton.setOnClickListener(clickListener);
      this.thirdButton.setOnClickListener(clickListener);
      this.fifthButton.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
