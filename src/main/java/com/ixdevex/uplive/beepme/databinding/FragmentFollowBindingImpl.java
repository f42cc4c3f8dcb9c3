/*
 * Concrete binding for fragment_follow that puts the root and three views into slots and passes
 * them to the base class. There are no variables or observed fields, so invalidateAll only sets
 * bit 0x1 and requests a rebind. executeBindings only clears that mask. A pending binding exists
 * only while the mask is nonzero, which is true from construction until the first executeBindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.widget.CommonTabLayout;
import com.bigboo.videochat.R;

public class FragmentFollowBindingImpl extends FragmentFollowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No include tags in this layout.
    sIncludes = null;
    // Slots 1 to 3 go to the toolbar, the tab layout and the pager, and slot 0 is the root. The
    // constructor's casts use these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mToolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields. The cast order matches the base constructor's toolbar, tab layout, pager
    // order.
    super(bindingComponent, root, 0
        , (Toolbar) bindings[1]
        , (CommonTabLayout) bindings[2]
        , (ViewPager) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag means a full rebind.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id, with nothing stored.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears pending work. No view depends on data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
