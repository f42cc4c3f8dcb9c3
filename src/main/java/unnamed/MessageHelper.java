package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Opens the app's H5 pages: a page whose package was downloaded into the app's files (h5/<page>)
 * opens from there, any other from the stage or product address of the server the app talks to.
 */
public final class MessageHelper {
    public static final Companion Companion = new Companion();

    private static final String H5_DIR = "h5";
    /** The pages whose package is on the device, found by register. */
    private static final Set<String> localPages = Collections.synchronizedSet(new HashSet<>());

    private MessageHelper() {
    }

    /** Finds the H5 packages on the device, for the pages opened from now on. */
    public static void register(Fragment fragment) {
        File[] pages = h5Root(fragment.requireContext()).listFiles();
        localPages.clear();
        if (pages != null) {
            for (File page : pages) {
                if (new File(page, "index.html").isFile()) {
                    localPages.add(page.getName());
                }
            }
        }
    }

    /** Opens the page: its package when it is on the device, else stageUrl on the stage server, productUrl on the product one. */
    public static void openH5(Fragment fragment, String page, String stageUrl, String productUrl, String title) {
        String url;
        if (localPages.contains(page)) {
            url = "file:///" + Companion.buildUrl(fragment, page, "index.html?localpage=" + page);
        } else {
            url = ApiConfig.getHTTP_URL().equals(ApiConfig.getSTAGE_API_URL()) ? stageUrl : productUrl;
        }
        Context context = fragment.requireContext();
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("url", url)
                .putExtra("showBack", true)
                .putExtra("webTitle", title));
    }

    /** Opens the page like openH5; the user's profile shown by vm is loaded again for when they come back. */
    public static void openH5WithViewModel(MineViewModel vm, Fragment fragment, String page, String stageUrl, String productUrl, String title) {
        openH5(fragment, page, stageUrl, productUrl, title);
        vm.refresh();
    }

    private static File h5Root(Context context) {
        return new File(context.getFilesDir(), H5_DIR);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The file path (without its leading slash) of path in the page's package on the device. */
        public String buildUrl(Fragment fragment, String page, String path) {
            String file = new File(new File(h5Root(fragment.requireContext()), page), path).getPath();
            return file.startsWith("/") ? file.substring(1) : file;
        }
    }
}
