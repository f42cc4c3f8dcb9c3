package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.ixdevex.uplive.beepme.BMApplication;

import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;

/**
 * Sends the links a web page opens that are not web pages (a store, a mail or phone link, another
 * app's scheme, an {@code intent:} link) to the app that handles them, so the web view does not try
 * to load them.
 */
public final class UrlRouter {
    @NotNull
    public static final Companion Companion = new Companion();

    private static final UrlRouter INSTANCE = new UrlRouter();

    private UrlRouter() {
    }

    /** The router, for Kotlin callers (its Companion's getInstance). */
    @NotNull
    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    /** True when the link was handed on (or has no app to open it) and the page must not load it. */
    public boolean handleUrl(@NotNull String url) {
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || isWebScheme(scheme.toLowerCase())
                || url.startsWith(UrlConfigs.instance.getPrefix()) || url.startsWith(GameUrls.getHost())) {
            return false;
        }
        Intent intent;
        try {
            intent = "intent".equalsIgnoreCase(scheme) ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            Logger.error("UrlRouter", "bad link " + url);
            return true;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            BMApplication.getInstance().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.debug("UrlRouter", "no app for " + url);
        }
        return true;
    }

    private static boolean isWebScheme(String scheme) {
        switch (scheme) {
            case "http":
            case "https":
            case "file":
            case "about":
            case "data":
            case "javascript":
            case "blob":
                return true;
            default:
                return false;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public UrlRouter getInstance() {
            return INSTANCE;
        }
    }
}
