/*
 * Fills the injectable members of ShowLiveFragment.EmptyFragment. The three providers are given at
 * construction, either directly or through create. injectMembers takes one value from each
 * provider: the Android injector is set through the base dialog-fragment injector, and the
 * view-model factory and AppExecutors are set through setters. A fresh get() is made on every
 * injection.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.lorsalin.live.ShowLiveFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowLiveFragmentEmptyFragmentMembersInjector implements MembersInjector<ShowLiveFragment.EmptyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> dependency;

  public ShowLiveFragmentEmptyFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> dependency) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.dependency = dependency;
  }

  public static MembersInjector<ShowLiveFragment.EmptyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> dependency) {
    return new ShowLiveFragmentEmptyFragmentMembersInjector(androidInjector, viewModelFactory, dependency);
  }

  @Override
  public void injectMembers(ShowLiveFragment.EmptyFragment instance) {
    // The inherited androidInjector is set before the fragment's own setters run, so the base
    // class's member is already in place when the subclass members are filled.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    // Whatever the providers return is stored unchecked, including null if a provider yields it.
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setAppExecutors(dependency.get());
  }
}
