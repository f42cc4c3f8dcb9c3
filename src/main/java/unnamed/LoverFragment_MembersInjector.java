/*
 * Fills the fields of a LoverFragment from four providers. The providers are captured once at
 * construction. injectMembers then asks each one for a value on every call and writes the values
 * in a fixed order: the Android injector, the view model factory, the repository and the view
 * model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoverFragment_MembersInjector implements MembersInjector<LoverFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> repository;
    private final Provider<LoverViewModel> viewModel;

    public LoverFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<LoverViewModel> viewModel) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    /**
     * Static entry point that wraps the four providers without changing them.
     */
    public static MembersInjector<LoverFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<LoverViewModel> viewModel) {
        return new LoverFragment_MembersInjector(androidInjector, viewModelFactory, repository, viewModel);
    }

    /**
     * Writes the field directly, so callers can set the view model without an injector instance.
     */
    public static void injectViewModel(LoverFragment loverFragment, LoverViewModel loverViewModel) {
        loverFragment.viewModel = loverViewModel;
    }

    @Override
    public void injectMembers(LoverFragment loverFragment) {
        // Each get() is called per injection, so any scoping comes from the provider, not from
        // this class.
        yj4.b(loverFragment, androidInjector.get());
        FragmentInjector.injectViewModelFactory(loverFragment, viewModelFactory.get());
        FragmentInjector.injectRepository(loverFragment, repository.get());
        injectViewModel(loverFragment, viewModel.get());
    }
}
