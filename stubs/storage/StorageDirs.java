// Stands in for APM Insight's storage-folder helper: the SDK's root folder is the app's files folder.
package storage;

import android.content.Context;

import java.io.File;

public class StorageDirs {
    public static File getRootDir(Context context) {
        return context.getFilesDir();
    }
}
