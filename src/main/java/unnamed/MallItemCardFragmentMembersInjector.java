package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.mall.viewpager.MallItemCardFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills three members of MallItemCardFragment. Each provider's get() runs on every injectMembers
 * call, so values reflect the provider at injection time.
 */
public final class MallItemCardFragmentMembersInjector implements TargetInjector<MallItemCardFragment> {
  private final InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector;
  private final InstanceProvider<ViewModelProvider.Factory> viewModelFactory;
  private final InstanceProvider<AppExecutors> appSession;

  public MallItemCardFragmentMembersInjector(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.appSession = appSession;
  }

  public static TargetInjector<MallItemCardFragment> create(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    return new MallItemCardFragmentMembersInjector(dispatchingInjector, viewModelFactory, appSession);
  }

  @Override
  public void injectMembers(MallItemCardFragment instance) {
    // The Android injector is set first, then the view-model factory, then AppExecutors.
    FragmentInjectorHelper.injectAndroidInjector(instance, dispatchingInjector.get());
    FragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    FragmentInjector.injectAppExecutors(instance, appSession.get());
  }
}
