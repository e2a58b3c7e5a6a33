// Stands in for the ByteDance app downloader's per-download file-URI provider (obfuscated `yo.m_2`).
package com.ss.android.socialbase.downloader.yo;

import android.net.Uri;

import java.io.File;

public interface m_2 {
    Uri getUriForFile(String authority, File file);
}
