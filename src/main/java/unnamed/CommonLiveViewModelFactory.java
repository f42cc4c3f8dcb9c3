/*
 * Builds CommonLiveViewModel instances for Dagger. get() constructs one with the no-argument
 * constructor, then fills its five repository and helper members through
 * CommonLiveViewModelInjector, taking each value from its stored Provider at that moment. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs.
 */
package unnamed;

import com.lorsalin.live.CommonLiveViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CommonLiveViewModelFactory implements Factory<CommonLiveViewModel> {
    private final Provider<LiveRepository> liveRepositoryProvider;
    private final Provider<NotificationHelper> notificationHelperProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<LiveRoomRepository> liveRoomRepositoryProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;

    /**
     * Parameters come in main, notification, live, live room, profile order, which differs from
     * the field order; create() takes and passes them in this same order.
     */
    public CommonLiveViewModelFactory(Provider<MainRepository> mainRepositoryProvider, Provider<NotificationHelper> notificationHelperProvider, Provider<LiveRepository> liveRepositoryProvider, Provider<LiveRoomRepository> liveRoomRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.liveRepositoryProvider = liveRepositoryProvider;
        this.liveRoomRepositoryProvider = liveRoomRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public CommonLiveViewModel get() {
        // Each call makes a new view model; whether the injected dependencies are shared between
        // calls depends on how their providers are scoped.
        CommonLiveViewModel viewModel = CommonLiveViewModelFactory.newInstance();
        CommonLiveViewModelInjector.injectMainRepository(viewModel, this.mainRepositoryProvider.get());
        CommonLiveViewModelInjector.injectNotificationHelper(viewModel, this.notificationHelperProvider.get());
        CommonLiveViewModelInjector.injectLiveRepository(viewModel, this.liveRepositoryProvider.get());
        CommonLiveViewModelInjector.injectLiveRoomRepository(viewModel, this.liveRoomRepositoryProvider.get());
        CommonLiveViewModelInjector.injectProfileRepository(viewModel, this.profileRepositoryProvider.get());
        return viewModel;
    }

    public static CommonLiveViewModelFactory create(Provider<MainRepository> mainRepositoryProvider, Provider<NotificationHelper> notificationHelperProvider, Provider<LiveRepository> liveRepositoryProvider, Provider<LiveRoomRepository> liveRoomRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new CommonLiveViewModelFactory(mainRepositoryProvider, notificationHelperProvider, liveRepositoryProvider, liveRoomRepositoryProvider, profileRepositoryProvider);
    }

    /**
     * Returns a view model with none of its members injected, so any caller other than get() must
     * inject them before use.
     */
    public static CommonLiveViewModel newInstance() {
        return new CommonLiveViewModel();
    }
}
