/*
 * Wires KnapsackCardFragment into Dagger's Android injection. The subcomponent's factory is bound
 * into a map keyed by the fragment class, so the fragment's members can be injected through the
 * lookup that the map serves.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.common.mall.viewpager.KnapsackCardFragment;

@Module(subcomponents = KnapsackCardModule.KnapsackCardSubcomponent.class)
public abstract class KnapsackCardModule {
    private KnapsackCardModule() {
    }

    /**
     * Abstract binding whose implementation Dagger generates, mapping the fragment class to its
     * injector factory.
     */
    @Binds
    @IntoMap
    @ClassKey(KnapsackCardFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(KnapsackCardSubcomponent.Builder2 builder);

    @Subcomponent
    public interface KnapsackCardSubcomponent extends AndroidInjector<KnapsackCardFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<KnapsackCardFragment> {
        }
    }
}
