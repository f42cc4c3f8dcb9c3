package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call of a web page to the app. The page loads a URL that starts with the bridge prefix
 * ({@link UrlConfigs#getPrefix()} or {@link GameUrls#getHost()}): the URL's host names the
 * protocol and its {@code params} query parameter carries the page's arguments as JSON, e.g.
 * {@code bmapp://openLocalPage?params={"type":"LIVE"}}.
 */
public abstract class BaseJsProtocol {
    @Nullable
    private final WebView webView;
    @Nullable
    private final String protocolUrl;
    @Nullable
    private final BaseFragment fragment;
    @Nullable
    private final JSONObject params;

    public BaseJsProtocol(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        this.webView = webView;
        this.protocolUrl = protocolUrl;
        this.fragment = fragment;
        this.params = parseParams(protocolUrl);
    }

    /** The protocol name a bridge URL carries: its host, or null for no URL. */
    @Nullable
    public static String nameOf(@Nullable String protocolUrl) {
        return protocolUrl == null ? null : Uri.parse(protocolUrl).getHost();
    }

    @Nullable
    private static JSONObject parseParams(@Nullable String protocolUrl) {
        if (protocolUrl == null) {
            return null;
        }
        String json = Uri.parse(protocolUrl).getQueryParameter("params");
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            Logger.error("BaseJsProtocol", "bad params in " + protocolUrl);
            return null;
        }
    }

    @Nullable
    public final WebView getWebView() {
        return webView;
    }

    @Nullable
    public final String getProtocolUrl() {
        return protocolUrl;
    }

    @Nullable
    public final BaseFragment getFragment() {
        return fragment;
    }

    @Nullable
    public final JSONObject getParams() {
        return params;
    }

    /** Does what the page asked for. */
    public final void execute() {
        protocolCallback();
    }

    protected abstract void protocolCallback();
}
