// Stands in for the ByteDance app downloader's entry point (obfuscated `downloader.l_2`): one per process; it hands out
// a download's own file-URI provider, and no download here brings one.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.yo.m_2;

public class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 iz(Context context) {
        return INSTANCE;
    }

    public m_2 v(int id) {
        return null;
    }
}
