/*
 * Builds the country list from a string array every time it is asked, with no cache, and returns
 * it already set in a MutableLiveData, so an observer gets it at once. The search overload filters
 * that same sorted list and keeps its order.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.BMApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The countries of the phone area code picker, read from the app's country list and sorted by name.
 */
public final class SelectCountryRepository {

    @Inject
    public SelectCountryRepository() {
    }

    private List<CountryModel> allCountries() {
        Context context = BMApplication.getContext();
        List<CountryModel> countries = new ArrayList<>();
        // Each entry must hold at least three '|'-separated fields, passed in order to
        // CountryModel. An entry with fewer fields throws ArrayIndexOutOfBoundsException.
        for (String item : context.getResources().getStringArray(R.array.country_area_code)) {
            // split takes a regex, so the pipe is escaped; unescaped, it would match the empty
            // string between every pair of characters.
            String[] parts = item.split("\\|");
            countries.add(new CountryModel(parts[0], parts[1], parts[2]));
        }
        Collections.sort(countries, Comparator.comparing(CountryModel::getCountryName));
        return countries;
    }

    public final LiveData<List<CountryModel>> getCountrys() {
        return new MutableLiveData<>(allCountries());
    }

    /**
     * The countries whose name, code or area code contains the text, ignoring case.
     */
    public final LiveData<List<CountryModel>> getCountrys(String text) {
        // Surrounding spaces and every '+' are removed, so "+44 " looks for "44". An empty key
        // matches every country, since every string contains the empty string.
        String key = text.trim().replace("+", "").toLowerCase(Locale.ROOT);
        List<CountryModel> result = new ArrayList<>();
        for (CountryModel country : allCountries()) {
            if (country.getCountryName().toLowerCase(Locale.ROOT).contains(key)
                    || country.getCountryCode().toLowerCase(Locale.ROOT).contains(key)
                    || country.getAreaCode().contains(key)) {
                result.add(country);
            }
        }
        return new MutableLiveData<>(result);
    }
}
