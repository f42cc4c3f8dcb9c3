/*
 * Wires the date area into the root graph. It provides three remote services built from the shared
 * Retrofit factory, adds two view models to the class-keyed view model map, and creates injector
 * subcomponents for the area's four activities. Each activity entry names the fragment modules
 * installed in its own subcomponent, so those fragments get injectors inside that host's
 * subcomponent. The two nested modules group fragment injectors so that more than one host can
 * install them.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.date.DateService;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.DynamicInfoService;
import unnamed.FeedService;
import unnamed.ServiceFactory;
import unnamed.ShowFragmentInjectorModule;

/**
 * The date page's posts (show and voice tabs), the screens of the area and the fragments each
 * hosts. The date page's own fragment (in MainModule) hosts the voice tab: it takes
 * {@link LoverFragmentModule} next to ShowFragmentInjectorModule.
 */
@Module
public abstract class DateModule {

    @Provides
    @Singleton
    static DateService provideDateService() {
        return ServiceFactory.INSTANCE.retrofit().create(DateService.class);
    }

    @Provides
    @Singleton
    static DynamicInfoService provideDynamicInfoService() {
        return ServiceFactory.INSTANCE.retrofit().create(DynamicInfoService.class);
    }

    @Provides
    @Singleton
    static FeedService provideFeedService() {
        return ServiceFactory.INSTANCE.retrofit().create(FeedService.class);
    }

    /**
     * Registers ShowViewModel under its class in the view model map. LoverViewModel below follows
     * the same pattern, and a duplicate key in any module fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShowViewModel.class)
    abstract ViewModel bindShowViewModel(ShowViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(LoverViewModel.class)
    abstract ViewModel bindLoverViewModel(LoverViewModel vm);

    /**
     * ShowActivity's subcomponent installs the show-list fragment injectors, the same module that
     * DateFragment's subcomponent installs.
     */
    @ContributesAndroidInjector(modules = ShowFragmentInjectorModule.class)
    abstract ShowActivity showActivity();

    /**
     * The voice-tab fragment module is also installed under the record screen, so LoverFragment
     * has an injector when LoverRecordActivity hosts it.
     */
    @ContributesAndroidInjector(modules = LoverFragmentModule.class)
    abstract LoverRecordActivity loverRecordActivity();

    /**
     * VideoChatFragment's injector is installed only in VideoChatActivity's subcomponent, not at
     * the root.
     */
    @ContributesAndroidInjector(modules = VideoChatFragmentModule.class)
    abstract VideoChatActivity videoChatActivity();

    /**
     * No modules are listed, so GameActivity gets its own subcomponent but adds no fragment
     * injectors of its own.
     */
    @ContributesAndroidInjector
    abstract GameActivity gameActivity();

    /** The voice tab, wherever it is hosted. */
    @Module
    public abstract static class LoverFragmentModule {
        @ContributesAndroidInjector
        abstract LoverFragment loverFragment();
    }

    @Module
    public abstract static class VideoChatFragmentModule {
        @ContributesAndroidInjector
        abstract VideoChatFragment videoChatFragment();
    }
}
