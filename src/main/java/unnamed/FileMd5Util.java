package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks a downloaded file against the MD5 the server gave for it.
 */
public final class FileMd5Util {
    private FileMd5Util() {
    }

    /**
     * True when the file's MD5, as lower-case hex, equals md5 (case ignored); a file that can't be
     * read never matches.
     */
    public static boolean checkMd5(File file, String md5) {
        String fileMd5 = getFileMd5(file);
        return fileMd5 != null && fileMd5.equalsIgnoreCase(md5);
    }

    public static String getFileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
