/*
 * Reads the SDK signing key from the application's meta-data and turns its hex text into bytes,
 * two digits per byte. A missing context, missing meta-data, missing entry or unknown package
 * gives a zero-length array instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * The voice and video SDK's signing key: the app's "ZEGO_APP_SIGN" meta-data, written as hex
 * ("0x12,0x34,..." or "1234..."); no key when it is absent.
 */
public final class ZGKeyProvider {
    private ZGKeyProvider() {
    }

    public static byte[] getSignKey() {
        String sign = null;
        try {
            Context context = BMApplication.Companion.getContext();
            if (context != null) {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (info.metaData != null) {
                    sign = info.metaData.getString("ZEGO_APP_SIGN");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logError("ZGKeyProvider", e.toString());
        }
        if (sign == null) {
            return new byte[0];
        }
        // Stripping "0x", commas and spaces reduces both written forms to a plain run of digits:
        // "0x1a, 0x2b" becomes "1a2b", then the bytes 26 and 43.
        String hex = sign.replace("0x", "").replace(",", "").replace(" ", "");
        // Integer division drops a final unpaired digit, and a non-hex digit makes parseInt throw
        // NumberFormatException, which is not caught here.
        byte[] key = new byte[hex.length() / 2];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return key;
    }
}
