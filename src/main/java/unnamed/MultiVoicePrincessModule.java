/*
 * Dagger Android wiring for MultiVoicePrincessActivity. The module declares a subcomponent and
 * binds that subcomponent's factory into the injector-factory map under the activity's class. A
 * dispatching injector can then look it up and build an activity injector that also brings in
 * MultiVoicePrincessFragmentModule.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.common.voiceroom.MultiVoicePrincessActivity;

@Module(
        subcomponents = MultiVoicePrincessModule.MultiVoicePrincessSubcomponent.class
)
public abstract class MultiVoicePrincessModule {
    /**
     * Private, so this abstract holder of bindings is never instantiated or subclassed from
     * outside.
     */
    private MultiVoicePrincessModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MultiVoicePrincessActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(MultiVoicePrincessModule.MultiVoicePrincessSubcomponent.SubcomponentBuilder builder);

    @Subcomponent(
            modules = {MultiVoicePrincessFragmentModule.class}
    )
    public interface MultiVoicePrincessSubcomponent extends AndroidInjector<MultiVoicePrincessActivity> {
        @Subcomponent.Factory
        interface SubcomponentBuilder extends AndroidInjector.Factory<MultiVoicePrincessActivity> {
        }
    }
}
