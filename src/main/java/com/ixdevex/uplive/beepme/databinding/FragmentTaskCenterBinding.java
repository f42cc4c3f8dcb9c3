/*
 * Holds the task-center layout's views as final fields. These are the toolbar and title, a scroll
 * view holding the sign, new-task and daily-task sections each with a RecyclerView, a banner, a
 * commit button with its line, and an empty-state text. Static inflate and bind factories resolve
 * to the implementation for R.layout.fragment_task_center. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with that layout id. The class declares no bindable variables, so callers fill the lists
 * and texts directly through these fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.bigboo.videochat.R;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
    @NonNull
    public final BannerLayout bannerLayout;

    @NonNull
    public final Button commitBtn;

    @NonNull
    public final View commitLine;

    @NonNull
    public final LinearLayout dailyTaskLayout;

    @NonNull
    public final RecyclerView dailyTaskRv;

    @NonNull
    public final Guideline glStatusBarView;

    @NonNull
    public final NestedScrollView layoutScrollView;

    @NonNull
    public final LinearLayout newTaskLayout;

    @NonNull
    public final RecyclerView newTaskRv;

    @NonNull
    public final LinearLayout signLayout;

    @NonNull
    public final RecyclerView signRv;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCenterTitle;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Every view is passed in already looked up by the subclass and assigned once. Its order must
     * match the cast order in the implementation's constructor, because the argument types alone
     * do not tell same-typed views apart.
     */
    public FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BannerLayout bannerLayout, Button commitBtn, View commitLine,
            LinearLayout dailyTaskLayout, RecyclerView dailyTaskRv, Guideline glStatusBarView,
            NestedScrollView layoutScrollView, LinearLayout newTaskLayout, RecyclerView newTaskRv,
            LinearLayout signLayout, RecyclerView signRv, Toolbar toolbar, TextView tvCenterTitle,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.commitBtn = commitBtn;
        this.commitLine = commitLine;
        this.dailyTaskLayout = dailyTaskLayout;
        this.dailyTaskRv = dailyTaskRv;
        this.glStatusBarView = glStatusBarView;
        this.layoutScrollView = layoutScrollView;
        this.newTaskLayout = newTaskLayout;
        this.newTaskRv = newTaskRv;
        this.signLayout = signLayout;
        this.signRv = signRv;
        this.toolbar = toolbar;
        this.tvCenterTitle = tvCenterTitle;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the returned root has no parent's
        // layout params applied.
        return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
    }

    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root's layout params are applied
        // without adding the view to it.
        return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
    }

    public static FragmentTaskCenterBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on fragment_splash_active-style lookup by layout id, here
        // fragment_task_center, to create the matching implementation.
        return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
    }
}
