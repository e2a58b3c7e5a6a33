// Stands in for the ByteDance app downloader's custom install-guide handler: the intent (action, package) comes
// from the plan's extra object.
package handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

import java.io.File;

public class CustomHandler extends VersionHandler {
    private final JSONObject extra;

    public CustomHandler(Context context, b settings, String path, JSONObject extra) {
        super(context, settings, path);
        this.extra = extra;
    }

    @Override
    protected Intent intent() {
        if (extra == null || TextUtils.isEmpty(extra.optString("action"))) {
            return null;
        }
        Intent intent = new Intent(extra.optString("action")).setData(Uri.fromFile(new File(path)));
        String pkg = extra.optString("package");
        return TextUtils.isEmpty(pkg) ? intent : intent.setPackage(pkg);
    }
}
