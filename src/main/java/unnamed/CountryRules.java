package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Rules of the app that depend on the user's country.
 */
public final class CountryRules {
    /** The countries (ISO codes) whose users mostly come for live and voice rooms. */
    private static final Set<String> MORE_LIVE = new HashSet<>(Arrays.asList(
            "SA", "AE", "KW", "QA", "BH", "OM", "EG", "JO", "IQ", "LB", "MA", "DZ", "TN", "LY", "YE", "SY", "PS", "SD"));

    private CountryRules() {
    }

    /** Whether users of the country start on the live list rather than the home page. */
    public static boolean isMoreLive(String country) {
        return country != null && MORE_LIVE.contains(country.toUpperCase(Locale.ROOT));
    }
}
