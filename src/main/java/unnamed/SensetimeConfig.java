package unnamed;

/**
 * Whether the SenseTime effects SDK can run on this device: its native library must load.
 */
public final class SensetimeConfig {
    private static Boolean available;

    private SensetimeConfig() {
    }

    public static synchronized boolean isAvailable() {
        if (available == null) {
            boolean loaded;
            try {
                System.loadLibrary("st_mobile");
                loaded = true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                loaded = false;
            }
            available = loaded;
        }
        return available;
    }
}
