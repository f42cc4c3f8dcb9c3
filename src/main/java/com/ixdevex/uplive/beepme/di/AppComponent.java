/*
 * Defines the root singleton-scoped Dagger graph that assembles all the feature modules and
 * injects the application object. AndroidSupportInjectionModule supplies the injector maps that
 * the contributed screens fill in.
 */
package com.ixdevex.uplive.beepme.di;

import android.app.Application;

import com.ixdevex.uplive.beepme.BMApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/** The app's object graph: every screen is injected through it. */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, StartModule.class,
        LoginPayModule.class, MainModule.class, DateModule.class, LiveModule.class, LiveTabModule.class,
        MineModule.class, MallModule.class, VoiceroomModule.class, MessageProfileModule.class})
public interface AppComponent extends AndroidInjector<BMApplication> {
    // Building the graph takes one call with the Application, which then becomes an injectable
    // binding for every module.
    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
