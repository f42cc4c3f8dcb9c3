/*
 * Registers a Dagger Android subcomponent for TelephoneActivity whose factory is placed in the
 * class-keyed injector map.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(subcomponents = {TelephoneSubcomponentModule.TelephoneSubcomponent.class})
public abstract class TelephoneSubcomponentModule {
    private TelephoneSubcomponentModule() {
    }

    // TelephoneActivityBindings is installed only here, so its bindings are visible just while
    // injecting TelephoneActivity.
    @Subcomponent(modules = {TelephoneActivityBindings.class})
    public interface TelephoneSubcomponent extends AndroidInjector<TelephoneActivity> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<TelephoneActivity> {
        }
    }

    // Binding the factory interface lets Dagger generate its implementation and store it under the
    // activity class key.
    @Binds
    @IntoMap
    @ClassKey(TelephoneActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(
            TelephoneSubcomponent.Builder2 builder);
}
