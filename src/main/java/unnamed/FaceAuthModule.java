/*
 * Registers a Dagger Android injector for FaceAuthFragment: the module declares a subcomponent for
 * the fragment and binds its factory into the class-keyed injector map, so the fragment is
 * injected by looking up its own class.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FaceAuthModule.FaceAuthSubcomponent.class})
public abstract class FaceAuthModule {
    @Subcomponent
    public interface FaceAuthSubcomponent extends AndroidInjector<FaceAuthFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FaceAuthFragment> {
        }
    }

    // Only Dagger reads this module; it is never instantiated.
    private FaceAuthModule() {
    }

    @Binds
    @ClassKey(FaceAuthFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFaceAuthFragmentInjectorFactory(FaceAuthSubcomponent.Builder builder);
}
