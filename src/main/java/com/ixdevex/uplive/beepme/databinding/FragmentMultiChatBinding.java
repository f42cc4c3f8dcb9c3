/*
 * Declares the eight public view fields and the static factory methods for the fragment_multi_chat
 * layout, and a subclass fills the fields through this constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The short forms add DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bigboo.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMultiChatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnEdit;
    @NonNull
    public final ImageView ivCustomerSearch;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvRedPacketTips;
    @NonNull
    public final View view2;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores each view reference in a final field and forwards the local field count to
     * ViewDataBinding unchanged.
     */
    public FragmentMultiChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnEdit
            , android.widget.ImageView ivCustomerSearch
            , android.widget.ImageView ivHelp
            , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView tvRedPacketTips
            , android.view.View view2
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.ivCustomerSearch = ivCustomerSearch;
        this.ivHelp = ivHelp;
        this.mConstraintLayout = mConstraintLayout;
        this.tabLayout = tabLayout;
        this.tvRedPacketTips = tvRedPacketTips;
        this.view2 = view2;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_chat, null, false, component);
    }

    /**
     * Builds a binding for a view that already exists. The view is expected to be the root of a
     * fragment_multi_chat inflation, because the result is cast to this type.
     */
    public static FragmentMultiChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMultiChatBinding) ViewDataBinding.bind(component, view, R.layout.fragment_multi_chat);
    }

}
