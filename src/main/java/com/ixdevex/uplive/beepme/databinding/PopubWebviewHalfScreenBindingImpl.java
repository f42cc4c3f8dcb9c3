/*
 * Concrete binding for the half-screen web view popup. mapBindings fills a four-slot array. The
 * table below supplies slots 2 and 3 for the web view and close button, and the two root layouts
 * take slots 0 and 1. The constructor passes them to the superclass in its parameter order. No
 * variables are declared, so the dirty bit only marks a pending pass that executeBindings clears.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public class PopubWebviewHalfScreenBindingImpl extends PopubWebviewHalfScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are absent here; rootLayout and rootLayout1 reach those slots through
        // mapBindings without an id entry.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.close, 3);
    }

    private long mDirtyFlags = -1;

    public PopubWebviewHalfScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two tagged layouts plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopubWebviewHalfScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches the superclass parameters: close from slot 3 first, then slots 0,
        // 1 and 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );

        // Clears the tags mapBindings used to locate both layouts; setRootTag then ties the root
        // view to this binding.
        this.rootLayout.setTag(null);
        this.rootLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because nothing else marks this binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
