package unnamed;

import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * The page takes over the back key ({@code lazyBack}): from now on a back press runs the page's
 * {@code callback} instead of leaving the page.
 */
public final class ProtocolLazyBack extends BaseJsProtocol implements LazyProtocol {
    public static final String NAME = "lazyBack";

    public ProtocolLazyBack(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    protected void protocolCallback() {
    }

    @Override
    public void handleBack() {
        WebView webView = getWebView();
        JSONObject params = getParams();
        if (webView != null && params != null) {
            webView.loadUrl("javascript:" + params.optString("callback") + "()");
        }
    }
}
