// Stands in for the Tongdun device-risk SDK (cn.tongdun.android.shell.FMAgent, not served by Maven
// Central): its initialisation answers at once with a "black box" made from this device's Android id.
package cn.tongdun.android.shell;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import cn.tongdun.android.shell.inter.FMCallback;

public final class FMAgent {

    private FMAgent() {
    }

    public static void initWithCallback(Context context, String profileUrl, FMCallback callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String blackBox = Base64.encodeToString(("device:" + androidId).getBytes(), Base64.NO_WRAP);
        callback.onEvent(blackBox);
    }
}
