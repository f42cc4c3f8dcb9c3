/*
 * Fills FollowFragment's dependencies after it is constructed: three providers are held, and
 * injectMembers takes one value from each and hands it to the fragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowFragmentMembersInjector implements MembersInjector<FollowFragment> {
    /**
     * Providers are stored instead of values, so each injectMembers call asks for a fresh get();
     * whether that returns a new object or a shared one depends on how each provider is bound.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> sharedProvider;

    public FollowFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.sharedProvider = sharedProvider;
    }

    /**
     * Static factory taking the same three providers as the constructor.
     */
    public static MembersInjector<FollowFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider) {
        return new FollowFragmentMembersInjector(androidInjector, viewModelFactory, sharedProvider);
    }

    @Override
    public void injectMembers(FollowFragment instance) {
        // The Android injector is set first, then the view model factory, then the executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
        // The view model factory and executors go in through instance setters on the fragment, so
        // those members need not be fields visible from this package, unlike GameWebFragment's
        // profileUserViewModel.
        instance.setViewModelFactory(this.viewModelFactory.get());
        instance.setAppExecutors(this.sharedProvider.get());
    }
}
