/*
 * Holds the splash-active layout's views as final fields, plus a bindable click listener, and
 * supplies static inflate and bind factories for R.layout.fragment_splash_active. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind with the layout id. Subclasses receive the looked-up views through
 * the constructor and must implement setOnClickListener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentSplashActiveBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDefault;

    @NonNull
    public final ImageView ivLogo;

    /**
     * This field is not final, so it can change after construction. The getter returns whatever
     * the subclass's setter last stored, which is null until a listener is set.
     */
    @Bindable
    public View.OnClickListener onClickListener;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SimpleDraweeView draweeView;

    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already found by the subclass, and each one is stored once.
     */
    public FragmentSplashActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clDefault, ImageView ivLogo, ConstraintLayout rootLayout,
            SimpleDraweeView draweeView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDefault = clDefault;
        this.ivLogo = ivLogo;
        this.rootLayout = rootLayout;
        this.draweeView = draweeView;
        this.textView = textView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @NonNull
    public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means no parent layout params are applied and the root
        // is left unattached, so the caller must add it.
        return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, null, false, component);
    }

    @NonNull
    public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component and hands off to the four-argument overload, keeping the
        // caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, root, attachToRoot, component);
    }

    public static FragmentSplashActiveBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id passed to bind, which selects the implementation for
        // this layout.
        return (FragmentSplashActiveBinding)bind(component, view, R.layout.fragment_splash_active);
    }
}
