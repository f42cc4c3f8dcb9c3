/*
 * Registers a Dagger Android subcomponent that injects GiftBackFragment, with its factory keyed by
 * the fragment class in the injector map.
 */
package unnamed;

import com.lorsalin.live.gift.GiftBackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(subcomponents = {GiftBackFragmentModule.GiftBackFragmentSubcomponent.class})
public abstract class GiftBackFragmentModule {
    private GiftBackFragmentModule() {
    }

    // The subcomponent declares no modules, so GiftBackFragment gets only the bindings visible
    // from the parent component.
    @Subcomponent()
    public interface GiftBackFragmentSubcomponent extends AndroidInjector<GiftBackFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<GiftBackFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(GiftBackFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(
            GiftBackFragmentSubcomponent.Builder2 builder);
}
