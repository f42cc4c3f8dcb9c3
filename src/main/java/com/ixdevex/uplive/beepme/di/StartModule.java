/*
 * Registers injectors for the two splash screens. Each screen's fragments are declared in a nested
 * module that is installed in that screen's own subcomponent, not at the top level.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragment;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The start's screens and the fragments they host. */
@Module
public abstract class StartModule {
    /**
     * Listing SplashFragments in modules makes the fragment subcomponents children of this
     * screen's subcomponent. Those fragments are then registered with this screen's injector and
     * can use what its subcomponent binds.
     */
    @ContributesAndroidInjector(modules = SplashFragments.class)
    abstract SplashActivity splashActivity();

    @ContributesAndroidInjector(modules = SplashActiveFragments.class)
    abstract SplashActiveActivity splashActiveActivity();

    @Module
    abstract static class SplashFragments {
        @ContributesAndroidInjector
        abstract SplashFragment splashFragment();

        @ContributesAndroidInjector
        abstract FirstProtocolFragment firstProtocolFragment();
    }

    @Module
    abstract static class SplashActiveFragments {
        @ContributesAndroidInjector
        abstract SplashActiveFragment splashActiveFragment();
    }
}
