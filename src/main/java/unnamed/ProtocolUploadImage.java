/*
 * Handles the page's image upload request. protocolCallback opens a media picker limited to one
 * image on the hosting fragment and builds an upload request for the signed-in user's id. It hands
 * the picked file's path to AvatarUploader. Both the success and the failure callback end in
 * answer, which calls the page's JavaScript callback with the url, or with an empty string on
 * failure. Cancelling the picker calls nothing back.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.bigboo.videochat.R;
import com.dhn.ppmediaselector.MediaSelector;
import com.dhn.ppmediaselector.MimeType;
import com.dhn.ppmediaselector.SelectionCallback;
import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import java.util.List;

import kotlin.Unit;

/**
 * The page asks for a picture of the user's ({@code uploadImage}): one is picked on the device and
 * uploaded to the file service, and the page's {@code callback} gets the stored picture's url, or
 * "" when the upload failed.
 */
public final class ProtocolUploadImage extends ProtocolUpload {
    public static final String NAME = "uploadImage";
    /**
     * Sent as the upload type of the request; the value is passed to the file service as it
     * stands.
     */
    private static final int UPLOAD_TYPE_IMAGE = 16;

    public ProtocolUploadImage(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    protected void protocolCallback() {
        // Without a fragment there is no picker to open, so the page's callback is never called.
        BaseFragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        // maxSelectable(1) allows at most one pick, which is why onResult reads only paths.get(0).
        MediaSelector.from(fragment).choose(MimeType.ofImage(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .maxSelectable(1)
                .forResult(new SelectionCallback() {
                    @Override
                    public void onResult(List<Uri> uris, List<String> paths) {
                        FileUpload.UploadRequest request = FileUpload.UploadRequest.newBuilder()
                                .setUid(UserConfigs.INSTANCE.getUid())
                                .setUploadType(UPLOAD_TYPE_IMAGE)
                                .setFileType("jpg")
                                .build();
                        // On success the uploader hands back the stored url along with the path,
                        // and only the url goes to the page.
                        AvatarUploader.upload(request, paths.get(0), (url, path) -> {
                            answer(url);
                            return Unit.INSTANCE;
                        }, e -> {
                            answer("");
                            return Unit.INSTANCE;
                        });
                    }

                    // A cancelled pick leaves the page with no answer at all.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds a call such as javascript:onImg("…") from the callback name the page passed in its
     * params.
     */
    private void answer(String url) {
        WebView webView = getWebView();
        JSONObject params = getParams();
        // With no params or no callback name, callback is "", and the check below then skips the
        // call.
        String callback = params == null ? "" : params.optString("callback");
        if (webView != null && !callback.isEmpty()) {
            // JSONObject.quote turns the url into a quoted and escaped JavaScript string, so ""
            // reaches the page as an empty string literal. post queues loadUrl on the WebView's UI
            // thread, because the upload callbacks may run on another thread.
            webView.post(() -> webView.loadUrl("javascript:" + callback + "(" + JSONObject.quote(url) + ")"));
        }
    }
}
