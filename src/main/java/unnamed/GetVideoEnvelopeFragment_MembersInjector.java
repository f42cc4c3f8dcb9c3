/*
 * Injects GetVideoEnvelopeFragment for Dagger by keeping one Provider per dependency, and
 * injectMembers asks each provider for a value and stores it in the fragment. Inherited fields are
 * set through the dialog-fragment and base-fragment injectors, while the fragment's own vm field
 * is set here.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import javax.inject.Provider;

public final class GetVideoEnvelopeFragment_MembersInjector implements MembersInjector<GetVideoEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * Despite its name this supplies AppExecutors, and injectMembers passes its value to
   * injectAppExecutors.
   */
  private final Provider<AppExecutors> accountServiceProvider;
  private final Provider<GiftViewModel> giftViewModelProvider;

  public GetVideoEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountServiceProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
      this.childInjectorProvider = childInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.accountServiceProvider = accountServiceProvider;
      this.giftViewModelProvider = giftViewModelProvider;
  }

  public static MembersInjector<GetVideoEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountServiceProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
    return new GetVideoEnvelopeFragment_MembersInjector(
      childInjectorProvider,
      viewModelFactoryProvider,
      accountServiceProvider,
      giftViewModelProvider
    );
  }

  /**
   * Sets inherited fields first and the subclass's vm last. Every call fetches values from the
   * providers again, so whether instances are shared depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(GetVideoEnvelopeFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.childInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, this.accountServiceProvider.get());
    injectGiftViewModel(instance, this.giftViewModelProvider.get());
  }

  /**
   * Static so callers can set vm without an injector instance. Because the fragment lives in
   * another package, vm must be public for this direct write to compile.
   */
  public static void injectGiftViewModel(
      GetVideoEnvelopeFragment instance,
      GiftViewModel giftViewModel) {
    instance.vm = giftViewModel;
  }
}
