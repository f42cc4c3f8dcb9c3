/*
 * The static getString forwards to the Companion instance, which reads the string through
 * AppConfig2's INSTANCE, so a string can be looked up with only its resource id.
 */
package unnamed;

import androidx.annotation.StringRes;

/**
 * The app's resources read without a screen at hand.
 */
public final class ResourceUtils {
    public static final Companion Companion = new Companion();

    private ResourceUtils() {
    }

    public static String getString(@StringRes int resId) {
        return Companion.getString(resId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getString(@StringRes int resId) {
            return AppConfig2.INSTANCE.getString(resId);
        }
    }
}
