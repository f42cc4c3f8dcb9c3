/*
 * Dagger module that lets SelectCountryPhoneAreaCodeActivity be injected. The nested subcomponent
 * takes its bindings from CountryModule, and its factory is put into the multibound map keyed by
 * activity class.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SelectCountryActivityModule.SelectCountryActivitySubcomponent.class})
public abstract class SelectCountryActivityModule {


    @Subcomponent(modules = {CountryModule.class})
    public interface SelectCountryActivitySubcomponent extends
            AndroidInjector<SelectCountryPhoneAreaCodeActivity> {
        @Subcomponent.Factory
        public interface SelectCountryActivityBuilder
                extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> {}
    }

    private SelectCountryActivityModule() {
    }

    // Another binding with the same class key in that map makes Dagger reject the graph.
    @Binds
    @IntoMap
    @ClassKey(SelectCountryPhoneAreaCodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindActivityInjector(SelectCountryActivitySubcomponent.SelectCountryActivityBuilder builder);

}
