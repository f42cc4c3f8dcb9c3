/*
 * Wires the voice rooms into Dagger. Two server interfaces are built once per singleton component
 * from the object that ServiceFactory.INSTANCE.retrofit() returns, and five view models join the
 * class-keyed provider map that ViewModelFactory reads. Each room screen gets a subcomponent whose
 * nested modules register that screen's fragments. Those fragments are injected through their host
 * screen and see that screen's subcomponent bindings as well as these.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoiceEndViewModel;
import com.common.voiceroom.MultiVoiceOverFragment;
import com.common.voiceroom.MultiVoiceOverViewModel;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.common.voiceroom.MultiVoiceReadyFragment;
import com.common.voiceroom.MultiVoiceReadyViewModel;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity;
import com.common.voiceroom.roomsetting.livemanger.LiveManagementFragment;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.FollowService;
import unnamed.MultiVoicePrincessFragmentModule;
import unnamed.MultiVoicePrincessModule;
import unnamed.MultiVoiceService;
import unnamed.ServiceFactory;

/**
 * The voice rooms: their server calls, view models, screens and the fragments those host. The
 * host's room screen comes with {@link MultiVoicePrincessModule}.
 */
@Module(includes = MultiVoicePrincessModule.class)
public abstract class VoiceroomModule {

    @Provides
    @Singleton
    static MultiVoiceService provideMultiVoiceService() {
        return ServiceFactory.INSTANCE.retrofit().create(MultiVoiceService.class);
    }

    /**
     * The same pattern gives one FollowService per singleton component, built from the same shared
     * object.
     */
    @Provides
    @Singleton
    static FollowService provideFollowService() {
        return ServiceFactory.INSTANCE.retrofit().create(FollowService.class);
    }

    /**
     * The key and the argument must name the same class, because ViewModelFactory casts the
     * provider's result to the requested class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MultiVoiceViewModel.class)
    abstract ViewModel bindMultiVoiceViewModel(MultiVoiceViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(MultiVoiceReadyViewModel.class)
    abstract ViewModel bindMultiVoiceReadyViewModel(MultiVoiceReadyViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(MultiVoiceEndViewModel.class)
    abstract ViewModel bindMultiVoiceEndViewModel(MultiVoiceEndViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(MultiVoiceOverViewModel.class)
    abstract ViewModel bindMultiVoiceOverViewModel(MultiVoiceOverViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(VoiceRoomSettingViewModel.class)
    abstract ViewModel bindVoiceRoomSettingViewModel(VoiceRoomSettingViewModel vm);

    /**
     * The room screen's subcomponent installs two fragment modules, the host's fragment module and
     * AudienceFragments. Fragments from both are registered with this screen's injector rather
     * than with the top-level one.
     */
    @ContributesAndroidInjector(modules = {MultiVoicePrincessFragmentModule.class, AudienceFragments.class})
    abstract MultiVoiceActivity multiVoiceActivity();

    /**
     * The ready, settings and management screens each host one fragment, declared in a nested
     * module of its own.
     */
    @ContributesAndroidInjector(modules = ReadyFragments.class)
    abstract MultiVoiceReadyActivity multiVoiceReadyActivity();

    @ContributesAndroidInjector(modules = SettingFragments.class)
    abstract VoiceRoomSettingsActivity voiceRoomSettingsActivity();

    @ContributesAndroidInjector(modules = ManagementFragments.class)
    abstract LiveManagementActivity liveManagementActivity();

    /** The audience's page once the room is over, besides the room's own fragments. */
    @Module
    abstract static class AudienceFragments {
        @ContributesAndroidInjector
        abstract MultiVoiceOverFragment multiVoiceOverFragment();
    }

    @Module
    abstract static class ReadyFragments {
        @ContributesAndroidInjector
        abstract MultiVoiceReadyFragment multiVoiceReadyFragment();
    }

    @Module
    abstract static class SettingFragments {
        @ContributesAndroidInjector
        abstract VoiceRoomSettingFragment voiceRoomSettingFragment();
    }

    @Module
    abstract static class ManagementFragments {
        @ContributesAndroidInjector
        abstract LiveManagementFragment liveManagementFragment();
    }
}
