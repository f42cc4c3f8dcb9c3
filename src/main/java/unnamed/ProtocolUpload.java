package unnamed;

import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.Nullable;

/**
 * A protocol that reads or writes the user's pictures: the page runs it only once the camera and
 * storage permissions are granted.
 */
public abstract class ProtocolUpload extends BaseJsProtocol {
    public ProtocolUpload(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }
}
