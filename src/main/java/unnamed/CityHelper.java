package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The groups of countries the rankings can be narrowed to, as last loaded, and the one picked for
 * each ranking type (all countries, code "0", until one is picked).
 */
public final class CityHelper {
    public static final CityHelper INSTANCE = new CityHelper();

    private ArrayList<CityEntity> cityList = new ArrayList<>();
    private final Map<Integer, CityEntity> selected = new HashMap<>();

    private CityHelper() {
    }

    /** Keeps the groups the server sent, all countries first. */
    public synchronized void cacheCountries(List<CityEntity> cities) {
        cityList = new ArrayList<>(cities);
    }

    public synchronized ArrayList<CityEntity> getCityList() {
        return cityList;
    }

    public synchronized CityEntity getSelectedCity(int type) {
        CityEntity city = selected.get(type);
        if (city != null) {
            return city;
        }
        return cityList.isEmpty() ? new CityEntity("0", "") : cityList.get(0);
    }

    public synchronized void setSelectedCity(int type, CityEntity city) {
        if (city == null) {
            selected.remove(type);
        } else {
            selected.put(type, city);
        }
    }

    /** Whether the entry after all countries (the user's own group) may be picked without the privilege. */
    public synchronized boolean hasExtraFreeCity() {
        return cityList.size() > 1 && cityList.get(1).isFree();
    }
}
