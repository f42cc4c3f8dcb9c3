package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.List;

/**
 * The banners kept from the last load (as JSON, the same value as AppConfig.bannerJson) and the
 * version they were loaded at.
 */
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    private static final String KEY_BANNER_VERSION = "bannerVersion";

    private AppPreferences() {
    }

    public String getBannerData() {
        String json = AppConfig.INSTANCE.getBannerJson();
        return json == null ? "" : json;
    }

    public void setBannerData(String json) {
        AppConfig.INSTANCE.setBannerJson(json);
    }

    public void setBannerVersion(int version) {
        AppConfig.INSTANCE.getPrefs().edit().putInt(KEY_BANNER_VERSION, version).apply();
    }

    /** The banners a JSON list holds; null when it holds none. */
    public List<BannerModel> getBannerList(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<BannerModel>>() {}.getType());
    }
}
