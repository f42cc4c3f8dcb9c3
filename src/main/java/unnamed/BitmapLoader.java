/*
 * Fetches a picture from a url through Fresco's image pipeline and hands the decoded result to a
 * Callback. The callback gets onSuccess with a bitmap copy the caller can keep, or onFailure for
 * an empty url, a decode with no bitmap, or a failure in the pipeline.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Loads a picture from its address as a bitmap through the app's image pipeline.
 */
public final class BitmapLoader {
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    private BitmapLoader() {
    }

    public interface Callback {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }

    public final void load(Context context, String url, Callback callback) {
        // A null or empty url fails at once, on the caller's thread, and the pipeline is never
        // asked.
        if (url == null || url.isEmpty()) {
            callback.onFailure();
            return;
        }
        ImageRequest request = ImageRequest.fromUri(Uri.parse(url));
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(request, context);
        // UiThreadImmediateExecutorService delivers the result on the main thread, running it
        // directly when the result already arrives there, so both callback methods run on the main
        // thread.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // A decode that yields no bitmap is reported as a failure rather than passed on as
                // null.
                if (bitmap == null) {
                    callback.onFailure();
                } else {
                    // The pipeline recycles its bitmap once this returns, so the callback gets a copy.
                    callback.onSuccess(bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), false));
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.onFailure();
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
}
