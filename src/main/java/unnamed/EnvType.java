package unnamed;

/**
 * The environment the app talks to, as ApiConfig holds it.
 */
public final class EnvType {
    private EnvType() {
    }

    /** The API address in use. */
    public static String getHttpUrl() {
        return ApiConfig.getHTTP_URL();
    }

    /** The environment's name: one of EnvConfig.Env's types. */
    public static String getEnv() {
        return ApiConfig.getENV_TYPE();
    }
}
