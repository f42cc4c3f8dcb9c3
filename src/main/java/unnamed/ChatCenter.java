package unnamed;

/**
 * Holds the app-wide executors that requests made outside the injected graph run on.
 */
public final class ChatCenter {
    public static final Companion Companion = new Companion();

    private static AppExecutors appExecutors;

    private ChatCenter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized AppExecutors getAppExecutors() {
            if (appExecutors == null) {
                appExecutors = new AppExecutors();
            }
            return appExecutors;
        }
    }
}
