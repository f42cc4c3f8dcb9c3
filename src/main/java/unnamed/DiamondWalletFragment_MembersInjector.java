/*
 * Dagger members injector for DiamondWalletFragment. It holds five providers, and injectMembers
 * draws one value from each provider on every call. The base-class android injector is set first,
 * the factory and executors go through setters, and the two view models are written directly to
 * fields. Whether values are shared between fragments depends on each provider's scoping.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DiamondWalletFragment_MembersInjector implements MembersInjector<DiamondWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Despite its name, this provides AppExecutors, which injectMembers passes to setAppExecutors.
   */
  private final Provider<AppExecutors> appConfig;

  private final Provider<RechargeViewModel> rechargeViewModel;

  private final Provider<MineViewModel> mineViewModel;

  public DiamondWalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appConfig,
      Provider<RechargeViewModel> rechargeViewModel, Provider<MineViewModel> mineViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appConfig = appConfig;
    this.rechargeViewModel = rechargeViewModel;
    this.mineViewModel = mineViewModel;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<DiamondWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appConfig,
      Provider<RechargeViewModel> rechargeViewModel, Provider<MineViewModel> mineViewModel) {
    return new DiamondWalletFragment_MembersInjector(androidInjector, viewModelFactory, appConfig, rechargeViewModel, mineViewModel);
  }

  @Override
  public void injectMembers(DiamondWalletFragment instance) {
    // The dialog-fragment base injection runs before any fragment-specific member is set.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setAppExecutors(appConfig.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
    injectMineViewModel(instance, mineViewModel.get());
  }

  /**
   * Static, so the field write can be reused with a value that did not come from this injector's
   * providers.
   */
  public static void injectRechargeViewModel(DiamondWalletFragment instance,
      RechargeViewModel rechargeViewModel) {
    instance.rechargeViewModel = rechargeViewModel;
  }

  public static void injectMineViewModel(DiamondWalletFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
