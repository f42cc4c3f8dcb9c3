/*
 * Supplies a BaseViewPageFragment with its dependencies for Dagger. Three Providers are held from
 * construction, and injectMembers pulls a fresh value from each one on every call and writes it
 * into the fragment. The Android injector goes in through the injector of the DaggerFragment base
 * class. The view-model factory and the executors are assigned straight to the fragment's fields.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseViewPageFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class BaseViewPageFragmentMembersInjector implements MembersInjector<BaseViewPageFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<AppExecutors> presenterFactory;

    public BaseViewPageFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> presenterFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.presenterFactory = presenterFactory;
    }

    public static MembersInjector<BaseViewPageFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> presenterFactory) {
        return new BaseViewPageFragmentMembersInjector(androidInjector, viewModelFactory, presenterFactory);
    }

    /**
     * Despite the parameter name, the value injected here is an AppExecutors, and it lands in the
     * fragment's appExecutors field.
     */
    public static void injectPresenterFactory(BaseViewPageFragment instance, AppExecutors presenterFactory) {
        instance.appExecutors = presenterFactory;
    }

    public static void injectViewModelFactory(BaseViewPageFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The base-class member is injected first, so the fragment's own fields are set after the
     * inherited injector is in place.
     */
    @Override
    public void injectMembers(BaseViewPageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        injectViewModelFactory(instance, viewModelFactory.get());
        injectPresenterFactory(instance, presenterFactory.get());
    }
}
