package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills three members of a FirstProtocolFragment; the constructor only stores the three holders.
 */
public final class FirstProtocolFragmentInjector implements vi4<FirstProtocolFragment> {
  private final nb5<DispatchingAndroidInjector<Object>> androidInjector;

  private final nb5<ViewModelProvider.Factory> viewModelFactory;

  private final nb5<AppExecutors> appExecutors;

  public FirstProtocolFragmentInjector(
      nb5<DispatchingAndroidInjector<Object>> androidInjector,
      nb5<ViewModelProvider.Factory> viewModelFactory,
      nb5<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static vi4<FirstProtocolFragment> create(
      nb5<DispatchingAndroidInjector<Object>> androidInjector,
      nb5<ViewModelProvider.Factory> viewModelFactory,
      nb5<AppExecutors> appExecutors) {
    return new FirstProtocolFragmentInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(FirstProtocolFragment instance) {
    // Values are read through get() only when injectMembers runs, not when the injector is built.
    yj4.b(instance, androidInjector.get());
    FragmentFieldInjector.injectViewModelFactory(instance, viewModelFactory.get());
    FragmentFieldInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
