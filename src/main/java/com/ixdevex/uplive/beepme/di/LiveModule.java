/*
 * Registers the live-show feature. It provides two Retrofit services, adds seven view models to
 * the shared class-keyed map, and creates injector subcomponents for the web, game-web and
 * live-end screens. Including ShowLiveActivityModule merges that module's bindings into the root
 * graph next to these. Each nested module lists the fragments one host may inject. A fragment
 * declared only inside a nested module therefore gets its injector in that host's subcomponent,
 * not at the root.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment;

import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveEndFragment;
import com.lorsalin.live.LiveEndViewModel;
import com.lorsalin.live.LiveRoomNoticeFragment;
import com.lorsalin.live.LiveRoomNoticeViewModel;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.ShowLiveOverFragment;
import com.lorsalin.live.ShowLiveViewModel;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.gift.CommonGiftViewModel;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.ContributorService;
import unnamed.LiveService;
import unnamed.ServiceFactory;
import unnamed.ShowLiveActivityModule;

/** The live shows: their server calls, view models, screens and the fragments those host. */
@Module(includes = ShowLiveActivityModule.class)
public abstract class LiveModule {

    /**
     * Both services are Retrofit proxies from the shared factory. The singleton scope holds each
     * one once per component.
     */
    @Provides
    @Singleton
    static LiveService provideLiveService() {
        return ServiceFactory.INSTANCE.retrofit().create(LiveService.class);
    }

    @Provides
    @Singleton
    static ContributorService provideContributorService() {
        return ServiceFactory.INSTANCE.retrofit().create(ContributorService.class);
    }

    /**
     * Each entry below adds one view model keyed by its class. Keys must be unique across every
     * module of the component, or the build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonLiveViewModel.class)
    abstract ViewModel bindCommonLiveViewModel(CommonLiveViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel.class)
    abstract ViewModel bindLiveViewModel(LiveViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(ShowLiveViewModel.class)
    abstract ViewModel bindShowLiveViewModel(ShowLiveViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(LiveEndViewModel.class)
    abstract ViewModel bindLiveEndViewModel(LiveEndViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(LiveRoomNoticeViewModel.class)
    abstract ViewModel bindLiveRoomNoticeViewModel(LiveRoomNoticeViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(CommonGiftViewModel.class)
    abstract ViewModel bindCommonGiftViewModel(CommonGiftViewModel vm);

    /**
     * Map entries are inherited by every subcomponent, so this web view model binding is visible
     * to all contributed screens, not just the web ones.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModelModel.class)
    abstract ViewModel bindWebViewViewModelModel(WebViewViewModelModel vm);

    /**
     * Each of these three screens gets a subcomponent whose module holds its own fragment's
     * injector.
     */
    @ContributesAndroidInjector(modules = WebViewFragments.class)
    abstract WebViewActivity webViewActivity();

    @ContributesAndroidInjector(modules = GameWebFragments.class)
    abstract GameWebActivity gameWebActivity();

    /**
     * LiveEndFragment's injector exists only inside LiveEndActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = LiveEndFragments.class)
    abstract LiveEndActivity liveEndActivity();

    /** The fragments of ShowLiveActivity, injected through its subcomponent (ShowLiveActivityModule). */
    @Module
    public abstract static class ShowLiveFragments {
        /**
         * Every fragment class here needs its own injector entry. Without one, injecting that
         * fragment under this host finds no factory for its class.
         */
        @ContributesAndroidInjector
        abstract ShowLiveFragment showLiveFragment();

        /**
         * The nested EmptyFragment class is a separate fragment type, so it gets an entry apart
         * from ShowLiveFragment.
         */
        @ContributesAndroidInjector
        abstract ShowLiveFragment.EmptyFragment emptyFragment();

        @ContributesAndroidInjector
        abstract InnerShowLiveFragment innerShowLiveFragment();

        @ContributesAndroidInjector
        abstract LiveRoomNoticeFragment liveRoomNoticeFragment();

        @ContributesAndroidInjector
        abstract ShowLiveOverFragment showLiveOverFragment();
    }

    /**
     * The three nested modules below each serve a single host declared above. Moving a fragment to
     * another host means adding its entry to that host's module as well.
     */
    @Module
    abstract static class LiveEndFragments {
        @ContributesAndroidInjector
        abstract LiveEndFragment liveEndFragment();
    }

    @Module
    abstract static class WebViewFragments {
        @ContributesAndroidInjector
        abstract WebViewFragment webViewFragment();
    }

    @Module
    abstract static class GameWebFragments {
        @ContributesAndroidInjector
        abstract GameWebFragment gameWebFragment();
    }
}
