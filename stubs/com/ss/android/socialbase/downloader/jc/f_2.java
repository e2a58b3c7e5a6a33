// Stands in for the ByteDance app downloader's storage helper (obfuscated `jc.f_2`): the shared download folder.
package com.ss.android.socialbase.downloader.jc;

import android.os.Environment;

public class f_2 {
    public static String nr() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }
}
