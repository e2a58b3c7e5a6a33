// Stands in for the ByteDance app downloader's vbi install-guide handler: the system installer opened on the
// package's URI.
package handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

public class VbiHandler extends VersionHandler {
    public VbiHandler(Context context, b settings, String uri) {
        super(context, settings, uri);
    }

    @Override
    protected Intent intent() {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), "application/vnd.android.package-archive");
    }
}
