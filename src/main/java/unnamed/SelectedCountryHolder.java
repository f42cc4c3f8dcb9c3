package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The country picked in the area code picker, shared with the phone sign-in screen.
 */
public final class SelectedCountryHolder {
    private static final MutableLiveData<CountryModel> selectedCountry = new MutableLiveData<>();

    private SelectedCountryHolder() {
    }

    public static MutableLiveData<CountryModel> selectedCountry() {
        return selectedCountry;
    }
}
