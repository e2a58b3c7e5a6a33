// Stands in for the ByteDance app downloader's o3 install-guide handler (oppo plan 3): the ROM's file manager opened
// on the download's content URI.
package handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

public class O3Handler extends VersionHandler {
    private final String contentUri;
    private final String fileName;

    public O3Handler(Context context, b settings, String path, String contentUri, String fileName) {
        super(context, settings, path);
        this.contentUri = contentUri;
        this.fileName = fileName;
    }

    @Override
    protected Intent intent() {
        return new Intent(Intent.ACTION_VIEW).setPackage("com.coloros.filemanager")
                .setData(Uri.parse(contentUri)).putExtra(Intent.EXTRA_TITLE, fileName);
    }
}
