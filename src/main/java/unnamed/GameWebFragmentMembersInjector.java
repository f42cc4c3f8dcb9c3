/*
 * Injects GameWebFragment with the same three members as the other fragment injectors, plus a
 * BriefProfileViewModel written straight into a field. injectMembers runs the four steps in a
 * fixed order and calls get() once on each provider per injection.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GameWebFragmentMembersInjector implements MembersInjector<GameWebFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> sharedProvider;
    /**
     * Source of the view model stored into profileUserViewModel; each injection takes one value
     * from it.
     */
    private final Provider<BriefProfileViewModel> briefProfileViewModelProvider;

    public GameWebFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider, Provider<BriefProfileViewModel> briefProfileViewModelProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.sharedProvider = sharedProvider;
        this.briefProfileViewModelProvider = briefProfileViewModelProvider;
    }

    /**
     * Static factory mirroring the four-argument constructor.
     */
    public static MembersInjector<GameWebFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> sharedProvider, Provider<BriefProfileViewModel> briefProfileViewModelProvider) {
        return new GameWebFragmentMembersInjector(androidInjector, viewModelFactory, sharedProvider, briefProfileViewModelProvider);
    }

    @Override
    public void injectMembers(GameWebFragment instance) {
        // Reuses the base-class helper for the androidInjector member instead of a setter on
        // GameWebFragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
        instance.setViewModelFactory(this.viewModelFactory.get());
        instance.setAppExecutors(this.sharedProvider.get());
        // Last step; it goes through the static helper below, so the direct field write exists in
        // one place that a component can also call without an injector instance.
        injectViewModel(instance, this.briefProfileViewModelProvider.get());
    }

    /**
     * Public and static so generated components can call it without an injector instance. It
     * writes the field directly, so profileUserViewModel must stay visible from this package.
     */
    public static void injectViewModel(GameWebFragment instance, BriefProfileViewModel briefProfileViewModel) {
        instance.profileUserViewModel = briefProfileViewModel;
    }
}
