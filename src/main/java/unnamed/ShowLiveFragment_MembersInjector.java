/*
 * Fills a ShowLiveFragment's dependencies after the fragment exists, using nine providers stored
 * at construction. Each injectMembers call fetches one value from every provider and writes them
 * in a fixed order: the member inherited from the dialog-fragment base first, then two setters,
 * then six view-model fields. The static inject helpers each write a single field and can be
 * called without an instance of this class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowLiveFragment_MembersInjector implements MembersInjector<ShowLiveFragment> {
  /**
   * Providers are kept unresolved here; nothing is fetched until injectMembers runs, and then each
   * provider's get() is called exactly once per call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Supplies the value handed to setAppExecutors in injectMembers.
   */
  private final Provider<AppExecutors> userSession;

  private final Provider<AlbumPreviewViewModel> albumPreviewViewModel;

  private final Provider<FollowViewModel> followViewModel;

  private final Provider<ProfileViewModel> profileViewModel;

  private final Provider<CommonLiveViewModel> commonLiveViewModel;

  private final Provider<BriefProfileViewModel> briefProfileViewModel;

  private final Provider<LiveViewModel> liveViewModel;

  public ShowLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> userSession,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel, Provider<ProfileViewModel> profileViewModel,
      Provider<CommonLiveViewModel> commonLiveViewModel,
      Provider<BriefProfileViewModel> briefProfileViewModel,
      Provider<LiveViewModel> liveViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.userSession = userSession;
    this.albumPreviewViewModel = albumPreviewViewModel;
    this.followViewModel = followViewModel;
    this.profileViewModel = profileViewModel;
    this.commonLiveViewModel = commonLiveViewModel;
    this.briefProfileViewModel = briefProfileViewModel;
    this.liveViewModel = liveViewModel;
  }

  /**
   * Builds a new injector on every call with no caching, so a caller that wants to reuse one must
   * keep the returned value.
   */
  public static MembersInjector<ShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> userSession,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel, Provider<ProfileViewModel> profileViewModel,
      Provider<CommonLiveViewModel> commonLiveViewModel,
      Provider<BriefProfileViewModel> briefProfileViewModel,
      Provider<LiveViewModel> liveViewModel) {
    return new ShowLiveFragment_MembersInjector(androidInjector, viewModelFactory, userSession, albumPreviewViewModel, followViewModel, profileViewModel, commonLiveViewModel, briefProfileViewModel, liveViewModel);
  }

  /**
   * Writes the field directly, so this class in another package only compiles if ShowLiveFragment
   * declares the field public; a null argument is stored as is.
   */
  public static void injectAlbumPreviewViewModel(ShowLiveFragment instance,
      AlbumPreviewViewModel albumPreviewViewModel) {
    instance.albumPreviewViewModel = albumPreviewViewModel;
  }

  public static void injectCommonLiveViewModel(ShowLiveFragment instance,
      CommonLiveViewModel commonLiveViewModel) {
    instance.commonLiveViewModel = commonLiveViewModel;
  }

  public static void injectFollowViewModel(ShowLiveFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  public static void injectLiveViewModel(ShowLiveFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }

  public static void injectBriefProfileViewModel(ShowLiveFragment instance,
      BriefProfileViewModel briefProfileViewModel) {
    instance.briefProfileViewModel = briefProfileViewModel;
  }

  public static void injectProfileViewModel(ShowLiveFragment instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  @Override
  public void injectMembers(ShowLiveFragment instance) {
    // The member inherited from the dialog-fragment base is injected before any of the fragment's
    // own members.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    // These two values go through setters rather than direct field writes, so any logic inside
    // those setters runs during injection.
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setAppExecutors(userSession.get());
    // Whether each get() returns a shared or a new view model depends on how the provider is
    // bound, not on this class.
    injectAlbumPreviewViewModel(instance, albumPreviewViewModel.get());
    injectFollowViewModel(instance, followViewModel.get());
    injectProfileViewModel(instance, profileViewModel.get());
    injectCommonLiveViewModel(instance, commonLiveViewModel.get());
    injectBriefProfileViewModel(instance, briefProfileViewModel.get());
    injectLiveViewModel(instance, liveViewModel.get());
  }
}
