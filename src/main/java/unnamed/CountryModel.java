package unnamed;

/**
 * A country of the phone area code picker: its ISO code, its dialling code and its name.
 */
public final class CountryModel {
    private final String countryCode;
    private final String areaCode;
    private final String countryName;

    public CountryModel(String countryCode, String areaCode, String countryName) {
        this.countryCode = countryCode;
        this.areaCode = areaCode;
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCountryName() {
        return countryName;
    }

    /** The letter the picker's index groups the country under. */
    public char getSortLetter() {
        return countryName.isEmpty() ? '#' : Character.toUpperCase(countryName.charAt(0));
    }
}
