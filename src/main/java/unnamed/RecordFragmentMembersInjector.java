/*
 * Dagger members injector for RecordFragment. It holds providers for the dispatching Android
 * injector, a ViewModel factory and AppExecutors. injectMembers first passes the Android injector
 * to DaggerAppCompatDialogFragment's generated injector, then calls the fragment's setters with
 * the factory and the executors.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.record.RecordFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class RecordFragmentMembersInjector implements MembersInjector<RecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;
  private final Provider<ViewModelProvider.Factory> viewModelFactory;
  /**
   * Supplies the AppExecutors given to setAppExecutors.
   */
  private final Provider<AppExecutors> appSession;

  public RecordFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appSession) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.appSession = appSession;
  }

  public static MembersInjector<RecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appSession) {
    return new RecordFragmentMembersInjector(dispatchingInjector, viewModelFactory, appSession);
  }

  @Override
  public void injectMembers(RecordFragment instance) {
    // Each provider's get() runs per injection, so each fragment gets whatever instance the
    // provider returns at that moment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector.get());
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setAppExecutors(appSession.get());
  }
}
