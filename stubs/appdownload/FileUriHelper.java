// Stands in for the ByteDance app downloader's file-URI helper: the download's own provider if it has one, else the
// FileProvider of the given authority, else a file:// URI.
package appdownload;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ss.android.socialbase.downloader.yo.m_2;

import java.io.File;

public class FileUriHelper {
    public static Uri getUriForFile(int id, m_2 provider, Context context, String authority, File file) {
        if (provider != null) {
            return provider.getUriForFile(authority, file);
        }
        if (TextUtils.isEmpty(authority)) {
            return Uri.fromFile(file);
        }
        return FileProvider.getUriForFile(context, authority, file);
    }
}
