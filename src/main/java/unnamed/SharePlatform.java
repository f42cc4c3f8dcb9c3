package unnamed;

/**
 * Where a share goes: the platform's app, when installed, gets the shared text.
 */
public enum SharePlatform {
    FACEBOOK("com.facebook.katana");

    private final String packageName;

    SharePlatform(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return packageName;
    }
}
