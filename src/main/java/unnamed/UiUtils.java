package unnamed;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Small view helpers of the registration screens: dates as "yyyy-MM-dd" and button colours.
 */
public final class UiUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private UiUtils() {
    }

    /** The date as "yyyy-MM-dd". */
    public static String formatDate(long millis) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(millis);
    }

    /** The time of a "yyyy-MM-dd" date at midnight, 0 when the text is no such date. */
    public static long parseDate(String date) {
        try {
            return new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            Logger.logError(e.toString());
            return 0L;
        }
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
