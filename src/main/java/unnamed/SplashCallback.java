package unnamed;

import com.dhn.googlepayutils.GooglePayUtilsInterface;

/**
 * The app's side of the Google Play helper, handed over when the main screen starts.
 */
public final class SplashCallback implements GooglePayUtilsInterface {
}
