/*
 * Builds ACTION_SEND intents and starts them through a system chooser from the fragment. Failures
 * to save a picture or to start the chooser go to the listener's shareFailed instead of the
 * caller. shareLink sends text only. shareBitmap first stores the bitmap in the media store and
 * then shares its URI.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Shares a link or a picture from a screen through whichever app the user picks; the listener hears
 * when the share can't start.
 */
public final class ShareFactory {
    private final Fragment fragment;
    private final ShareListener listener;

    public ShareFactory(Fragment fragment, ShareListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    public final void shareLink(String text, Uri link) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Null or empty text sends the link alone; otherwise the text and the link go on separate
        // lines.
        intent.putExtra(Intent.EXTRA_TEXT, text == null || text.isEmpty() ? link.toString() : text + "\n" + link);
        start(intent);
    }

    public final void shareBitmap(Bitmap bitmap, String content) {
        try {
            // insertImage stores the bitmap in the shared image collection and returns its URI
            // string, or null when the save fails.
            String saved = MediaStore.Images.Media.insertImage(fragment.requireContext().getContentResolver(), bitmap,
                    "share_" + System.currentTimeMillis(), content);
            if (saved == null) {
                listener.shareFailed(new IllegalStateException("the picture could not be saved"));
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
            intent.putExtra(Intent.EXTRA_TEXT, content);
            // Lets the receiving app read the stored image's URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            start(intent);
        } catch (Exception e) {
            // Also catches requireContext's IllegalStateException when the fragment is detached.
            listener.shareFailed(e);
        }
    }

    private void start(Intent intent) {
        try {
            // startActivity throws IllegalStateException when the fragment is not attached, so
            // both failures are reported instead of crashing.
            fragment.startActivity(Intent.createChooser(intent, null));
        } catch (ActivityNotFoundException | IllegalStateException e) {
            listener.shareFailed(e);
        }
    }
}
