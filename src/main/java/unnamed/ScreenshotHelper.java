package unnamed;

import android.graphics.Bitmap;
import android.view.TextureView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes a picture of what a video view shows, {@code scale} times smaller, and keeps it as a JPEG
 * file.
 */
public final class ScreenshotHelper {
    private ScreenshotHelper() {
    }

    public static Bitmap captureBitmap(TextureView view, String fileName, double scale) {
        if (view == null || !view.isAvailable() || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        int width = Math.max(1, (int) (view.getWidth() / scale));
        int height = Math.max(1, (int) (view.getHeight() / scale));
        Bitmap bitmap = view.getBitmap(width, height);
        if (bitmap == null) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(fileName + ".jpg")) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            Logger.logError("ScreenshotHelper", e.toString());
        }
        return bitmap;
    }
}
