// Stands in for Tencent's MMKV key-value store, whose native library can't load on the JVM: its
// start-up, which makes the folder the store keeps its files in.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public final class MMKV {

    private MMKV() {
    }

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
