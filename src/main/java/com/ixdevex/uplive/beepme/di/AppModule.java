/*
 * Binds the shared view model factory and registers the start screen's view model and remote
 * service in the root graph.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import unnamed.ServiceFactory;
import unnamed.SplashService;

/** The app-wide bindings: the view model factory and the start's service and view model. */
@Module
public abstract class AppModule {
    /**
     * Any screen that asks for a ViewModelProvider.Factory receives ViewModelFactory through this
     * alias.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    /**
     * Adds an entry keyed by SplashViewModel's class to the component's view model map. If any
     * module repeats a key, the build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    /**
     * Singleton scope keeps one Retrofit proxy for as long as the component lives.
     */
    @Provides
    @Singleton
    static SplashService provideSplashService() {
        return ServiceFactory.INSTANCE.retrofit().create(SplashService.class);
    }
}
