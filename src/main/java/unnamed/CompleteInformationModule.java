/*
 * Dagger module that declares a subcomponent able to inject CompleteInformationFragment. It places
 * that subcomponent's factory into the multibound map keyed by the fragment class, where Android
 * injection looks up the injector for a fragment at runtime.
 */
package unnamed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;

@Module(subcomponents = CompleteInformationModule.CompleteInformationSubcomponent.class)
public abstract class CompleteInformationModule {
    private CompleteInformationModule() {
    }

    /**
     * Dagger supplies the generated factory behind Builder2 as this map entry's value.
     */
    @Binds
    @IntoMap
    @ClassKey(CompleteInformationFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(CompleteInformationSubcomponent.Builder2 builder);

    @Subcomponent
    public interface CompleteInformationSubcomponent extends AndroidInjector<CompleteInformationFragment> {

        /**
         * A factory-style subcomponent creator that produces the injector for one fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<CompleteInformationFragment> {
        }
    }
}
