package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Times as the pay screens show them. */
public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }

    /** The time as "yyyy-MM-dd HH:mm:ss" in the device's zone. */
    public final String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(millis);
    }
}
