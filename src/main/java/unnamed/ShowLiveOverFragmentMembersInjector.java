/*
 * Fills the injectable fields of a ShowLiveOverFragment from four nb5 sources held from
 * construction. Each injectMembers call takes one value from each source with get(), in a fixed
 * order: the dispatching Android injector first, then the view-model factory, then the executors,
 * and last the profile view model, each handed to a static injection helper.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.lorsalin.live.ShowLiveOverFragment;

import dagger.android.DispatchingAndroidInjector;

public final class ShowLiveOverFragmentMembersInjector implements vi4<ShowLiveOverFragment> {
  private final nb5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final nb5<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name, this field supplies AppExecutors, which goes to injectAppExecutors.
   */
  private final nb5<AppExecutors> fragmentHelperProvider;

  private final nb5<ProfileViewModel> profileViewModelProvider;

  public ShowLiveOverFragmentMembersInjector(
      nb5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      nb5<ViewModelProvider.Factory> viewModelFactoryProvider,
      nb5<AppExecutors> fragmentHelperProvider,
      nb5<ProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static vi4<ShowLiveOverFragment> create(
      nb5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      nb5<ViewModelProvider.Factory> viewModelFactoryProvider,
      nb5<AppExecutors> fragmentHelperProvider,
      nb5<ProfileViewModel> profileViewModelProvider) {
    return new ShowLiveOverFragmentMembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        fragmentHelperProvider,
        profileViewModelProvider);
  }

  @Override
  public void injectMembers(ShowLiveOverFragment instance) {
    yj4.b(instance, androidInjectorProvider.get());
    FragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjector.injectAppExecutors(instance, fragmentHelperProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Public and static so the field can be set without a full injectMembers pass; it writes
   * straight to the fragment's profileViewModel field, which must therefore be accessible from
   * this package.
   */
  public static void injectProfileViewModel(
      ShowLiveOverFragment instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
