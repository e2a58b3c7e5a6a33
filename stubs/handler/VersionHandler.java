// Stands in for the ByteDance app downloader's install-guide handlers (one per ROM plan): each names the screen
// that opens a downloaded package on that ROM, and is supported when this device has that screen.
package handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

import java.io.File;

public abstract class VersionHandler {
    protected final Context context;
    protected final b settings;
    protected final String path;

    protected VersionHandler(Context context, b settings, String path) {
        this.context = context;
        this.settings = settings;
        this.path = path;
    }

    /** The intent of this plan, or null when it has none. */
    protected abstract Intent intent();

    public boolean isSupported() {
        Intent intent = intent();
        return intent != null && context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    /** Views the file at path in the given file manager package. */
    protected Intent fileManager(String pkg) {
        return new Intent(Intent.ACTION_VIEW).setPackage(pkg).setData(Uri.fromFile(new File(path)));
    }
}
