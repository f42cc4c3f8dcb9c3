/*
 * Injects a DiamondPurchaseFragment's dependencies from four providers, each asked for a value
 * once per injectMembers call. The android injector goes through the shared AppCompat
 * dialog-fragment injector, and the view-model factory and executors go through the fragment's
 * setter methods. Only the MineViewModel is written straight into a field, by the static
 * injectMineViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DiamondPurchaseFragmentMembersInjector implements MembersInjector<DiamondPurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name, this supplies AppExecutors. It feeds the base fragment's appExecutors field.
   */
  private final Provider<AppExecutors> presenterProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  public DiamondPurchaseFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> presenterProvider, Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MembersInjector<DiamondPurchaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> presenterProvider, Provider<MineViewModel> mineViewModelProvider) {
    return new DiamondPurchaseFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, presenterProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(DiamondPurchaseFragment instance) {
    // The android injector is set first and mineViewModel last. A setter that reads an earlier
    // value finds it assigned; one that reads mineViewModel does not.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.setViewModelFactory(viewModelFactoryProvider.get());
    instance.setAppExecutors(presenterProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * Static so a caller can assign mineViewModel without a provider. The field must not be private
   * for this direct write to compile.
   */
  public static void injectMineViewModel(DiamondPurchaseFragment instance,
      MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
