/*
 * Registers the member injector for DiamondPurchaseFragment. The subcomponent listed in the module
 * annotation gets a factory, and that factory is contributed to the class-keyed injector map
 * Dagger's Android support reads when the fragment requests injection.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment;

@Module(subcomponents = DiamondPurchaseModule.DiamondPurchaseSubcomponent.class)
public abstract class DiamondPurchaseModule {
    private DiamondPurchaseModule() {
    }

    /**
     * The binding exposes the subcomponent's factory under the fragment's class key, typed as a
     * wildcard factory to fit the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(DiamondPurchaseFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DiamondPurchaseSubcomponent.Builder2 builder);

    @Subcomponent
    public interface DiamondPurchaseSubcomponent extends AndroidInjector<DiamondPurchaseFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<DiamondPurchaseFragment> {
        }
    }
}
