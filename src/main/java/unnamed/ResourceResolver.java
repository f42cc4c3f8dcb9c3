package unnamed;

import android.content.res.Resources;

/**
 * Looks up a string resource of an app by its name.
 */
public interface ResourceResolver {
    String resolveString(Resources resources, String name);
}
