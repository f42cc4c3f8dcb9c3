/*
 * Module that declares a subcomponent for injecting UpdateDialogFragment. The subcomponent's
 * factory is bound into the class-keyed map of injector factories, so Android injection can build
 * this dialog fragment's injector when it asks to be injected.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment;

@Module(subcomponents = UpdateDialogModule.UpdateDialogSubcomponent.class)
public abstract class UpdateDialogModule {
    private UpdateDialogModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpdateDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(UpdateDialogSubcomponent.Builder2 builder);

    @Subcomponent
    public interface UpdateDialogSubcomponent extends AndroidInjector<UpdateDialogFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<UpdateDialogFragment> {
        }
    }
}
