/*
 * Injector for RankingFragment built on TargetInjector and InstanceProvider. injectMembers takes
 * one instance from each of its three providers and hands it, with the fragment, to static
 * helpers: FragmentInjectorHelper for the dispatching Android injector, and FragmentInjector for
 * the ViewModel factory and AppExecutors.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment;

import dagger.android.DispatchingAndroidInjector;

public final class RankingFragmentMembersInjector implements TargetInjector<RankingFragment> {
  private final InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector;
  private final InstanceProvider<ViewModelProvider.Factory> viewModelFactory;
  /**
   * Supplies the AppExecutors handed to FragmentInjector.injectAppExecutors.
   */
  private final InstanceProvider<AppExecutors> appSession;

  public RankingFragmentMembersInjector(InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.appSession = appSession;
  }

  public static TargetInjector<RankingFragment> create(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    return new RankingFragmentMembersInjector(dispatchingInjector, viewModelFactory, appSession);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    // The providers are queried on every call rather than once in the constructor.
    FragmentInjectorHelper.injectAndroidInjector(instance, dispatchingInjector.get());
    FragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    FragmentInjector.injectAppExecutors(instance, appSession.get());
  }
}
