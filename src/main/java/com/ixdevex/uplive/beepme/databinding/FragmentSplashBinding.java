/*
 * Exposes the splash layout's flAdd frame and splashImageView as final fields, and supplies static
 * inflate and bind factories for R.layout.fragment_splash. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with that layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAdd;

    @NonNull
    public final ImageView splashImageView;

    /**
     * The views are looked up by the subclass before this runs; this class stores them and nothing
     * more.
     */
    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flAdd, ImageView splashImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdd = flAdd;
        this.splashImageView = splashImageView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller is responsible for adding the
        // returned root to a container.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        // Binds an existing view inflated from fragment_splash, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_splash; the layout id selects which
        // implementation bind creates.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
