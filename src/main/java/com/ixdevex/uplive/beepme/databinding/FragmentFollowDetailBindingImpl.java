/*
 * Concrete binding for fragment_follow_detail that pushes the adapter variable into the
 * RecyclerView. setAdapter, or setVariable with id 1, stores the adapter, sets dirty bit 0x1,
 * notifies listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock, then calls RecyclerView.setAdapter whenever either bit was set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.bigboo.videochat.R;

public class FragmentFollowDetailBindingImpl extends FragmentFollowDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No include tags in this layout.
    sIncludes = null;
    // recyclerView2 has no entry here. Its slot, 1, is found during mapping by its tag, which the
    // constructor then clears. The id mSwipeRefreshLayout feeds the swipeFollowDetail field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFollowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, the recycler, the empty-message text and the swipe layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFollowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base order recycler, swipe layout, text, which is slots 1, 3, 2.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SwipeRefreshLayout) bindings[3]
        , (TextView) bindings[2]
        );
    // Clearing the tag after mapping leaves the recycler with no binding marker.
    this.recyclerView2.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. It replaces a pending 0x1, and executeBindings handles
        // both bits the same way.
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
    // 1 is the binding id of the adapter variable
    if (1 == variableId) {
      setAdapter((ListCommonAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ListCommonAdapter adapter) {
    // The field is written before the bit is set, so the next executeBindings reads the new value.
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of property id 1 that it changed, before the rebind runs.
    notifyPropertyChanged(1);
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
      // The mask is taken and reset under the lock, so a change that arrives during the rebind
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListCommonAdapter adapter = mAdapter;
    // 0x3 covers both bits. Example: after only setAdapter the mask is 0x1, 0x1 & 0x3 = 0x1, so
    // the adapter is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null adapter is passed through as well, which clears the RecyclerView's adapter.
      this.recyclerView2.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
  flag mapping end*/
}
