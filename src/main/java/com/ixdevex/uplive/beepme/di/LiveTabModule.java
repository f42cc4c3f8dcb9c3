package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.lorsalin.live.business.live.follow.FollowListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The live tab of the main screen and its pages (to be included in MainModule.MainTabsModule once
 * LiveFragment is in the build).
 */
@Module
public abstract class LiveTabModule {
    @ContributesAndroidInjector(modules = LiveListsModule.class)
    abstract LiveFragment liveFragment();

    /** The pages of the live tab. */
    @Module
    public abstract static class LiveListsModule {
        @ContributesAndroidInjector
        abstract FollowListFragment followListFragment();

        @ContributesAndroidInjector
        abstract HotListFragment hotListFragment();

        @ContributesAndroidInjector
        abstract MultiRoomListFragment multiRoomListFragment();
    }
}
