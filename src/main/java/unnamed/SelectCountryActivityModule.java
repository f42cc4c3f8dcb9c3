package unnamed;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

@wi4(subcomponents = {SelectCountryActivityModule.SelectCountryActivitySubcomponent.class})
public abstract class SelectCountryActivityModule {


    // Each SelectCountryPhoneAreaCodeActivity injection gets its own subcomponent, which also
    // draws on the bindings in CountryModule.
    @zi4(modules = {CountryModule.class})
    public interface SelectCountryActivitySubcomponent extends
            dj4<SelectCountryPhoneAreaCodeActivity> {
        @zi4.b
        public interface SelectCountryActivityBuilder
                extends dj4.b<SelectCountryPhoneAreaCodeActivity> {}
    }

    // Never instantiated; it only declares bindings.
    private SelectCountryActivityModule() {
    }

    @cl4
    @pi4
    @zk4(SelectCountryPhoneAreaCodeActivity.class)
    public abstract dj4.b<?> bindActivityInjector(SelectCountryActivitySubcomponent.SelectCountryActivityBuilder builder);

}
