/*
 * Concrete binding for fragment_first_protocol that fills the base class's six view fields from a
 * slot array built at construction. There are no variables and no observed fields, so the dirty
 * mask has one meaningful bit. invalidateAll sets 0x1 and requests a rebind. executeBindings only
 * clears the mask, since no view is bound to data.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public class FragmentFirstProtocolBindingImpl extends FragmentFirstProtocolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags.
    sIncludes = null;
    // Each id maps to a fixed slot, 1 to 6, and slot 0 is the root. The constructor's casts depend
    // on these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTop, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.bodyView, 3);
    sViewsWithIds.put(R.id.tv, 4);
    sViewsWithIds.put(R.id.cbReaded, 5);
    sViewsWithIds.put(R.id.btn, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFirstProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFirstProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields. The casts follow the base constructor's order, bodyView, btn, cbReaded,
    // ivTop, tv, tvTitle, which is slots 3, 6, 5, 1, 4, 2.
    super(bindingComponent, root, 0
        , (ScrollView) bindings[3]
        , (TextView) bindings[6]
        , (CheckBox) bindings[5]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The mask starts as all ones, so this is true until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without storing a value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the mask. No views are updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
