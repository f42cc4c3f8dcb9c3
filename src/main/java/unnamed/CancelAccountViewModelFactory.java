/*
 * Builds CancelAccountViewModel instances for Dagger. get() takes a CancelAccountRepository from
 * the held provider and passes it to newInstance, which calls the constructor; create only wraps a
 * provider in a new factory.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel;

public final class CancelAccountViewModelFactory implements Factory<CancelAccountViewModel> {
  private final Provider<CancelAccountRepository> provider;

  public CancelAccountViewModelFactory(Provider<CancelAccountRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CancelAccountViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever repository
    // the provider yields at that moment.
    return newInstance(provider.get());
  }

  public static CancelAccountViewModelFactory create(Provider<CancelAccountRepository> provider) {
    return new CancelAccountViewModelFactory(provider);
  }

  public static CancelAccountViewModel newInstance(CancelAccountRepository repository) {
    return new CancelAccountViewModel(repository);
  }
}
