/*
 * Dagger members injector that fills in a FirstProtocolFragment's dependencies after the fragment
 * exists. Each injectMembers call reads one value from each of three providers and hands it to the
 * fragment: the Android injector through the Dagger support base-class helper, then the view-model
 * factory and executors through setters.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FirstProtocolFragmentInjector implements MembersInjector<FirstProtocolFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public FirstProtocolFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<FirstProtocolFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    return new FirstProtocolFragmentInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(FirstProtocolFragment instance) {
    // Values are read from the providers on every injection, so whether fragments share instances
    // depends on how each provider is bound.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setAppExecutors(appExecutors.get());
  }
}
