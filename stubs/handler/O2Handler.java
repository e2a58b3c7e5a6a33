// Stands in for the ByteDance app downloader's o2 install-guide handler (oppo plan 2): the ROM's file manager.
package handler;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.cd.b;

public class O2Handler extends VersionHandler {
    public O2Handler(Context context, b settings, String path) {
        super(context, settings, path);
    }

    @Override
    protected Intent intent() {
        return fileManager("com.coloros.filemanager");
    }
}
