package unnamed;

/**
 * The environments ApiConfig.ENV_TYPE names.
 */
public final class EnvConfig {
    private EnvConfig() {
    }

    public enum Env {
        PRODUCT("product"),
        DEV("dev"),
        STAGE("stage");

        public final String type;

        Env(String type) {
            this.type = type;
        }
    }
}
