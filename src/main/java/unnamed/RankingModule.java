/*
 * Registers the ranking fragments with Dagger Android as nested subcomponents. Each fragment's
 * subcomponent installs the module for the level below, so a fragment can be injected only inside
 * the subcomponent of its parent.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments RankingActivity hosts: the ranking tabs, each tab's periods and their lists.
 */
@Module
public abstract class RankingModule {
    /**
     * The subcomponent made for RankingFragment installs ChildModule.
     */
    @ContributesAndroidInjector(modules = RankingModule.ChildModule.class)
    abstract RankingFragment rankingFragment();

    @Module
    public abstract static class ChildModule {
        /**
         * Child fragments get a subcomponent that installs DetailModule.
         */
        @ContributesAndroidInjector(modules = RankingModule.DetailModule.class)
        abstract RankingChildFragment rankingChildFragment();
    }

    @Module
    public abstract static class DetailModule {
        /**
         * Innermost level; its subcomponent adds no modules.
         */
        @ContributesAndroidInjector
        abstract RankingDetailFragment rankingDetailFragment();
    }
}
