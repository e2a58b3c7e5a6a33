// Stands in for the ByteDance app downloader's v2 install-guide handler (vivo plan 2): the ROM's file manager.
package handler;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.cd.b;

public class V2Handler extends VersionHandler {
    public V2Handler(Context context, b settings, String path) {
        super(context, settings, path);
    }

    @Override
    protected Intent intent() {
        return fileManager("com.android.filemanager");
    }
}
