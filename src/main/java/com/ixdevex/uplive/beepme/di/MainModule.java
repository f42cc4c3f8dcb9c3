/*
 * Wires the main screen area. It provides three Retrofit services and five view models for the
 * home, recommend, call, ranking and country flows, plus subcomponents for the main, date,
 * location, strategy and country screens. Fragment injectors nest by host: MainActivity's
 * subcomponent holds MainFragment, MainFragment's holds the tab fragments, and the recommend tab's
 * holds the list fragment. This nesting lets one fragment type sit under several hosts, as
 * DateFragment does under both MainFragment and DateActivity. Two dialogs are declared at the top
 * level rather than under a host.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragment;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.MainService;
import unnamed.RankService;
import unnamed.RankingComponent;
import unnamed.RecommendService;
import unnamed.ServiceFactory;
import unnamed.ShowFragmentInjectorModule;
import unnamed.TelephoneSubcomponentModule;

/**
 * The main screen and what it hosts: its server calls, view models, the screens of the area and
 * the fragments each hosts (the call screen, the ranking screen and the show list come with their
 * own injector modules).
 */
@Module(includes = {TelephoneSubcomponentModule.class, RankingComponent.class})
public abstract class MainModule {

    // Singleton scope keeps one Retrofit proxy per component. The other two services here are
    // built the same way.
    @Provides
    @Singleton
    static MainService provideMainService() {
        return ServiceFactory.INSTANCE.retrofit().create(MainService.class);
    }

    // Entries go into the class-keyed view model map, which every subcomponent inherits.
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel vm);

    @Provides
    @Singleton
    static RecommendService provideRecommendService() {
        return ServiceFactory.INSTANCE.retrofit().create(RecommendService.class);
    }

    @Binds
    @IntoMap
    @ViewModelKey(RecommendViewModel.class)
    abstract ViewModel bindRecommendViewModel(RecommendViewModel vm);

    // The call view model is registered here, while the call screen's injectors come from the
    // included TelephoneSubcomponentModule.
    @Binds
    @IntoMap
    @ViewModelKey(PhoneCallViewModel.class)
    abstract ViewModel bindPhoneCallViewModel(PhoneCallViewModel vm);

    @Provides
    @Singleton
    static RankService provideRankService() {
        return ServiceFactory.INSTANCE.retrofit().create(RankService.class);
    }

    // The ranking view model and service live here, while RankingComponent, included above,
    // contributes the ranking screen's injectors.
    @Binds
    @IntoMap
    @ViewModelKey(RankViewModel.class)
    abstract ViewModel bindRankViewModel(RankViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(RecommendSelectCountryViewModel.class)
    abstract ViewModel bindRecommendSelectCountryViewModel(RecommendSelectCountryViewModel vm);

    @ContributesAndroidInjector(modules = RecommendSelectCountryFragmentModule.class)
    abstract RecommendSelectCountryActivity recommendSelectCountryActivity();

    // MainActivity's subcomponent installs MainFragmentModule, and the tab fragments sit one level
    // deeper, under MainFragment.
    @ContributesAndroidInjector(modules = MainFragmentModule.class)
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = DateFragmentModule.class)
    abstract DateActivity dateActivity();

    @ContributesAndroidInjector(modules = UserLocationFragmentModule.class)
    abstract UserLocationActivity userLocationActivity();

    @ContributesAndroidInjector(modules = StrategyFragmentModule.class)
    abstract StrategyActivity strategyActivity();

    // These dialogs are declared outside any host module, so their injectors sit in the root map.
    // Every contributed screen inherits that map.
    @ContributesAndroidInjector
    abstract CommentsPerfectDialogFragment commentsPerfectDialogFragment();

    @ContributesAndroidInjector
    abstract MainPromptDialog mainPromptDialog();

    /** The main screen's fragment and the tabs it hosts. */
    @Module
    public abstract static class MainFragmentModule {
        /**
         * The tab injectors exist only in MainFragment's subcomponent, not in MainActivity's.
         */
        @ContributesAndroidInjector(modules = MainTabsModule.class)
        abstract MainFragment mainFragment();

        @ContributesAndroidInjector
        abstract PhoneGuidePayFragment phoneGuidePayFragment();
    }

    @Module
    public abstract static class MainTabsModule {
        @ContributesAndroidInjector(modules = RecommendListModule.class)
        abstract RecommendAndSameCityFragment recommendAndSameCityFragment();

        /**
         * This matches DateFragmentModule's list below. If the two lists differ, the date page's
         * child fragments become injectable under one host but not the other.
         */
        @ContributesAndroidInjector(modules = {ShowFragmentInjectorModule.class, DateModule.LoverFragmentModule.class})
        abstract DateFragment dateFragment();
    }

    // The recommend tab's own subcomponent holds the list fragment's injector, one level below the
    // tab.
    @Module
    public abstract static class RecommendListModule {
        @ContributesAndroidInjector
        abstract RecommendListFragment recommendListFragment();
    }

    // Gives DateActivity its own DateFragment injector, separate from the one nested under
    // MainFragment.
    @Module
    public abstract static class DateFragmentModule {
        @ContributesAndroidInjector(modules = {ShowFragmentInjectorModule.class, DateModule.LoverFragmentModule.class})
        abstract DateFragment dateFragment();
    }

    @Module
    public abstract static class UserLocationFragmentModule {
        @ContributesAndroidInjector
        abstract UserLocationFragment userLocationFragment();
    }

    @Module
    public abstract static class StrategyFragmentModule {
        @ContributesAndroidInjector
        abstract StrategyFragment strategyFragment();
    }

    @Module
    public abstract static class RecommendSelectCountryFragmentModule {
        @ContributesAndroidInjector
        abstract RecommendSelectCountryFragment recommendSelectCountryFragment();
    }
}
