/*
 * Hand-written dagger.android binding for TelephoneChildFragment. A subcomponent injects the
 * fragment, and its factory goes into the injector map keyed by the fragment class, so injection
 * requests for that fragment resolve to it.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TelephoneChildFragmentModule.TelephoneChildFragmentSubcomponent.class)
public abstract class TelephoneChildFragmentModule {

    /**
     * The module is kept non-instantiable because it only declares abstract bindings.
     */
    private TelephoneChildFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(TelephoneChildFragment.class)
    public abstract AndroidInjector.Factory<?> bindTelephoneChildFragment(TelephoneChildFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TelephoneChildFragmentSubcomponent extends AndroidInjector<TelephoneChildFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<TelephoneChildFragment> {
        }
    }
}
