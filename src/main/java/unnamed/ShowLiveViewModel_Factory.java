/*
 * Builds a ShowLiveViewModel from five nb5 providers. Three supply constructor arguments, and the
 * other two are assigned afterwards through LiveViewModelMembersInjector. Each get call asks every
 * provider again and returns a new view model; nothing is cached.
 */
package unnamed;

import com.lorsalin.live.ShowLiveViewModel;

public final class ShowLiveViewModel_Factory implements kk4<ShowLiveViewModel> {
  private final nb5<ShowLiveRepository> repositoryProvider;

  private final nb5<RoomRepository> roomProvider;

  private final nb5<StreamRepository> streamProvider;

  private final nb5<GiftRepository> giftProvider;

  /**
   * Despite its name, this supplies the NotificationHelper that is injected after construction.
   */
  private final nb5<NotificationHelper> analyticsProvider;

  public ShowLiveViewModel_Factory(nb5<ShowLiveRepository> repositoryProvider,
      nb5<RoomRepository> roomProvider, nb5<StreamRepository> streamProvider,
      nb5<GiftRepository> giftProvider, nb5<NotificationHelper> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.roomProvider = roomProvider;
    this.streamProvider = streamProvider;
    this.giftProvider = giftProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ShowLiveViewModel get() {
    // Construction must come first, because member injection needs an existing instance. As a
    // result, the constructor body runs before the gift repository and the notification helper are
    // set.
    ShowLiveViewModel instance = newInstance(repositoryProvider.get(), roomProvider.get(), streamProvider.get());
    LiveViewModelMembersInjector.injectGiftRepository(instance, giftProvider.get());
    LiveViewModelMembersInjector.injectNotificationHelper(instance, analyticsProvider.get());
    return instance;
  }

  public static ShowLiveViewModel_Factory create(
      nb5<ShowLiveRepository> repositoryProvider,
      nb5<RoomRepository> roomProvider,
      nb5<StreamRepository> streamProvider,
      nb5<GiftRepository> giftProvider,
      nb5<NotificationHelper> analyticsProvider) {
    return new ShowLiveViewModel_Factory(
        repositoryProvider, roomProvider, streamProvider, giftProvider, analyticsProvider);
  }

  /**
   * Takes only the three constructor arguments; a caller using it directly must inject the
   * remaining two members itself.
   */
  public static ShowLiveViewModel newInstance(ShowLiveRepository repository, RoomRepository room,
      StreamRepository stream) {
    return new ShowLiveViewModel(repository, room, stream);
  }
}
