/*
 * Dagger factory that builds `EditAutographViewModel` instances. `get` takes a repository from the
 * injected provider on every call and passes it to `createViewModel`, which makes a new view
 * model. The static `create` and `createViewModel` expose the same two steps without needing an
 * instance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;

public final class EditAutographViewModelFactory implements Factory<EditAutographViewModel> {
    private final Provider<EditInfoRespository> modelProvider;

    public EditAutographViewModelFactory(Provider<EditInfoRespository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static EditAutographViewModelFactory create(Provider<EditInfoRespository> modelProvider) {
        return new EditAutographViewModelFactory(modelProvider);
    }

    public static EditAutographViewModel createViewModel(EditInfoRespository model) {
        return new EditAutographViewModel(model);
    }

    @Override
    public EditAutographViewModel get() {
        // Returns a new view model on each call. Whether the repository is shared depends on the
        // provider's scope.
        return createViewModel(modelProvider.get());
    }
}
