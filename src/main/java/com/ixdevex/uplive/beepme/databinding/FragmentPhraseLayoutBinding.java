/*
 * Gives typed access to the phrase layout. Inflate helpers build the layout and bind helpers
 * attach to an existing view tree, each casting the concrete binding to this class. The
 * constructor keeps a RecyclerView, a plain View and the binding of a nested toolbar layout in
 * public final fields. Overloads without a component use DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigboo.videochat.R;

public abstract class FragmentPhraseLayoutBinding extends androidx.databinding.ViewDataBinding {

    @Deprecated
    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the returned root itself.
        return (FragmentPhraseLayoutBinding) inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
    }
    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhraseLayoutBinding) inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhraseLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhraseLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // Expects root to come from fragment_phrase_layout, since that layout id selects the
        // binding to build.
        return (FragmentPhraseLayoutBinding) bind(component, root, R.layout.fragment_phrase_layout);
    }
    public static FragmentPhraseLayoutBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * toolbar arrives as a binding object, not a view, so the toolbar's views are reached through
     * the fields of CommonToolbarLayoutBinding.
     */
    public FragmentPhraseLayoutBinding(Object bindingComponent, View root,
                    int localFieldCount
                    ,androidx.recyclerview.widget.RecyclerView recyclerView
                    ,com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar
                    ,android.view.View auxiliaryView
                ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.auxiliaryView  = auxiliaryView ;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds the nested binding object; code reaches the toolbar's views through it rather than
     * through this class.
     */
    @NonNull
    public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbar;
    @NonNull
    public final android.view.View auxiliaryView ;
}
