package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;

import dagger.android.AndroidInjector;

/** Builds the app component for the application (Kotlin can't name the generated component). */
public final class AppInjector {
    private AppInjector() {
    }

    public static AndroidInjector<BMApplication> create(BMApplication application) {
        return DaggerAppComponent.factory().create(application);
    }
}
