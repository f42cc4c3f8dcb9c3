package unnamed;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the area code picker screen.
 */
@Module
public abstract class CountryModule {

    @ContributesAndroidInjector
    public abstract SelectCountryPhoneAreaCodeFragment contributeSelectCountryPhoneAreaCodeFragment();
}
