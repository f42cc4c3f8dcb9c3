/*
 * Registers the mall, backpack, presents and game center features. It provides one Retrofit
 * service, one view model, and injectors for two activities and nine fragments. None of these
 * entries name fragment modules, so every injector sits directly in the root graph rather than
 * under a host activity. The included KnapsackCardModule adds its bindings alongside them.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.common.game.GameFragment;
import com.common.game.GameViewModel;
import com.common.mall.PresentedActivity;
import com.common.mall.PropsMallActivity;
import com.common.mall.PropsMallFragment;
import com.common.mall.viewpager.KnapsackCarFragment;
import com.common.mall.viewpager.KnapsackFragment;
import com.common.mall.viewpager.KnapsackGiftFragment;
import com.common.mall.viewpager.KnapsackPictureFrameFragment;
import com.common.mall.viewpager.MallDetailFragment;
import com.common.mall.viewpager.MallItemCardFragment;
import com.common.mall.viewpager.PresentedFragment;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.GameService;
import unnamed.KnapsackCardModule;
import unnamed.ServiceFactory;

/**
 * The props mall, the backpack, presents and the game center: their service, view model, screens
 * and fragments. The backpack's cards tab comes through its own subcomponent.
 */
@Module(includes = KnapsackCardModule.class)
public abstract class MallModule {
    /**
     * The singleton scope reuses one Retrofit proxy for the component's life.
     */
    @Provides
    @Singleton
    static GameService provideGameService() {
        return ServiceFactory.INSTANCE.retrofit().create(GameService.class);
    }

    /**
     * Registers GameViewModel under its class in the shared view model map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameViewModel.class)
    abstract ViewModel bindGameViewModel(GameViewModel viewModel);

    /**
     * With no modules, these activities' subcomponents add no fragment injectors. The fragments
     * below come from the root map, which those subcomponents inherit.
     */
    @ContributesAndroidInjector
    abstract PropsMallActivity contributePropsMallActivity();

    @ContributesAndroidInjector
    abstract PresentedActivity contributePresentedActivity();

    /**
     * Fragment injectors are declared here rather than in a nested host module, so they do not
     * depend on which activity hosts them.
     */
    @ContributesAndroidInjector
    abstract PropsMallFragment contributePropsMallFragment();

    @ContributesAndroidInjector
    abstract MallItemCardFragment contributeMallItemCardFragment();

    /**
     * The backpack fragment and its car, frame and gift pages each need a separate entry, since
     * every fragment class has its own injector.
     */
    @ContributesAndroidInjector
    abstract KnapsackFragment contributeKnapsackFragment();

    @ContributesAndroidInjector
    abstract KnapsackCarFragment contributeKnapsackCarFragment();

    @ContributesAndroidInjector
    abstract KnapsackPictureFrameFragment contributeKnapsackPictureFrameFragment();

    @ContributesAndroidInjector
    abstract KnapsackGiftFragment contributeKnapsackGiftFragment();

    @ContributesAndroidInjector
    abstract PresentedFragment contributePresentedFragment();

    @ContributesAndroidInjector
    abstract MallDetailFragment contributeMallDetailFragment();

    @ContributesAndroidInjector
    abstract GameFragment contributeGameFragment();
}
