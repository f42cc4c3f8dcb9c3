/*
 * Dagger members injector for ShowLiveViewModel: it keeps providers for a LiveRepository and a
 * NotificationHelper and, when injectMembers runs on a view model, fetches one value from each and
 * hands it to LiveViewModelInjector's static setters.
 */
package unnamed;

import com.lorsalin.live.ShowLiveViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLiveViewModel_MembersInjector implements MembersInjector<ShowLiveViewModel> {
    private final Provider<LiveRepository> repositoryProvider;

    private final Provider<NotificationHelper> notificationHelperProvider;

    public ShowLiveViewModel_MembersInjector(Provider<LiveRepository> repositoryProvider, Provider<NotificationHelper> notificationHelperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.notificationHelperProvider = notificationHelperProvider;
    }

    public static MembersInjector<ShowLiveViewModel> create(Provider<LiveRepository> repositoryProvider, Provider<NotificationHelper> notificationHelperProvider) {
        return new ShowLiveViewModel_MembersInjector(repositoryProvider, notificationHelperProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ShowLiveViewModel instance) {
        // Providers are read at injection time, not at construction, and the repository is set
        // before the notification helper.
        LiveViewModelInjector.injectRepository(instance, this.repositoryProvider.get());
        LiveViewModelInjector.injectNotificationHelper(instance, this.notificationHelperProvider.get());
    }
}
