package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The app's web pages: the prefix of the URLs with which a page calls the app (see
 * {@link BaseJsProtocol}).
 */
public final class UrlConfigs {
    @NotNull
    public static final UrlConfigs instance = new UrlConfigs();

    private UrlConfigs() {
    }

    @NotNull
    public String getPrefix() {
        return "bmapp://";
    }
}
