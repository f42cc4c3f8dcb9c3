/*
 * Wires dagger.android injection for SelectCountryFragment by hand. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the injector map under the fragment's
 * class key, where dispatching injectors look it up.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.class)
public abstract class SelectCountryFragmentModule {

    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private SelectCountryFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCountryFragment.class)
    public abstract AndroidInjector.Factory<?> bindSelectCountryFragment(SelectCountryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<SelectCountryFragment> {
        }
    }

}
