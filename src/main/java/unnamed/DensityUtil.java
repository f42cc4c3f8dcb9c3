/*
 * Turns dp into whole pixels using a context's display density, or the system's when the context
 * is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Converts dp to pixels for the screen's density.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
