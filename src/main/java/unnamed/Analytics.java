package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Records the app's tracking events: an event name with up to six optional values.
 */
public final class Analytics {
    @NotNull
    public static final Analytics INSTANCE = new Analytics();

    private static final String TAG = "Analytics";

    private Analytics() {
    }

    public final void logEvent(@NotNull String event, @Nullable String value1, @Nullable String value2,
            @Nullable String value3, @Nullable Integer eventType, @Nullable Integer type,
            @Nullable String value4) {
        StringBuilder line = new StringBuilder(event);
        Object[] values = {value1, value2, value3, eventType, type, value4};
        String[] names = {"value1", "value2", "value3", "eventType", "type", "value4"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                line.append(' ').append(names[i]).append('=').append(values[i]);
            }
        }
        Logger.info(TAG + ": " + line);
    }

    // Default-argument bridge: bit i of mask set means the i-th optional value was left out (null).
    public static void logEvent$default(Analytics analytics, String event, String value1, String value2,
            String value3, Integer eventType, Integer type, String value4, int mask, Object marker) {
        analytics.logEvent(event, (mask & 2) != 0 ? null : value1, (mask & 4) != 0 ? null : value2,
                (mask & 8) != 0 ? null : value3, (mask & 16) != 0 ? null : eventType,
                (mask & 32) != 0 ? null : type, (mask & 64) != 0 ? null : value4);
    }
}
