/*
 * Dagger module that puts `CommonGiftFragment`'s subcomponent factory into the class-keyed map of
 * injector factories. Dagger generates that subcomponent, and its factory, from the nested
 * declarations.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.lorsalin.live.gift.CommonGiftFragment;

@Module(
    subcomponents = {GiftFragmentModule.CommonGiftFragmentSubcomponent.class}
)
public abstract class GiftFragmentModule {
    private GiftFragmentModule() {
    }

    // Binds the subcomponent factory under the key `CommonGiftFragment.class`, so the map lookup
    // for that fragment finds its injector factory.
    @Binds
    @IntoMap
    @ClassKey(CommonGiftFragment.class)
    public abstract AndroidInjector.Factory<?> bindCommonGiftFragment(CommonGiftFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<CommonGiftFragment> {
        }
    }
}
