/*
 * Injects SettingFragment with an Android injector, a view model factory and AppExecutors. Unlike
 * the Follow and GameWeb injectors, it sets all three through static helper calls instead of
 * setters on the fragment, in a fixed order.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingFragmentMembersInjector implements MembersInjector<SettingFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> sharedProvider;

    public SettingFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.sharedProvider = sharedProvider;
    }

    /**
     * Static factory taking the same three providers as the constructor.
     */
    public static MembersInjector<SettingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider) {
        return new SettingFragmentMembersInjector(androidInjector, viewModelFactory, sharedProvider);
    }

    @Override
    public void injectMembers(SettingFragment instance) {
        // The Android injector goes in first through FragmentAndroidInjectorHelper; the two
        // FragmentInjector calls follow, each with a value taken fresh from its provider on this
        // call.
        FragmentAndroidInjectorHelper.injectAndroidInjector(instance, this.androidInjector.get());
        FragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        FragmentInjector.injectAppExecutors(instance, this.sharedProvider.get());
    }
}
