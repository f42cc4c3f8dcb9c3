/*
 * Concrete binding that renders a PermissionEntity into the permission dialog. setPermission
 * stores the entity, registers it in observer slot 0 and marks bit 0x1 dirty; executeBindings
 * later reads it and writes the title, description and icon. Change events from the entity arrive
 * through onFieldChange and set the same bit, so outside edits and replacements follow one path.
 * Four of the five views are found through layout tags, and only the arrow is found by id.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.gp.wink.business.matching.permission.PermissionEntity;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only sdvArrow is resolved by id, into slot 4. Slots 0 to 3 come from view tags in the
        // layout, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.sdvArrow, 4);
    }

    public DialogPermissionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which updateRegistration(0, ...) uses for the
        // permission entity.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // These fields are assigned in the parent constructor, so the tags can only be cleared
        // after super returns.
        this.rootLayout.setTag(null);
        this.sdvIcon.setTag(null);
        this.descriptionView.setTag(null);
        this.titleView.setTag(null);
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
        // Id 22 is the same id passed to notifyPropertyChanged below. Any other id is rejected by
        // returning false.
        if (22 == variableId) {
            setPermission((PermissionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable PermissionEntity Permission) {
        // Moves the observer from any earlier entity to this one before the field changes.
        // Callbacks from a replaced entity then stop marking this binding dirty.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPermissionChanged((PermissionEntity) object, fieldId);
        }
        return false;
    }
    private boolean onPermissionChanged(PermissionEntity object, int fieldId) {
        // Only a fieldId of 0, the whole-object change signal, marks the binding dirty. Changes
        // reported for other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int permissionIsOpenedIconRes = 0;
        java.lang.String permissionTitle = null;
        java.lang.String permissionDes = null;
        int permissionIsClosedIconRes = 0;
        boolean permissionIsOpened = false;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the view
            // updates sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PermissionEntity permission = mPermission;

        // Example: after setPermission with an entity whose b() returns true, dirtyFlags is 0x1.
        // So g() and f() are read and 0x8 is added, which makes d() supply the icon. A null entity
        // leaves permissionIsOpened false and adds 0x4, then skips e(), so the icon resource
        // becomes 0 and both texts null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (permission != null) {
                permissionIsOpened = permission.b();
                permissionTitle = permission.g();
                permissionDes = permission.f();
            }
            if (permissionIsOpened) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0 && permission != null) {
            permissionIsOpenedIconRes = permission.d();
        }
        if ((dirtyFlags & 0x4L) != 0 && permission != null) {
            permissionIsClosedIconRes = permission.e();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            int permissionIconRes = permissionIsOpened ? permissionIsOpenedIconRes : permissionIsClosedIconRes;
            this.sdvIcon.setActualImageResource(permissionIconRes);
            TextViewBindingAdapter.setText(this.descriptionView, permissionDes);
            TextViewBindingAdapter.setText(this.titleView, permissionTitle);
        }
    }
    // dirty flags: 0x1 permission changed, 0x2 invalidate all, 0x4 closed icon needed, 0x8 opened icon needed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
