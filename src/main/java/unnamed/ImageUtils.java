package unnamed;

import android.media.ExifInterface;

import java.io.IOException;

/**
 * Reads what a picture file says of itself.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** How far the picture at path is turned, in degrees (0, 90, 180 or 270), from its EXIF orientation. */
    public static int getRotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
