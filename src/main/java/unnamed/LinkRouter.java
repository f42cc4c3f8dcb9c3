package unnamed;

import android.net.Uri;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Follows an in-app link (a banner's, a task's, a deep link's host) to the screen it names: the
 * link's host, or the whole text when it is a bare type, is the jump type JumpAction registered,
 * and its query parameters are that action's parameters. A web address opens in the web view.
 */
public final class LinkRouter {
    @NotNull
    public static final Companion Companion = new Companion();

    private static final LinkRouter INSTANCE = new LinkRouter();

    private LinkRouter() {
    }

    @NotNull
    public static LinkRouter getInstance() {
        return INSTANCE;
    }

    public void route(String link, @NotNull LinkType source) {
        if (link == null || link.isEmpty()) {
            return;
        }
        Logger.d("LinkRouter", source + " " + link);
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        HashMap<String, String> params = new HashMap<>();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            params.put("url", link);
            DeepLinkDispatcher.Companion.dispatch(1, params);
            return;
        }
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        String type = scheme == null ? uri.getPath() : uri.getHost();
        int code;
        try {
            code = Integer.parseInt(type == null ? "" : type.trim());
        } catch (NumberFormatException e) {
            code = 0;
        }
        DeepLinkDispatcher.Companion.dispatch(code, params);
    }

    /** Kotlin's default-argument form of {@link #route(String, LinkType)}: the third argument is left at its default. */
    public static void route(@NotNull LinkRouter router, String link, @NotNull LinkType source, Object unused, int mask, Object marker) {
        router.route(link, source);
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public LinkRouter getInstance() {
            return INSTANCE;
        }
    }
}
