package unnamed;

/**
 * The voice room notice the host published last in this run of the app, the server's domains and
 * this device's id.
 */
public final class DomainStore {

    public static final DomainStore INSTANCE = new DomainStore();

    private volatile String notice = "";

    private DomainStore() {
    }

    public final void saveNotice(String notice) {
        this.notice = notice == null ? "" : notice;
    }

    /** This device's id: its Android id, or an id made once and kept when it has none. */
    public static String deviceId() {
        android.content.Context context = com.ixdevex.uplive.beepme.BMApplication.getContext();
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        android.content.SharedPreferences prefs = AppConfig.INSTANCE.getPrefs("device");
        id = prefs.getString("deviceId", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", id).apply();
        }
        return id;
    }

    /** The device's maker, model and Android release, e.g. "Google Pixel 5, Android 14". */
    public static String deviceInfo() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + ", Android " + android.os.Build.VERSION.RELEASE;
    }

    /** Keeps the server's domains, comma separated. */
    public final void saveDomains(String domains) {
        AppConfig.INSTANCE.getPrefs().edit().putString("domains", domains == null ? "" : domains).apply();
    }

    /** The domains last kept, comma separated; "" when none. */
    public final String getDomains() {
        String domains = AppConfig.INSTANCE.getPrefs().getString("domains", "");
        return domains == null ? "" : domains;
    }

    /** The address the app switched to after its own failed, "" when it uses its own. */
    public final String getLocalDomain() {
        return AppConfig.INSTANCE.getLocalUrl();
    }

    /** Records that the dialog asking to turn on message notifications has been shown. */
    public final void setNotificationDialogShown(boolean shown) {
        AppConfig.INSTANCE.getPrefs().edit().putBoolean("notificationDialogShown", shown).apply();
    }
}
