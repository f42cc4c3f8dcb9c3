package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The game pages: a URL that contains {@link #getHost()} is a game page's call to the app (see
 * {@link BaseJsProtocol}).
 */
public final class GameUrls {
    private GameUrls() {
    }

    @NotNull
    public static String getHost() {
        return "bmgame://";
    }
}
