/*
 * Registers a Dagger Android injector factory for FaceAuthDescFragment in the map keyed by class.
 * The factory is the Builder of a subcomponent that lists no modules of its own, so the fragment
 * is injected only from bindings its parent component already has.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment;

@Module(subcomponents = FaceAuthDescFragmentModule.FaceAuthDescFragmentSubcomponent.class)
public abstract class FaceAuthDescFragmentModule {
    /**
     * The private constructor means this abstract module is never instantiated or subclassed;
     * Dagger reads only its annotations.
     */
    private FaceAuthDescFragmentModule() {}

    /**
     * The subcomponent's Builder is bound as the map value under the fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(FaceAuthDescFragment.class)
    public abstract AndroidInjector.Factory<?> bindFaceAuthDescFragmentInjector(FaceAuthDescFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FaceAuthDescFragmentSubcomponent extends AndroidInjector<FaceAuthDescFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FaceAuthDescFragment> {
        }
    }
}
