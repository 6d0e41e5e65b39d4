/*
 * Only makes the folder; real MMKV also loads its native library.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for MMKV, whose native library can't load on the JVM: initialize makes MMKV's root
 * folder under the app's files dir and returns its path, as the real library does.
 */
public class MMKV {

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
